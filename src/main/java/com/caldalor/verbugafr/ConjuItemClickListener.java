/*
 * Handles clicks on a list of verbs. It redraws the conjugation only when the clicked verb or the
 * spinner's tense differs from the activity's current verb and tense.
 */
package com.caldalor.verbugafr;

import android.view.View;
import android.widget.AdapterView;

/* package */class ConjuItemClickListener implements AdapterView.OnItemClickListener {
	final ConjuActivity activity;
	

	ConjuItemClickListener(final ConjuActivity act) {
		this.activity = act;
	}
	
	@Override
	public void onItemClick(final AdapterView<?> parent, final View view,
			final int position, final long id) {
		String verbe;
		final String selectedTense = (String) activity.tenseSpinner.getSelectedItem();
		// Clicking the verb already shown, with the tense unchanged, is ignored.
		if (!parent.getItemAtPosition(position).toString()
				.equals(activity.currentVerb)
				|| !selectedTense.equals(activity.currentTense)) {
			if ((parent.getItemAtPosition(position) == null)
					|| parent.getItemAtPosition(position).toString().equals("")) {
				// An empty item keeps the current verb. If that is "" too, showConjugation
				// receives "".
				if (activity.currentVerb.equals(""))
					verbe = "";
				else
					verbe = activity.currentVerb;
			} else {
				verbe = parent.getItemAtPosition(position).toString();
			}
			activity.showConjugation(verbe,(String) activity.tenseSpinner.getSelectedItem());
		}
	}

}
