/*
 * Shows a message in a dialog titled "Warning!" and, once dismissed, reports itself to the host
 * activity when that activity implements DialogResultListener.
 */
package com.caldalor.verbugafr.conjugation2;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.caldalor.verbugafr.R;
import com.caldalor.verbugafr.gui.DialogResultListener;

public class MessageDialog extends DialogFragment {

private TextView messageView;
private String message =  "";

public MessageDialog() {
	super();
}

/**
 * The text lives only in this field, so an instance built with the no-argument constructor shows
 * the empty string.
 */
public MessageDialog(String msg) {
	super();
	message = msg;
}

@Override
public View onCreateView(LayoutInflater inflater, 
		ViewGroup container, 
		Bundle savedInstanceState) {

	View view = inflater.inflate(R.layout.verbu_message_dialog, container);
	// The layout must contain lbl_message; the text is set each time the view is created, so it
	// shows the field's value at that moment.
	messageView = (TextView) view.findViewById(R.id.lbl_message);
	messageView.setText(message);
	getDialog().setTitle("Warning!");             
	return view;
}

/**
 * A host that is a DialogResultListener hears of the dismissal; the tag tells which message it was.
 */
@Override
public void onDismiss(DialogInterface dialog) {
	super.onDismiss(dialog);
	if (getActivity() instanceof DialogResultListener) {
		((DialogResultListener) getActivity()).onDialogDismissed(this);
	}
}
}
