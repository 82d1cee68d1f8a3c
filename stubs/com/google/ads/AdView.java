// Stand-in for the Google AdMob SDK's AdView: a View that shows and loads nothing.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {

	/**
	 * The size and publisher id are ignored.
	 */
	public AdView(Activity activity, AdSize size, String publisherId) {
		super(activity);
	}

	// It shows nothing, so it takes no room: a wrapped View would fill the space left in its layout.
	@Override
	protected void onMeasure(int widthSpec, int heightSpec) {
		setMeasuredDimension(0, 0);
	}

	/**
	 * Sends no request and shows nothing, unlike the AdMob SDK, which fetches and displays an ad.
	 */
	public void loadAd(AdRequest request) {
	}

	public void stopLoading() {
	}

	public void destroy() {
	}
}
