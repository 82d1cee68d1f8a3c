/*
 * Checks the main menu's last-exercise entry. practise builds an exercise and leaves it so its
 * results are stored, and lastExercise opens the menu and presses the entry. The tests check
 * whether the clear-or-keep dialog appears, and what the resumed exercise holds after each button.
 */
package com.caldalor.verbugafr;

import static com.caldalor.verbugafr.ResultsErrorsTest.answer;
import static com.caldalor.verbugafr.ResultsErrorsTest.exercise;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;

import com.caldalor.verbugafr.conjugation2.Conjugation;
import com.caldalor.verbugafr.conjugation2.TenseStatistics;

import org.junit.Test;

public class LastExerciseTest extends AppTestBase {

	/** Answers in a new exercise, then leaves it for another new one, which saves the results. */
	static void practise(boolean... answers) {
		ExerciseActivity e = exercise("Parler", "Présent");
		for (boolean right : answers)
			answer(e, right);
		shadowOf(e).clickMenuItem(R.id.newExer);
	}

	static FragmentActivity lastExercise() {
		FragmentActivity menu = launch(MainMenuActivity.class, new Intent());
		click(menu, R.string.main_previous);
		return menu;
	}

	@Test
	public void lastExerciseKeepsItsResultsAndErrors() {
		practise(true, false);
		FragmentActivity menu = lastExercise();
		button(dialog(menu, "tag-neworchanged"), AlertDialog.BUTTON_NEGATIVE);
		// peek leaves the intent queued, so follow can still start the exercise it names.
		assertEquals(101, shadowOf(menu).peekNextStartedActivity().getIntExtra("mode", 0));
		Activity e = follow(menu);
		assertEquals("Parler|Présent", text(e, R.id.verbeID) + "|" + text(e, R.id.tenseID));
		TenseStatistics stats = VerbData.currentExercise.getStats();
		// practise(true, false) gives two attempts, one right and one wrong.
		assertEquals("2|1|1", stats.getAttemptsText() + "|" + stats.getCorrectText() + "|" + stats.getWrongText());
		// Only the wrong answer is kept as a question, holding the "xyz" that answer types for a
		// wrong try.
		assertEquals(1, VerbData.currentExercise.getQuestions().size());
		Conjugation error = (Conjugation) VerbData.currentExercise.getQuestions().get(0);
		assertEquals("Parler|Présent|xyz", error.getVerb() + "|" + error.getTense() + "|" + error.getUserAnswer());
	}

	@Test
	public void lastExerciseWithoutOneWithoutResultsAndCleared() {
		// Nothing has been practised yet, so the entry only shows a warning and starts nothing.
		FragmentActivity menu = lastExercise();
		assertEquals(menu.getString(R.string.msg_no_exer_yet), text(dialog(menu, "tag-warning").getView(), R.id.lbl_message));
		assertNull(shadowOf(menu).getNextStartedActivity());
		practise();
		menu = lastExercise();
		// no results: starts at once
		assertNull(dialog(menu, "tag-neworchanged"));
		assertEquals(101, shadowOf(menu).getNextStartedActivity().getIntExtra("mode", 0));
		practise(false);
		menu = lastExercise();
		// With a wrong answer on record the dialog appears. Its positive button clears the
		// statistics but keeps the verbs and the tense.
		button(dialog(menu, "tag-neworchanged"), AlertDialog.BUTTON_POSITIVE);
		assertEquals(101, shadowOf(menu).getNextStartedActivity().getIntExtra("mode", 0));
		assertEquals(0.0, VerbData.currentExercise.getStats().getAttempts(), 0);
		assertEquals("[Parler]|[Présent]", VerbData.currentExercise.getVerbs() + "|" + VerbData.currentExercise.getTenses());
	}
}
