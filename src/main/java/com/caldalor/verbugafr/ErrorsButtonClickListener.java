/*
 * Forwards every click to ErrorsList.openExercises, passing the clicked view along.
 */
package com.caldalor.verbugafr;

import android.view.View;

/* package */class ErrorsButtonClickListener implements View.OnClickListener {
	final ErrorsList list;
	ErrorsButtonClickListener(final ErrorsList list) { this.list = list;}	
	@Override
	public void onClick(final View btn) {
		list.openExercises(btn);
	}
}
