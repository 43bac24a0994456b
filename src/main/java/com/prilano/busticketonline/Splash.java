/*
 * Shows the splash layout for two seconds on a background thread and then opens MainActivity,
 * while an interstitial ad loads at the same time. The ad is shown through the listener callback
 * if it arrives while the activity is running.
 */
package com.prilano.busticketonline;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

public class Splash extends Activity implements AdListener{
	private InterstitialAd interstitialAds=null;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		interstitialAds = new InterstitialAd(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		// The listener must be attached before loadAd runs, so that onReceiveAd can show the ad.
		interstitialAds.setAdListener(this);
		// Shows the splash for two seconds, then moves on to the main screen
		Thread splashThread=new Thread(){
			@Override
			public void run(){
				
				try{
					// An interruption is swallowed, and finally still runs, so the main screen
					// opens early rather than not at all.
					sleep(2000);
				}
				catch(Exception e){}
				finally{
					// Opens the main screen unless Back closed the splash;
					// finishing keeps Back from returning here.
					if(!isFinishing()){
						finish();
						startActivity(new Intent(Splash.this, MainActivity.class));
					}
				}
				
			}
		};
		splashThread.start();
		AdRequest adr = new AdRequest();
        adr.addTestDevice("5554");
        interstitialAds.loadAd(adr);
		
	}
	/**
	 * The other ad callbacks do nothing.
	 */
	@Override
	public void onDismissScreen(Ad ad) {
		
	}
	@Override
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode error) {
		
	}
	@Override
	public void onLeaveApplication(Ad ad) {
		
	}
	@Override
	public void onPresentScreen(Ad ad) {
		
	}
	@Override
	public void onReceiveAd(Ad ad) {
		// The show call is made only when isReady confirms the ad has loaded.
		if (interstitialAds.isReady()) {
            interstitialAds.show();
        }
	}
	
}
