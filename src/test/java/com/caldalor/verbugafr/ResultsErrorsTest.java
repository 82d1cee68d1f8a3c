/*
 * Checks the results and errors pages reached from a running exercise. exercise starts one with a
 * single verb and tense, without touching the options page. answer presses help only to read the
 * right form from the intent help is sent, then types that form or "xyz". row and rows read the
 * tables the pages fill, so assertions compare whole rows as cell texts joined by "|".
 */
package com.caldalor.verbugafr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static com.caldalor.verbugafr.conjugation.RepositoryTest.question;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.caldalor.verbugafr.conjugation2.Conjugation;
import com.caldalor.verbugafr.conjugation2.ExerciseOptions;
import com.caldalor.verbugafr.conjugation2.VerbExercise;

import java.util.Vector;

import org.junit.Test;

public class ResultsErrorsTest extends AppTestBase {

	/** Main menu, new exercise: checks the verb and the tense, Go; returns the exercise started. */
	static ExerciseActivity exercise(String verb, String tense) {
		Activity menu = launch(MainMenuActivity.class, new Intent());
		click(menu, R.string.main_new);
		Activity vto = follow(menu);
		NewExerciseTest.clickRow((ListView) vto.findViewById(R.id.ListVerbs), verb);
		NewExerciseTest.clickRow((ListView) vto.findViewById(R.id.ListTemps), tense);
		shadowOf(vto).clickMenuItem(R.id.menu_go);
		return (ExerciseActivity) follow(vto);
	}

	/** Answers the shown question right or wrong; returns the right form, as sent to the help screen. */
	static String answer(ExerciseActivity e, boolean right) {
		e.findViewById(R.id.butthelp).performClick();
		// The help screen is never launched; only the "bonrepo" extra of the intent it would get
		// is read.
		String form = shadowOf(e).getNextStartedActivity().getStringExtra("bonrepo");
		ExerciseTest.answer(e, right ? form : "xyz");
		return form;
	}

	static String row(Activity a, int table, int i) {
		ViewGroup r = (ViewGroup) ((ViewGroup) a.findViewById(table)).getChildAt(i);
		String s = "";
		for (int c = 0; c < r.getChildCount(); c++)
			s += ((TextView) r.getChildAt(c)).getText() + "|";
		return s;
	}

	static int rows(Activity a, int table) {
		return ((ViewGroup) a.findViewById(table)).getChildCount();
	}

	@Test
	public void resultsCountRightAndWrongAndErrorsListTheAnswers() {
		ExerciseActivity e = exercise("Parler", "Présent");
		answer(e, true);
		String form = answer(e, false);
		answer(e, false);
		// The form label still names the question answered wrongly, and both error rows are
		// expected to equal this one string: "xyz" and the right form read from help.
		String error = "Parler|Présent |" + text(e, R.id.formeID) + "|xyz|" + form + "|";
		shadowOf(e).clickMenuItem(R.id.menresults);
		Activity r = follow(e);
		// The results menu item opens the pager on page 0, the errors item on page 1.
		assertEquals(0, ((ViewPager) r.findViewById(android.R.attr.theme)).getCurrentItem());
		// attempts, right, wrong, score: over all tenses, then per tense
		assertEquals(r.getString(R.string.RES_ALLTENSE) + "|3|1|2|33|", row(r, R.id.resultTable, 0));
		// One right in three attempts gives a score of 33.
		assertEquals("Présent|3|1|2|33|", row(r, R.id.resultTable, 1));
		assertEquals(2, rows(r, R.id.resultTable));
		shadowOf(e).clickMenuItem(R.id.menerrors);
		r = follow(e);
		assertEquals(1, ((ViewPager) r.findViewById(android.R.attr.theme)).getCurrentItem());
		assertEquals(2, rows(r, R.id.errorTable));
		assertEquals(error, row(r, R.id.errorTable, 0));
		assertEquals(error, row(r, R.id.errorTable, 1));
	}

