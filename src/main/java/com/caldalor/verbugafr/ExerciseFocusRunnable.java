/*
 * When run, moves input focus to the exercise activity's entry view.
 */
package com.caldalor.verbugafr;

/* package */class ExerciseFocusRunnable implements Runnable {
	final ExerciseActivity activity;
	ExerciseFocusRunnable(final ExerciseActivity act) { this.activity = act; }
	@Override
	public void run() {
		this.activity.entry.requestFocus();
		
	}

}
