// Stand-in for the Google AdMob SDK's AdRequest: an ad request that carries nothing.
package com.google.ads;

public class AdRequest {

	public static final String TEST_EMULATOR = "TEST_EMULATOR";

	/**
	 * The device is ignored here, unlike the AdMob SDK, which records it for test ads.
	 */
	public AdRequest addTestDevice(String device) {
		return this;
	}
}
