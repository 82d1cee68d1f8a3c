/*
 * Responds to a tense chosen in the help screen. It records the tense, picks endings via
 * chooseEnding and rebuilds the table from the tense and ending spinners. The step is skipped when
 * the tense matches shownTense.
 */
package com.caldalor.verbugafr;

import android.view.View;
import android.widget.AdapterView;

/* package */class HelpSelectListener implements AdapterView.OnItemSelectedListener {

	final HelpActivity activity;
	
	HelpSelectListener(final HelpActivity act) {
		this.activity = act;
	}
	
	@Override
	public void onItemSelected(final AdapterView<?> parent, 
								final View selectedItemView, 
								final int position, 
								final long id) {
		final String selectedTense = (String) this.activity.tempsSpinner.getSelectedItem();
		// shownTense is set before chooseEnding, so a repeat event for the same tense is ignored.
		if( !selectedTense.equals(this.activity.shownTense) ) {
			this.activity.shownTense = selectedTense;
			if( this.activity.firstTenseChange ) {
				// firstTenseChange lets helpVerb be passed only on the first tense change. Every later
				// change passes null instead.
				this.activity.chooseEnding(selectedTense, this.activity.helpVerb, this.activity.bonusVerb );
				this.activity.firstTenseChange = false;
			} else {
				this.activity.chooseEnding(selectedTense, null, this.activity.bonusVerb );
			}
			// Runs after chooseEnding, so the ending spinner position read here reflects any
			// change chooseEnding made.
			this.activity.populateTable((String) this.activity.tempsSpinner.getSelectedItem(),
										this.activity.endingSpinner.getSelectedItemPosition() );
		}	
	}

	@Override
	public void onNothingSelected(final AdapterView<?> parent) {}

}
