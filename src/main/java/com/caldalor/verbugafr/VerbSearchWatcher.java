package com.caldalor.verbugafr;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Monitors the verb filter textbox and filters as you type
 */
class VerbSearchWatcher implements TextWatcher {

  final VerbesList verbesList;

  VerbSearchWatcher(VerbesList verbesList) {
	  this.verbesList = verbesList;
  }
  

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
	// The adapter is reloaded from VerbData.checkedVerbs before each filter pass.
	this.verbesList.verbsAdapter
	                     .setCheckedVerbs(VerbData.checkedVerbs);
    this.verbesList.verbsAdapter.getFilter().filter(s.toString());
    // Clearing the filter text also hides the keyboard.
    if (s.length() == 0 && this.verbesList.inputMethodManager != null) {
    	this.verbesList.hideKeyboard(this.verbesList.inputMethodManager, 
    			this.verbesList.verbsListView.getWindowToken(), null);
    }
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count,
		  int after) {
  }

  @Override
  public void afterTextChanged(Editable s) {
  }
}
