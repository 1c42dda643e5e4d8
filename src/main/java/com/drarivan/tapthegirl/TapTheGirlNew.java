/*
 * Hosts a Cocos2d-x game activity and puts AdMob banner and interstitial ads and AdBuddiz ads on
 * screen when its public methods are called. onCreate loads nothing itself but registers an
 * NDKReciever with AndroidNDKHelper, caches AdBuddiz ads and creates the interstitial object.
 * startAdmob, loadLeadbolt, displayInterstitial and showAdbudiz then each trigger one kind of ad.
 * loadLeadbolt and displayInterstitial share the interstitial field, so they must run after
 * onCreate has set it.
 */
package com.drarivan.tapthegirl;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.purplebrain.adbuddiz.sdk.AdBuddiz;

import org.cocos2dx.lib.Cocos2dxActivity;

public class TapTheGirlNew extends Cocos2dxActivity {

	private AdView adView;
	float y;
	LinearLayout adLayout;
	InterstitialAd interstitial;

	static Context app_context;
	
	static {
        // Loads the native game library when the class is first loaded, before any activity code
        // runs.
        System.loadLibrary("cocos2dcpp");
}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		crossCom = new NDKReciever(this);
		AndroidNDKHelper.SetNDKReciever(crossCom);

		AdBuddiz.setPublisherKey("YOUR_ADBUDDIZ_PUBLISHER_KEY");
		AdBuddiz.cacheAds(this);
		interstitial = new InterstitialAd(this);
		/*
		 * Enter the interstitial ID which you get from Admob once you create
		 * on.
		 */
		interstitial.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_UNIT_ID");
		Log.d("OK", "onCreate Call");
	}

	void complain(String message) {
		alert("Error: " + message);
	}

	void alert(String message) {
		AlertDialog.Builder bld = new AlertDialog.Builder(this);
		bld.setMessage(message);
		bld.setNeutralButton("OK", null);

		AlertDialog dlg = bld.create();
		dlg.show();
	}

	/** Called when the activity is about to become visible. */
	@Override
	protected void onStart() {
		super.onStart();

	}

	/** Called when the activity has become visible. */
	@Override
	protected void onResume() {
		super.onResume();

		// Static, so it holds whichever instance of this activity resumed most recently.
		app_context = this;

	}

	NDKReciever crossCom;

	public void startIntrestritial() {
		Log.d("OK", "Received ad chartboost");
	}

	public void startAdmob() {

		try {
			Log.v("log", "LoadAdMob Called");

			adLayout = new LinearLayout(this);
			int widthPixels = getWindowManager().getDefaultDisplay().getWidth();

			int screenHeight = getWindowManager().getDefaultDisplay()
					.getHeight();

			// Scales a 90-pixel height from the 960-pixel reference to this display; see getY for
			// a worked value.
			int adHeightTemp = (int) getY(90);

			// The layout is sized to the full screen minus that scaled height and pinned to the
			// top, and the banner goes inside it.
			FrameLayout.LayoutParams adLayoutParam = new FrameLayout.LayoutParams(
					widthPixels, screenHeight - adHeightTemp);

			adLayoutParam.gravity = Gravity.TOP;
			adLayoutParam.leftMargin = 0;
			addContentView(adLayout, adLayoutParam);

			adView = new AdView(this);
			adView.setAdSize(AdSize.BANNER);
			adView.setAdUnitId("YOUR_ADMOB_BANNER_UNIT_ID");

			adLayout.setVisibility(View.VISIBLE);
			adLayout.addView(adView);

			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
			Log.v("log", "AdMob Load : ANDROID");

		} catch (Exception e) {
			Log.v("log", "AdMob Not Load : ANDROID");
			e.printStackTrace();
		}
	}

	// Scales a height given for a 960-pixel-high reference screen to this display.
	public float getY(float referenceHeight) {

		// For 90 this gives 9.375 percent, which on a 1920-pixel-high display yields 180 pixels.
		y = (referenceHeight / 960) * 100;

		float deviceHeight = (y / 100)
				* getWindowManager().getDefaultDisplay().getHeight();

		return deviceHeight;

	}

	public void loadLeadbolt() {

		AdRequest adRequest = new AdRequest.Builder().build();
		Log.d("OK", "Received ad interstitial");

		// The listener is set before loadAd so the ad is shown as soon as it loads; each call
		// replaces the listener and requests a new ad.
		interstitial.setAdListener(new AdListener() {
			public void onAdLoaded() {
				interstitial.show();
			}
		});
		interstitial.loadAd(adRequest);
	}

	public void showAdbudiz() {
		Log.d("OK", "Received ad Adbudiz");
		AdBuddiz.showAd(this);
	}

	public void displayInterstitial() {
		// If Ads are loaded, show Interstitial else show nothing.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

}
