/*
 * When run, hides the soft keyboard attached to the window of the activity's verbInput field,
 * through the system input method service.
 */
package com.caldalor.verbugafr;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

/* package */class ConjuHideKeyboardRunnable implements Runnable {

	final ConjuActivity activity;


	ConjuHideKeyboardRunnable(final ConjuActivity act) {
		this.activity = act;
	}

	@Override
	public void run() {
		final InputMethodManager imm = (InputMethodManager) activity
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		// Does nothing if the input method service is unavailable.
		if (imm != null)
			imm.hideSoftInputFromWindow(activity.verbInput.getWindowToken(), 0);
	}

}
