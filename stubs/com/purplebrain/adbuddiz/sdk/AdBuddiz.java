// Stand-in for the AdBuddiz SDK.
package com.purplebrain.adbuddiz.sdk;

import android.app.Activity;
import android.util.Log;

public class AdBuddiz {

	public static void setPublisherKey(String key) {
	}

	public static void cacheAds(Activity activity) {
	}

	/**
	 * Only logs and shows no ad; cacheAds likewise fetches nothing, unlike the SDK.
	 */
	public static void showAd(Activity activity) {
		Log.d("AdBuddiz", "Ad shown");
	}
}
