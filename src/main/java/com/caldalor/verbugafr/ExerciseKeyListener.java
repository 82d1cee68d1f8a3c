/*
 * Submits the exercise answer when Enter or the D-pad center key goes down. It consumes only those
 * key-down events.
 */
package com.caldalor.verbugafr;

import android.view.KeyEvent;
import android.view.View;

/* package */class ExerciseKeyListener implements View.OnKeyListener {
	final ExerciseActivity activity;
	ExerciseKeyListener(final ExerciseActivity act) { this.activity = act; }
	@Override
	public boolean onKey(final View v, final int keyCode, final KeyEvent event) {
		if (event.getAction() == KeyEvent.ACTION_DOWN) {
			switch (keyCode) {
			case KeyEvent.KEYCODE_DPAD_CENTER:
			case KeyEvent.KEYCODE_ENTER:
				this.activity.checkAnswer();
				return true;
			default:
				break;
			}
		}
		// Every other key, and every key-up, is left to the view's default handling.
		return false;
	}

}
