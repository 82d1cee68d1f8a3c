/*
 * Sets the verb field's autocomplete threshold back to one on every text change, so suggestions
 * appear after the first typed character.
 */
package com.caldalor.verbugafr;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Typing in the verb box opens the dropdown from the first character again; onResume raises the
 * threshold so that setText does not open it.
 */
class VerbTextWatcher implements TextWatcher {

	/**
	 * The activity whose verbInput this watcher adjusts on each change.
	 */
	final ConjuActivity activity;

	VerbTextWatcher(ConjuActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		this.activity.verbInput.setThreshold(1);
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void afterTextChanged(Editable s) {
	}
}
