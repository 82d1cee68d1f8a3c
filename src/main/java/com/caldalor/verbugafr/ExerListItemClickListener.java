/*
 * Enforces single selection in the exercise list. It keeps selectedExers in step with the checked
 * row, unchecks every other row, then lets the activity refresh its buttons.
 */
package com.caldalor.verbugafr;

import android.view.View;
import android.widget.AdapterView;


/* package */class ExerListItemClickListener implements AdapterView.OnItemClickListener {

	final ExerListActivity activity;
	
	ExerListItemClickListener(final ExerListActivity act) {
		this.activity = act;
	}

	@Override
	public void onItemClick(final AdapterView<?> parent, final View view,
			final int position, final long id) {
		// Single selection: a checked item replaces any previous selection
		if (this.activity.exerListView.isItemChecked((int) id)) {
			this.activity.selectedExers.clear();
			this.activity.selectedExers.add(this.activity.exerListView
					.getItemAtPosition((int) id));
		} else
			this.activity.selectedExers.remove(this.activity.exerListView
					.getItemAtPosition((int) id));
		// Uses id as the row index. Every row except that one is unchecked, even when the click
		// just unchecked it.
		for (int i = 0; i < this.activity.exerAdapter.getCount(); i++) {
			if (i != ((int) id))
				this.activity.exerListView.setItemChecked(i, false);
		}
		// Called after selectedExers changes, so the button state reflects the new selection.
		this.activity.updateButtonStates();
	}

}
