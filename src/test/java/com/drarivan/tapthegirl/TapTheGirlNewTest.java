/*
 * Robolectric tests that call the activity by method name through
 * AndroidNDKHelper.receiveCppMessage. They check the results through captured log lines, the view
 * tree and the latest dialog, which the stub ad SDKs produce.
 */
package com.drarivan.tapthegirl;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.google.android.gms.ads.AdView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TapTheGirlNewTest {

	/**
	 * setup() runs create, start and resume, after which the starts test expects the receiver and
	 * app_context to be set.
	 */
	TapTheGirlNew activity = Robolectric.buildActivity(TapTheGirlNew.class).setup().get();

	static boolean logged(String message) {
		return ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals(message));
	}

	/**
	 * The stub helper uses reflection to find a public method with this name that takes one
	 * JSONObject, so a misspelt name fails with NoSuchMethodException.
	 */
	static void call(String method, String parameters) throws Exception {
		AndroidNDKHelper.receiveCppMessage(method, new JSONObject(parameters));
	}

	@Test
	public void starts() {
		assertSame(activity.crossCom, AndroidNDKHelper.receiver);
		assertSame(activity, TapTheGirlNew.app_context);
	}

	@Test
	public void banner() throws Exception {
		call("startAdmob", "{}");
		assertSame(activity.findViewById(android.R.id.content), activity.adLayout.getParent());
		assertTrue(activity.adLayout.getChildAt(0) instanceof AdView);
		// A positive height means an explicit pixel height, because the MATCH_PARENT and
		// WRAP_CONTENT constants are negative.
		assertTrue(activity.adLayout.getLayoutParams().height > 0);
		assertTrue(logged("AdMob Load : ANDROID"));
	}

	@Test
	public void interstitial() throws Exception {
		call("displayInterstitial", "{}");
		assertFalse(logged("Interstitial shown"));
		call("loadLeadbolt", "{}");
		// The stub's loadAd only posts its work, so idling the main looper is what sets loaded and
		// fires onAdLoaded, which must then show the ad.
		shadowOf(activity.getMainLooper()).idle();
		assertTrue(logged("Interstitial shown"));
	}

	@Test
	public void adBuddizAndChartboost() throws Exception {
		call("showAdbudiz", "{}");
		assertTrue(logged("Ad shown"));
		call("startIntrestritial", "{}");
		assertTrue(logged("Received ad chartboost"));
	}

	@Test
	public void complain() throws Exception {
		call("complain", "{\"message\":\"no sound\"}");
		assertEquals("Error: no sound", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
	}

	@Test
	@Config(qualifiers = "h1920dp")
	public void getY() {
		// With a delta of 0 the result must equal 180 exactly.
		assertEquals(180, activity.getY(90), 0);
	}
}
