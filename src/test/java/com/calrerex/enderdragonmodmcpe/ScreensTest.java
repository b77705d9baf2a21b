/*
 * Drives the app's three activities under Robolectric and checks what they do through view
 * visibility, started intents, and the messages the ad SDK classes log under the "MobileCore" and
 * "StartApp" tags. Each test builds its activities fresh. ShadowLog is cleared just before the
 * action under test, so only that action's log lines are compared. The log helper turns one tag's
 * entries into a plain message list for exact or membership checks.
 */
package com.calrerex.enderdragonmodmcpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The user's path through the three screens, checked through the ad stand-ins' log lines.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	@Test
	public void launcherIntentStartsModz() {
		Context context = RuntimeEnvironment.getApplication();
		// Resolves the manifest's launcher entry for this package, so the next assertion fails if
		// another activity is marked as the entry point.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(Modz.class.getName(), launch.getComponent().getClassName());
		Robolectric.buildActivity(Modz.class, launch).setup();
		// setup() runs create, start and resume, so the app-start interstitial must already be
		// logged by then.
		assertTrue(log("MobileCore").contains("showInterstitial APP_START"));
	}

	@Test
	public void menuButtonsOpenTheirScreenAndShowThenLoadAnAd() {
		Modz modz = Robolectric.buildActivity(Modz.class).setup().get();
		// buttons and screens are parallel arrays: index 0 pairs emd with EnderDrag, index 1 pairs
		// dmb with DragonBike.
		int[] buttons = { R.id.emd, R.id.dmb };
		Class<?>[] screens = { EnderDrag.class, DragonBike.class };
		for (int i = 0; i < buttons.length; i++) {
			// Cleared on each pass so the StartApp list holds only this click's calls, expected
			// exactly as showAd then loadAd.
			ShadowLog.clear();
			modz.findViewById(buttons[i]).performClick();
			assertEquals(screens[i].getName(), shadowOf(modz).getNextStartedActivity().getComponent().getClassName());
			assertEquals(Arrays.asList("showAd", "loadAd"), log("StartApp"));
		}
	}

	@Test
	public void enderDragButtonRevealsImage() {
		assertClickRevealsImage(Robolectric.buildActivity(EnderDrag.class).setup().get(), R.id.edm_i);
	}

	@Test
	public void dragonBikeButtonRevealsImageAndProgressBar() {
		Activity dragonBike = Robolectric.buildActivity(DragonBike.class).setup().get();
		View progress = dragonBike.findViewById(R.id.progressBar1);
		assertEquals(View.GONE, progress.getVisibility());
		assertClickRevealsImage(dragonBike, R.id.dbm_i);
		assertEquals(View.VISIBLE, progress.getVisibility());
	}

	@Test
	public void leavingAScreenReachesBothAdSdks() {
		for (Class<? extends Activity> screen : Arrays.asList(Modz.class, EnderDrag.class, DragonBike.class)) {
			// ShadowLog is cleared after setup, so the lines logged while creating the screen are
			// dropped before the lifecycle calls.
			ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
			ShadowLog.clear();
			// The exact list compared below also proves that no other StartApp call happens
			// between pause, resume and back.
			controller.pause().resume();
			controller.get().onBackPressed();
			assertEquals(Arrays.asList("onPause", "onResume", "onBackPressed"), log("StartApp"));
			assertTrue(log("MobileCore").contains("hideStickee"));
			assertTrue(controller.get().isFinishing());
		}
	}

	/**
	 * Checks that imageView2 starts hidden, then that one click hides the button and shows the
	 * image with a drawable set.
	 */
	private static void assertClickRevealsImage(Activity screen, int buttonId) {
		View button = screen.findViewById(buttonId);
		ImageView image = screen.findViewById(R.id.imageView2);
		assertEquals(View.GONE, image.getVisibility());
		ShadowLog.clear();
		button.performClick();
		assertEquals(View.INVISIBLE, button.getVisibility());
		assertEquals(View.VISIBLE, image.getVisibility());
		assertNotNull(image.getDrawable());
		// One click asks for one ad: no ready stickee here, so a single interstitial.
		assertEquals(1, Collections.frequency(log("MobileCore"), "showInterstitial BUTTON_CLICK"));
	}

	/**
	 * Keeps only the message text, in logged order; a tag that never logged gives an empty list.
	 */
	private static List<String> log(String tag) {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}
}
