/*
 * Passes each call from the native side to the TapTheGirlNew activity, using runOnUiThread so
 * every activity method runs on the UI thread. Only complain reads its JSON argument; the other
 * methods ignore theirs.
 */
package com.drarivan.tapthegirl;

import org.json.JSONObject;

public class NDKReciever {

	TapTheGirlNew activity;

	public NDKReciever(TapTheGirlNew activity) {
		this.activity = activity;
	}

	public void startAdmob(JSONObject parameters) {
		activity.runOnUiThread(activity::startAdmob);
	}

	public void startIntrestritial(JSONObject parameters) {
		activity.runOnUiThread(activity::startIntrestritial);
	}

	public void loadLeadbolt(JSONObject parameters) {
		activity.runOnUiThread(activity::loadLeadbolt);
	}

	public void displayInterstitial(JSONObject parameters) {
		activity.runOnUiThread(activity::displayInterstitial);
	}

	public void showAdbudiz(JSONObject parameters) {
		activity.runOnUiThread(activity::showAdbudiz);
	}

	public void complain(JSONObject parameters) {
		// optString does not throw when the "message" key is absent, unlike getString.
		activity.runOnUiThread(() -> activity.complain(parameters.optString("message")));
	}
}
