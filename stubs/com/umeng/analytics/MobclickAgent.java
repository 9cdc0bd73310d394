package com.umeng.analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.Map;

/** Stand-in for Umeng's SDK and server: SharedPreferences "umeng_server" play the server, "umeng" the cache. */
public class MobclickAgent {

	public static void updateOnlineConfig(Context context) {
		SharedPreferences.Editor cache = context.getSharedPreferences("umeng", Context.MODE_PRIVATE).edit();
		for (Map.Entry<String, ?> e : context.getSharedPreferences("umeng_server", Context.MODE_PRIVATE).getAll().entrySet()) {
			cache.putString(e.getKey(), String.valueOf(e.getValue()));
		}
		cache.apply();
	}

	public static String getConfigParams(Context context, String key) {
		return context.getSharedPreferences("umeng", Context.MODE_PRIVATE).getString(key, "");
	}

	/**
	 * Only logs here, unlike Umeng's SDK, which records the event for analytics.
	 */
	public static void onEvent(Context context, String eventName, String label) {
		Log.i("MobclickAgent", eventName + ": " + label);
	}
}
