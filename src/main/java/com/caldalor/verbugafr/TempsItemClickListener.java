/*
 * Handles clicks in the tense list. A locked tense is unchecked again and sends the user to the
 * upgrade screen; any other click adds or removes the tense key in VerbData.checkedTenses, and a
 * running exercise is then marked finished.
 */
package com.caldalor.verbugafr;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.caldalor.verbugafr.conjugation2.Choice;

/**
 * Keeps VerbData.checkedTenses in step with the checked tenses.
 */
class TempsItemClickListener implements AdapterView.OnItemClickListener {

  final TempsList tempsList;

  TempsItemClickListener(TempsList tempsList) {
	  this.tempsList = tempsList;
  }
  
  /**
   * Called when a tense in the list is clicked.
   * Persist event via VerbData.
   * Locked tenses open the upgrade screen instead.
   */
  @Override
  public void onItemClick(AdapterView parent, View view,
          int position, long id) {
              
          // The row id is used as the position here and below. A getSelectedTense() value below 4
          // means no premium purchase was recorded; the billing listener sets it to 4 on purchase
          // and to 1 on cancel.
          if (((Choice)this.tempsList.tempsListView.getItemAtPosition((int) id)).isSelected()
          		&& VerbData.getSelectedTense() < 4) {  
	      	  // Undo the check the list applied on click, so the locked tense stays out of
	      	  // checkedTenses.
	      	  this.tempsList.tempsListView.setItemChecked((int) id, false);
				Bundle data = new Bundle();
				data.putInt("notallowed", 4);
	      	  Intent intent = new Intent(this.tempsList.getActivity(), UpgradeActivity.class);
	      	  intent.putExtras(data);
	      	  this.tempsList.startActivity(intent);
              return;
          }
          
          // The list has already toggled the check before this listener runs, so its current state
          // decides whether to add or remove.
          if (this.tempsList.tempsListView.isItemChecked((int) id)) {
          	VerbData.checkedTenses.add(
          			((Choice)this.tempsList.tempsListView.getItemAtPosition((int) id)).getKey());
          } else {
          	VerbData.checkedTenses.remove(
          			((Choice)this.tempsList.tempsListView.getItemAtPosition((int) id)).getKey());
          }

          // Marks the exercise finished, so confirmClearPrevious asks before reusing earlier
          // results.
          if (VerbData.currentExercise != null) {
	          VerbData.currentExercise.setFinished(true);
          }
  }
}
