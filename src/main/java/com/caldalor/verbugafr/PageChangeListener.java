package com.caldalor.verbugafr;

import android.support.v4.view.bf;

class PageChangeListener implements bf {

	final VtoViewPagerActivity activity;
	
	PageChangeListener(VtoViewPagerActivity activity) {
		this.activity = activity;
	
	}
	/**
	 * Invalidates the activity's options menu on this callback; the other two callbacks do
	 * nothing.
	 */
	@Override
	public void a(int position) {
		activity.invalidateOptionsMenu();
	}

	@Override
	public void a(int position, float positionOffset, int positionOffsetPixels) {

		
	}

	@Override
	public void b(int state) {
		
	}	
	
}
