/*
 * Stand-in for the Google Mobile Ads SDK's interstitial ad, which is not served here and is not rebuilt.
 * It fetches nothing: loadAd makes it loaded at once; show logs the ad unit it stands for, uses the ad
 * up and closes it at once.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

	private String adUnitId;
	private AdListener adListener;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest request) {
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	/**
	 * Here loadAd and show finish at once; in the SDK, both finish later.
	 */
	public void show() {
		if (!loaded) return;
		loaded = false;
		Log.i("InterstitialAd", "shown: " + adUnitId);
		if (adListener != null) adListener.onAdClosed();
	}
}
