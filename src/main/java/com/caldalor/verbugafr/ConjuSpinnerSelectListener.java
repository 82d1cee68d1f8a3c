/*
 * Reacts to a new tense in the spinner by re-showing a conjugation. It picks the typed verb if
 * known, otherwise the current verb if known, and stores the tense as defaultTense.
 */
package com.caldalor.verbugafr;

import android.view.View;
import android.widget.AdapterView;

/* package */class ConjuSpinnerSelectListener implements
		AdapterView.OnItemSelectedListener {
	final ConjuActivity activity;


	ConjuSpinnerSelectListener(final ConjuActivity act) {
		this.activity = act;
	}

	@Override
	public void onItemSelected(final AdapterView<?> parent, //
			final View selectedItemView, final int position, final long id) {
		String verb;
		// Selecting the same tense as defaultTense does nothing, so a repeated selection event
		// causes no redraw.
		if (!activity.defaultTense.equals(activity.tenseSpinner
				.getSelectedItem())) {
			verb = activity.verbInput.getText().toString();
			// If neither the typed text nor currentVerb is a known verb, verb becomes null and
			// nothing is shown.
			if ((verb == null) || !activity.isKnownVerb(verb)) {
				if ((activity.currentVerb == null)
						|| !activity.isKnownVerb(activity.currentVerb))
					verb = null;
				else
					verb = activity.currentVerb;
			}
			if (verb != null) {
				final String selectedTense = (String) activity.tenseSpinner.getSelectedItem();
				if (selectedTense instanceof String)
					activity.showConjugation(verb, selectedTense);
			}
			// Updated even when no verb was shown, so the next event compares against this tense.
			activity.defaultTense = (String) activity.tenseSpinner
					.getSelectedItem();
		}
	}

	@Override
	public void onNothingSelected(final AdapterView<?> parent) {
	}

}
