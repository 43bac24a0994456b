// AdMob SDK stand-in.
package com.google.ads;

public class InterstitialAd implements Ad {
	public static int shown;
	private AdListener listener;
	private boolean ready;
	public InterstitialAd(android.app.Activity activity, String adUnitId) {
	}
	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}
	public void loadAd(AdRequest request) {
		ready = true;
		listener.onReceiveAd(this);
	}
	public boolean isReady() {
		return ready;
	}
	public void show() {
		// Only counts calls, unlike the SDK, which displays the ad.
		shown++;
	}
}
