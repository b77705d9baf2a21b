/*
 * Stand-in for the MobileCore ad SDK. There is no ad server here, so no ad ever loads: the
 * stickee queries answer false, nothing is drawn, and each call writes one log line.
 */
package com.ironsource.mobilcore;

import android.app.Activity;
import android.util.Log;

public class MobileCore {
	public enum LOG_TYPE { DEBUG }
	public enum AD_UNITS { STICKEEZ, INTERSTITIAL }
	public enum AD_UNIT_SHOW_TRIGGER { APP_START, BUTTON_CLICK }

	private static final String TAG = "MobileCore";

	public static void init(Activity activity, String devHash, LOG_TYPE logType, AD_UNITS... adUnits) {
		Log.d(TAG, "init");
	}
	public static void showInterstitial(Activity activity, AD_UNIT_SHOW_TRIGGER trigger, Object callback) {
		Log.d(TAG, "showInterstitial " + trigger);
	}
	public static boolean isStickeeReady() {
		Log.d(TAG, "isStickeeReady");
		return false;
	}
	public static boolean isStickeeShowing() {
		Log.d(TAG, "isStickeeShowing");
		return false;
	}
	public static boolean isStickeeShowingOffers() {
		Log.d(TAG, "isStickeeShowingOffers");
		return false;
	}
	public static void showStickee(Activity activity) {
		Log.d(TAG, "showStickee");
	}
	public static void hideStickee() {
		Log.d(TAG, "hideStickee");
	}
}
