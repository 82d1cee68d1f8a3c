/*
 * Forwards each ViewPager page selection to the activity given at construction, which invalidates
 * its options menu so it is rebuilt for the new page; scrolling and scroll-state events are
 * ignored.
 */
package com.caldalor.verbugafr;

import android.support.v4.view.ViewPager;

class PageChangeListener implements ViewPager.OnPageChangeListener {

	final VtoViewPagerActivity activity;
	
	PageChangeListener(VtoViewPagerActivity activity) {
		this.activity = activity;
	
	}
	@Override
	public void onPageSelected(int position) {
		activity.invalidateOptionsMenu();
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

		
	}

	@Override
	public void onPageScrollStateChanged(int state) {
		
	}	
	
}
