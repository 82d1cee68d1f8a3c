/*
 * Declares the callback ConfirmDialog calls for the all-verbs choice.
 */
package com.caldalor.verbugafr.conjugation2;

/**
 * Host of the all-verbs choice: position 1 selects all verbs, 2 the irregular ones, 3 the regular
 * ones.
 */
public interface VerbSelectionListener {

	void onVerbSelected(int position);
}