	@Test
	public void errorsFilterByTenseRepeatInRetryModeAndReset() {
		ExerciseActivity e = exercise("Parler", "Présent");
		answer(e, false);
		String asked = text(e, R.id.formeID);
		shadowOf(e).clickMenuItem(R.id.menerrors);
		Activity r = follow(e);
		Spinner tenses = (Spinner) r.findViewById(R.id.tempsSpinner);
		// The spinner filters errors by tense: Imparfait has none, while the tense at index 1
		// holds the one wrong answer.
		tenses.setSelection(3);
		idle();
		assertEquals("Imparfait", tenses.getSelectedItem());
		assertEquals(0, rows(r, R.id.errorTable));
		tenses.setSelection(1);
		idle();
		assertEquals(1, rows(r, R.id.errorTable));
		// the heading row and the shown row's mirror, none left from earlier choices
		assertEquals(2, rows(r, R.id.errheadTable));
		// repeat: the retry queue asks the wrongly answered question again
		r.findViewById(R.id.buttrepeter).performClick();
		// peek keeps the intent for follow; the retry starts with mode 2 and sets level 2.
		assertEquals(2, shadowOf(r).peekNextStartedActivity().getIntExtra("mode", 0));
		ExerciseActivity retry = (ExerciseActivity) follow(r);
		assertEquals(2, VerbData.currentExercise.getLevel());
		assertEquals(r.getString(R.string.EXER_RETRY), text(retry, R.id.modus));
		assertEquals("Parler |Présent|" + asked, text(retry, R.id.verbeID) + "|" + text(retry, R.id.tenseID)
				+ "|" + text(retry, R.id.formeID));
		// Reset acts on the results screen still open under the retry. It empties the errors and
		// leaves only the all-tenses row, at zero.
		click(r, R.string.RES_RESET);
		assertEquals(0, rows(r, R.id.errorTable));
		assertEquals(r.getString(R.string.RES_NONE), text(r, R.id.noerrs));
		assertEquals(r.getString(R.string.RES_ALLTENSE) + "|0|0|0|0|", row(r, R.id.resultTable, 0));
		assertEquals(1, rows(r, R.id.resultTable));
		// nothing left to repeat
		r.findViewById(R.id.buttrepeter).performClick();
		assertNull(shadowOf(r).getNextStartedActivity());
	}

	@Test
	public void errorsMarkTheGenderOfFirstAndSecondPersonsInCompoundTenses() {
		String[] cases = { "Aller|Passé Composé|Je(F)|1|3|suis allée", "Aller|Futur Antérieur|Nous (FF)|4|4|serons allées",
				"Aller|Passé Composé|Vous (MF)|5|5|êtes allés", "Se laver|Plus-que-Parfait|Tu(M)|2|1|t'étais lavé",
				"Aller|Passé Composé|Elle|3|3|est allée", "Se laver|Présent|Je|1|3|me lave" };
		Vector errors = new Vector();
		for (String c : cases) {
			String[] f = c.split("\\|");
			// Each case is verb, tense, shown subject, two digits and form. The digits become ints
			// by subtracting '0', and the gender mark is cut from the subject with its optional
			// leading space, so "Nous (FF)" becomes "Nous".
			Conjugation error = question(f[0], f[1], f[3].charAt(0) - '0', f[4].charAt(0) - '0', f[2].replaceAll(" ?\\(.*", ""));
			error.getAnswer().setEnabled(!f[3].equals("3"));
			error.setForm(f[5]);
			errors.add(error);
		}
		// A fresh exercise holding only these errors replaces the shared one before the pager is
		// launched.
		VerbData.currentExercise = new VerbExercise(new Vector(), new Vector(), new ExerciseOptions());
		VerbData.currentExercise.setQuestions(errors);
		Activity r = launch(ResultsErrorsPagerActivity.class, new Intent().putExtra("fragtogo", 2));
		for (int i = 0; i < cases.length; i++)
			assertEquals(cases[i].split("\\|")[2], row(r, R.id.errorTable, i).split("\\|")[2]);
	}
}
