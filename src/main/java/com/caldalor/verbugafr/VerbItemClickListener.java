/*
 * Handles clicks in the verb list. Reflexive verbs stay locked below the premium level and open
 * the upgrade screen; other clicks mirror the row's checked state into VerbData.checkedVerbs by
 * infinitive, and a running exercise is marked finished.
 */
package com.caldalor.verbugafr;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.caldalor.verbugafr.conjugation2.VerbEntry;

class VerbItemClickListener implements AdapterView.OnItemClickListener {

  final VerbesList verbesList;

  VerbItemClickListener(VerbesList verbesList) {
	  this.verbesList = verbesList;
  }
  
  /**
   * Called when a verb in the list is clicked.
   * Persist event via VerbData.
   */
  @Override
  public void onItemClick(AdapterView parent, View view,
          int position, long id) {
          
            
          // Same gate as the tense list, but the upgrade screen gets 3 under notallowed instead of
          // 4.
          if (((VerbEntry)this.verbesList.verbsListView.getItemAtPosition((int) id)).isReflexive()
          		&& VerbData.getSelectedTense() < 4) {
        	  this.verbesList.verbsListView.setItemChecked((int) id, false);
			  Bundle data = new Bundle();
			  data.putInt("notallowed", 3);
        	  Intent intent = new Intent(this.verbesList.getActivity(), UpgradeActivity.class);
        	  intent.putExtras(data);
        	  this.verbesList.startActivity(intent);
              return;
          }
          
          // The list has already toggled the check before this runs, so its state decides add or
          // remove.
          if (this.verbesList.verbsListView.isItemChecked((int) id)) {
          	VerbData.checkedVerbs.add(((VerbEntry)this.verbesList.verbsListView.getItemAtPosition((int) id)).getInfinitive());
          } else {
          	VerbData.checkedVerbs.remove(((VerbEntry)this.verbesList.verbsListView.getItemAtPosition((int) id)).getInfinitive());
          }

          // Setting finished makes confirmClearPrevious ask before reusing earlier results.
          if (VerbData.currentExercise != null) {
	          VerbData.currentExercise.setFinished(true);
          }
  }
}
