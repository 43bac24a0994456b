/*
 * Robolectric test that starting Splash shows one interstitial ad, then, after a wait, finishes
 * Splash and starts MainActivity.
 */
package com.prilano.busticketonline;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
	@Test
	public void showsTheAdThenTheMainScreen() throws Exception {
		Splash splash = Robolectric.setupActivity(Splash.class);
		// The stub's static counter records show() calls, so this expects exactly one.
		assertEquals(1, com.google.ads.InterstitialAd.shown);
		Thread.sleep(3000);
		assertTrue(splash.isFinishing());
		assertEquals(MainActivity.class.getName(), Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}
}
