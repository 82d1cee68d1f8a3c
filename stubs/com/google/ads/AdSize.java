// Stand-in for the Google AdMob SDK's AdSize: the two banner sizes, as plain markers.
package com.google.ads;

public class AdSize {

	/**
	 * These sizes carry no width or height, unlike the AdMob SDK's sizes.
	 */
	public static final AdSize BANNER = new AdSize(), IAB_BANNER = new AdSize();
}
