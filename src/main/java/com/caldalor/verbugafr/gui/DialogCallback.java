/*
 * Callbacks ConfirmDialog sends its host, each passing the dialog so the host can tell dialogs
 * apart.
 */
package com.caldalor.verbugafr.gui;

import android.support.v4.app.DialogFragment;

/**
 * Host of a ConfirmDialog with a message: the first button confirms, the second cancels.
 */
public interface DialogCallback {

	void onDialogConfirmed(DialogFragment dialog);

	void onDialogCancelled(DialogFragment dialog);
}
