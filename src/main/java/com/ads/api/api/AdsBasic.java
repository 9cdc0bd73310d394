/*
 * Declares only abstract methods, with no state or bodies; a subclass supplies ad IDs, config URLs
 * and values, event sending, and a refresh step, which the test calls before expecting fetched
 * URLs.
 */
package com.ads.api.api;

import android.content.Context;

public abstract class AdsBasic {

	public abstract String getAdmobIId();

	public abstract String getAdmobBId();

	public abstract String getUmengDataConfigUrl();

	public abstract String getUmengDataFirstUrl();

	public abstract String getUmengDataExitUrl();

	public abstract String getUmengVlaue(Context context, String key);

	public abstract void sendEventMessage(Context context, String eventName, String text);

	public abstract void updateData(Context context);

	public abstract String getImaginecnDataDefUrl(int code);

	public abstract boolean getOpenAd();

	public abstract String getLevelId();

	public abstract String getInmobiBId();
}
