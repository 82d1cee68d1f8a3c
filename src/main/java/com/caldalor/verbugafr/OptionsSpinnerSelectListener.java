/*
 * Guards the exercise mode spinner. Modes other than code 1 are refused while the selected tense
 * is below 4: the spinner is reset to code 1 and UpgradeActivity opens. Otherwise, a mode that
 * differs from the current exercise's level marks that exercise finished.
 */
package com.caldalor.verbugafr;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

/* package */class OptionsSpinnerSelectListener implements
		AdapterView.OnItemSelectedListener {
	final OptionsList list;


	OptionsSpinnerSelectListener(final OptionsList list) {
		this.list = list;
	}

	@Override
	public void onItemSelected(final AdapterView<?> parent, //
			final View selectedItemView, final int position, final long id) {
		int curMode = list.modeSpinner.getSelectedItemPosition();
		// Example: the spinner index maps to a code other than 1 and getSelectedTense() returns 3,
		// so the restricted path runs.
		if( 1 != VerbData.exerciseOptions.indexToCode(curMode) && VerbData.getSelectedTense() < 4 ) {
			// Resetting the selection can fire this listener again. With code 1 selected, that
			// call skips this branch.
			list.modeSpinner.setSelection(VerbData.exerciseOptions.codeToIndex(1));
			final Bundle args = new Bundle();
			// UpgradeActivity receives this value under the key "notallowed".
			args.putInt("notallowed", 5);
			final Intent i = new Intent(list.getActivity(), UpgradeActivity.class);
			i.putExtras(args);
			list.startActivity(i);
		} else {
			// A change is flagged only against the stored mode. With no current exercise, nothing is
			// flagged.
			if( VerbData.currentExercise != null && list.modeSpinner.getSelectedItemPosition() != 
										VerbData.exerciseOptions.codeToIndex(VerbData.currentExercise.getLevel()) ) {
				// The exercise is marked finished only when the spinner position differs from the
				// index of its stored level.
				VerbData.currentExercise.setFinished(true);
			}
		    VerbData.exerciseOptions.indexToCode(curMode);
		}
	}

	@Override
	public void onNothingSelected(final AdapterView<?> parent) {
	}

}
