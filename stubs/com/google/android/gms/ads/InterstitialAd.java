// Stand-in for AdMob's interstitial.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

public class InterstitialAd {

	private boolean loaded;
	private AdListener listener = new AdListener() {};

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String unitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		// Always succeeds on the next pass of the calling thread's looper, while AdMob's load goes
		// over the network and can fail.
		new Handler().post(() -> {
			loaded = true;
			listener.onAdLoaded();
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	/**
	 * Only logs a line instead of showing a full-screen ad.
	 */
	public void show() {
		if (loaded)
			Log.d("InterstitialAd", "Interstitial shown");
	}
}
