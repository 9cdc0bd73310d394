/*
 * Answers the AdsBasic base class's getters with fixed ad and leaderboard ids, or with online
 * config values read through MobclickAgent. The three URL getters use the Context saved at
 * construction; methods taking a Context use the caller's.
 */
package com.misator;

import android.content.Context;

import com.ads.api.api.AdsBasic;
import com.umeng.analytics.MobclickAgent;

public class AdsTest extends AdsBasic {
	
	public static final String ADMOB_BANNER_ID = "YOUR_ADMOB_BANNER_ID";
	public static final String ADMOB_INTERSTITIAL_ID = "YOUR_ADMOB_INTERSTITIAL_ID";
	
	/**
	 * Keys for the online config lookups; as non-final statics, changing one affects every
	 * instance.
	 */
	public static String KEY_CONFIG = "config_url";
	public static String KEY_FIRST = "first_url";
	public static String KEY_EXIT = "exit_url";
	
	public static String EVENT_NAME_RANK = "RANK";
    
	public static String GOOGLEGAME_LEADERBOARD_ID_LEVEL = "YOUR_LEADERBOARD_ID";
	
	/**
	 * Set only by the constructor, so the URL getters need a non-null context passed in.
	 */
	Context mContext;
	
	public AdsTest(Context context) {
		mContext = context;
	}

	@Override
	public String getAdmobIId() {
		return ADMOB_INTERSTITIAL_ID;
	}

	@Override
	public String getAdmobBId() {
		return ADMOB_BANNER_ID;
	}

	@Override
	public String getUmengDataConfigUrl() {
		return MobclickAgent.getConfigParams(mContext, KEY_CONFIG);
	}

	@Override
	public String getUmengDataFirstUrl() {
		return MobclickAgent.getConfigParams(mContext, KEY_FIRST);
	}

	@Override
	public String getUmengDataExitUrl() {
		return MobclickAgent.getConfigParams(mContext, KEY_EXIT);
	}
	

	@Override
	public String getUmengVlaue(Context context, String key) {
		return MobclickAgent.getConfigParams(context, key);
	}

	@Override
	public void sendEventMessage(Context context, String eventName, String text) {
		MobclickAgent.onEvent(context, eventName, text);
	}

	@Override
	public void updateData(Context context) {
		// Refreshes the online parameters that the getConfigParams lookups above read.
		MobclickAgent.updateOnlineConfig(context);
	}
	 


	@Override
	public String getImaginecnDataDefUrl(int code) {
		return null;
	}
 
	@Override
	public boolean getOpenAd() {
		return true;
	}
	@Override
	public String getLevelId() {
		return GOOGLEGAME_LEADERBOARD_ID_LEVEL;
	}
	/**
	 * Returns an empty string, whereas getImaginecnDataDefUrl returns null.
	 */
	@Override
	public String getInmobiBId() {
		return "";
	}
 
}
