/*
 * Builds the save dialog from the dialog_save_exer layout, pre-fills its field from the "name"
 * argument and, on Save, passes the field's text to the host's onSaveDialogResult.
 */
package com.caldalor.verbugafr.gui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;

import com.caldalor.verbugafr.R;

/**
 * Asks for an exercise name (pre-filled with the current one, if any) and hands it to the
 * activity as a DialogListener when saved.
 */
public class RenameDialog extends DialogFragment {

	/**
	 * The name goes into the arguments Bundle, which the framework restores with the fragment
	 * after recreation.
	 */
	public static RenameDialog newInstance(FragmentActivity host, String name) {
		RenameDialog dialog = new RenameDialog();
		Bundle args = new Bundle();
		args.putString("name", name);
		dialog.setArguments(args);
		return dialog;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_save_exer, null);
		// final so the Save listener can read the field when pressed, giving the text as edited.
		final EditText nameInput = (EditText) view.findViewById(R.id.exerSaveName);
		nameInput.setText(getArguments().getString("name"));
		// Cancel has no listener, so it only dismisses and the host hears nothing.
		return new AlertDialog.Builder(getActivity())
				.setTitle(R.string.save_ex_as)
				.setView(view)
				.setPositiveButton(R.string.but_save, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface d, int which) {
						((DialogListener) getActivity()).onSaveDialogResult(RenameDialog.this,
								nameInput.getText().toString());
					}
				})
				.setNegativeButton(R.string.but_cancel, null)
				.create();
	}
}
