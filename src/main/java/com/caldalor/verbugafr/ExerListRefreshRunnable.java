/*
 * When run, tells the exercise list adapter that its data changed, so the list view redraws its
 * rows.
 */
package com.caldalor.verbugafr;

/* package */class ExerListRefreshRunnable implements Runnable {
	final ExerListActivity activity;

	ExerListRefreshRunnable(final ExerListActivity act) {
		this.activity = act;
	}

	@Override
	public void run() {
		this.activity.exerAdapter.notifyDataSetChanged();
	}

}
