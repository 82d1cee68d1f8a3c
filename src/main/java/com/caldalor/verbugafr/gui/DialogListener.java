/*
 * Callback RenameDialog makes on Save; name is the field's text as typed, possibly empty.
 */
package com.caldalor.verbugafr.gui;

import android.support.v4.app.DialogFragment;

/**
 * Host of a RenameDialog: receives the name typed when saving.
 */
public interface DialogListener {

	void onSaveDialogResult(DialogFragment dialog, String name);
}
