/*
 * Builds one of two alert dialogs from its arguments, choosing by whether a message was given, and
 * forwards button presses by casting the hosting activity to the matching interface.
 */
package com.caldalor.verbugafr.gui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.RadioGroup;

import com.caldalor.verbugafr.R;
import com.caldalor.verbugafr.conjugation2.VerbSelectionListener;

/**
 * Two-button dialog. With a message it reports to the activity as a DialogCallback; without one it
 * shows the all-verbs choice and reports 1 (all), 2 (irregular) or 3 (regular) to the activity as a
 * VerbSelectionListener. Callbacks go to getActivity(), so they survive recreation.
 */
public class ConfirmDialog extends DialogFragment {

	public static ConfirmDialog newInstance(FragmentActivity host, String message,
			String detail, String positive, String negative) {
		ConfirmDialog dialog = new ConfirmDialog();
		Bundle args = new Bundle();
		args.putString("message", message);
		args.putString("detail", detail);
		args.putString("positive", positive);
		args.putString("negative", negative);
		dialog.setArguments(args);
		return dialog;
	}

	/**
	 * A null message selects the all-verbs layout in onCreateDialog.
	 */
	public static ConfirmDialog newInstance(FragmentActivity host, String positive, String negative) {
		return newInstance(host, null, null, positive, negative);
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		Bundle args = getArguments();
		String message = args.getString("message");
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		if (message != null) {
			String detail = args.getString("detail");
			// With a detail the text is message, a line break, then detail, so "Delete?" and "It
			// is gone" show on two lines.
			builder.setMessage(detail == null ? message : message + "\n" + detail);
			// The host must implement DialogCallback; otherwise the cast throws ClassCastException
			// when a button is pressed.
			builder.setPositiveButton(args.getString("positive"), new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface d, int which) {
					((DialogCallback) getActivity()).onDialogConfirmed(ConfirmDialog.this);
				}
			});
			builder.setNegativeButton(args.getString("negative"), new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface d, int which) {
					((DialogCallback) getActivity()).onDialogCancelled(ConfirmDialog.this);
				}
			});
		} else {
			final View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_all_verbies, null);
			builder.setView(view);
			builder.setPositiveButton(args.getString("positive"), new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface d, int which) {
					// The group is read at press time, not when the dialog is built, so it gives
					// the user's final choice.
					int checked = ((RadioGroup) view.findViewById(R.id.radioGroup1)).getCheckedRadioButtonId();
					// Stays 1 (all) unless the irregular or regular button is checked, including
					// when nothing is checked and the id is -1.
					int position = 1;
					if (checked == R.id.radioIrregs) {
						position = 2;
					} else if (checked == R.id.radioRegs) {
						position = 3;
					}
					((VerbSelectionListener) getActivity()).onVerbSelected(position);
				}
			});
			// A null listener lets this button just dismiss the dialog without telling the
			// activity.
			builder.setNegativeButton(args.getString("negative"), null);
		}
		return builder.create();
	}
}
