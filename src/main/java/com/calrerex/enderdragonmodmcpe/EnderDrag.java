/*
 * Shows a page whose single button, once tapped, hides itself, reveals a hidden image and brings
 * up a MobileCore ad, like the DragonBike page but without a progress bar. StartApp and MobileCore
 * are set up in onCreate. The StartApp ad object is then passed the pause, resume and back events.
 */
package com.calrerex.enderdragonmodmcpe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.ironsource.mobilcore.MobileCore;
import com.ironsource.mobilcore.MobileCore.AD_UNITS;
import com.ironsource.mobilcore.MobileCore.AD_UNIT_SHOW_TRIGGER;
import com.ironsource.mobilcore.MobileCore.LOG_TYPE;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class EnderDrag extends Activity {
	private final String DEV_HASH = "YOUR_MOBILECORE_DEV_HASH";
	private StartAppAd startAppAd = new StartAppAd(this);
	private Activity mActivity;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		StartAppAd.showSlider(this);
		setContentView(R.layout.activity_ender_drag);
		mActivity = this;
	      MobileCore.init(mActivity, DEV_HASH, LOG_TYPE.DEBUG, AD_UNITS.STICKEEZ, AD_UNITS.INTERSTITIAL);	
	        // The click is the only place this image becomes visible.
	        final ImageView imgv2 = findViewById(R.id.imageView2);
	        imgv2.setVisibility(View.GONE);
	        
	        final Button btn2 = findViewById(R.id.edm_i);
	        btn2.setOnClickListener(new View.OnClickListener() {
	  			public void onClick(View v) {
	  				// An invisible button takes no touches, so the ad choice below runs at most
	  				// once per creation of this page.
	  				btn2.setVisibility(View.INVISIBLE);
	  				imgv2.setVisibility(View.VISIBLE);
	  			     // If no stickee is ready, either of the other branches shows the
	  			     // interstitial.
	  			     if (MobileCore.isStickeeReady()) {
	  			            MobileCore.showStickee(mActivity);
	  			     } else if (!MobileCore.isStickeeShowing() && !MobileCore.isStickeeShowingOffers()){
	  			            MobileCore.showInterstitial(mActivity, AD_UNIT_SHOW_TRIGGER.BUTTON_CLICK, null);
	  			     }else{
	  			    	 MobileCore.showInterstitial(mActivity, AD_UNIT_SHOW_TRIGGER.BUTTON_CLICK, null);
	  			     }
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
		// StartApp and the stickee are handled first, because super then finishes the activity.
		startAppAd.onBackPressed();
		MobileCore.hideStickee();
		super.onBackPressed();
	}

}
