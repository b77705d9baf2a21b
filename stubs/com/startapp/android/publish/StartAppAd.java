/*
 * Stand-in for the StartApp ad SDK's ad object. There is no ad server here, so no ad ever loads
 * and nothing is drawn; each call writes one log line.
 */
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class StartAppAd {
	static final String TAG = "StartApp";

	/** Called during the activity's field initialisation: the context is not used. */
	public StartAppAd(Context context) {
	}
	public static void showSlider(Activity activity) {
		Log.d(TAG, "showSlider");
	}
	public void showAd() {
		Log.d(TAG, "showAd");
	}
	public void loadAd() {
		Log.d(TAG, "loadAd");
	}
	public void onPause() {
		Log.d(TAG, "onPause");
	}
	public void onResume() {
		Log.d(TAG, "onResume");
	}
	public void onBackPressed() {
		Log.d(TAG, "onBackPressed");
	}
}
