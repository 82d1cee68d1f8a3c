package com.caldalor.verbugafr;

import android.view.View;
import android.widget.AdapterView;

/* package */class ErrorsSpinnerSelectListener implements
		AdapterView.OnItemSelectedListener {
	final ErrorsList list;


	ErrorsSpinnerSelectListener(final ErrorsList list) {
		this.list = list;
	}

	@Override
	public void onItemSelected(final AdapterView<?> parent, //
			final View selectedItemView, final int position, final long id) {
		// The table is rebuilt only on a tense change. shownTense is updated after populateTable, so
		// it still holds the previous tense while the table is built.
		if (!list.shownTense.equals(list.tenseSpinner.getSelectedItem())) {		
				list.populateTable();
				list.shownTense = (String) list.tenseSpinner.getSelectedItem();
		}
	}

	@Override
	public void onNothingSelected(final AdapterView<?> parent) {
	}

}
