package com.caldalor.verbugafr;

import android.view.View;
import android.widget.AdapterView;

/* package */class HelpLevelSelectListener implements AdapterView.OnItemSelectedListener {

	final HelpActivity activity;
			
	HelpLevelSelectListener(final HelpActivity act) {
		this.activity = act;
	}
	
	@Override
	public void onItemSelected(final AdapterView<?> parent, 
								final View selectedItemView, 
								final int position, 
								final long id) {
		final String selectedEnding = (String) this.activity.endingSpinner.getSelectedItem();
		// Repopulate only when the ending changes. shownEnding is updated first, and the table uses
		// the current tense and ending position.
		if( !selectedEnding.equals(this.activity.shownEnding) ) {
			this.activity.shownEnding = selectedEnding;
			this.activity.populateTable((String) this.activity.tempsSpinner.getSelectedItem(),
										this.activity.endingSpinner.getSelectedItemPosition() );
		}	
	}

	@Override
	public void onNothingSelected(final AdapterView<?> parent) {}

}
