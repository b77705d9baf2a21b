/*
 * Acts as a menu. On creation it starts both ad SDKs and shows a MobileCore interstitial at once.
 * Two buttons then open the EnderDrag and DragonBike pages. Each click starts its page, shows a
 * StartApp ad and loads another. This activity also forwards pause, resume and back events to the
 * same StartAppAd.
 */
package com.calrerex.enderdragonmodmcpe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.ironsource.mobilcore.MobileCore;
import com.ironsource.mobilcore.MobileCore.AD_UNITS;
import com.ironsource.mobilcore.MobileCore.AD_UNIT_SHOW_TRIGGER;
import com.ironsource.mobilcore.MobileCore.LOG_TYPE;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Modz extends Activity {
	private final String DEV_HASH = "YOUR_MOBILECORE_DEV_HASH";
	private StartAppAd startAppAd = new StartAppAd(this);
	private Activity mActivity;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		StartAppAd.showSlider(this);
		setContentView(R.layout.activity_modz);
		 mActivity = this;
	      MobileCore.init(mActivity, DEV_HASH, LOG_TYPE.DEBUG, AD_UNITS.STICKEEZ, AD_UNITS.INTERSTITIAL);	
	      // Shown on each creation of this menu rather than on a click, hence the APP_START
	      // trigger instead of BUTTON_CLICK.
	      MobileCore.showInterstitial(mActivity, AD_UNIT_SHOW_TRIGGER.APP_START, null);
		// --- Deklarasio button ---

		// Ender drag
		Button edm = findViewById(R.id.emd);
		edm.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Perintah intent ( to = Modz.this, where = EnderDrag.class)
				Intent myIntent = new Intent(Modz.this, EnderDrag.class);
				// start Dekalrasi activity = EnderDrag
				Modz.this.startActivity(myIntent);
				// showAd runs after the page has been started. loadAd then fetches a new ad so the
				// next click has one ready.
				startAppAd.showAd();
				startAppAd.loadAd();
			}
		});

		// Dragonbike
		Button dbm = findViewById(R.id.dmb);
		dbm.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Perintah intent ( dari = Modz.this, ke= Dragonbike.class)
				Intent myIntent = new Intent(Modz.this, DragonBike.class);
				// start Dekalrasi activity = Dragonbike
				Modz.this.startActivity(myIntent);
				// Same show-then-load order as the other button, using the one shared startAppAd
				// field.
				startAppAd.showAd();
				startAppAd.loadAd();
			}
		});
	}
	

	public void onPause() {
		super.onPause();
		startAppAd.onPause();
	}
	public void onResume() {
		super.onResume();
		startAppAd.onResume();
	}
	public void onBackPressed() {
		startAppAd.onBackPressed();
		// Any stickee left from this menu is hidden before super finishes the activity.
		MobileCore.hideStickee();
		super.onBackPressed();
	}

}
