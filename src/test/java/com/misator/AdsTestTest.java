/*
 * Runs under Robolectric, so SharedPreferences and Log work on the JVM; both tests check an
 * AdsTest built on the application Context.
 */
package com.misator;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.ads.api.api.AdsBasic;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsTestTest {

	Context context = RuntimeEnvironment.getApplication();
	AdsBasic ads = new AdsTest(context);

	@Test
	public void updateDataFetchesOnlineParameters() {
		assertEquals("", ads.getUmengDataConfigUrl());
		// commit writes synchronously, so config_url is stored before updateData runs.
		context.getSharedPreferences("umeng_server", Context.MODE_PRIVATE).edit().putString("config_url", "http://c").commit();
		ads.updateData(context);
		assertEquals("http://c", ads.getUmengDataConfigUrl());
		// Only config_url was stored, so the exit URL stays empty.
		assertEquals("", ads.getUmengDataExitUrl());
	}

	@Test
	public void sendEventMessageLogsEvent() {
		ads.sendEventMessage(context, "RANK", "12");
		// ShadowLog captures Log calls, and onEvent here logs "eventName: label" under this tag.
		assertEquals("RANK: 12", ShadowLog.getLogsForTag("MobclickAgent").get(0).msg);
	}
}
