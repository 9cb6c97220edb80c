/*
 * Stand-in for the Google Mobile Ads SDK's banner size (not served here, not rebuilt): the banner's
 * height in dp; the stand-in box takes its container's width.
 */
package com.google.android.gms.ads;

public final class AdSize {

	/**
	 * The stub keeps only the height; the SDK's BANNER is 320 by 50 dp.
	 */
	public static final AdSize BANNER = new AdSize(50);

	private final int height;

	private AdSize(int height) {
		this.height = height;
	}

	public int getHeight() {
		return height;
	}
}
