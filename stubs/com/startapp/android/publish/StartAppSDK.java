/*
 * Stand-in for the StartApp ad SDK's entry point. There is no ad server here; init only writes
 * one log line.
 */
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppSDK {
	public static void init(Context context, String appId, boolean returnAds) {
		Log.d(StartAppAd.TAG, "init");
	}
}
