/*
 * One dismissal callback, passing the dialog so the host can read its tag.
 */
package com.caldalor.verbugafr.gui;

import android.support.v4.app.DialogFragment;

/**
 * Host told when a MessageDialog is dismissed; the dialog's tag says which one.
 */
public interface DialogResultListener {

	void onDialogDismissed(DialogFragment dialog);
}
