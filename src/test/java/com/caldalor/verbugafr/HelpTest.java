/*
 * Drives the help screen from a running exercise. The exercise sends the tense and the verb to the
 * help screen for a result, and the test launches that screen with the same intent. It walks the
 * tense and ending spinners over the endings table, then hands the help screen's result back to
 * the exercise. Finally it checks that the filled-in answer is counted as helped, not right.
 */
package com.caldalor.verbugafr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import com.caldalor.verbugafr.conjugation.VerbConjugation;
import com.caldalor.verbugafr.conjugation2.Conjugation;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

public class HelpTest extends AppTestBase {

	/**
	 * Reads row i of the endings table as its first two cells joined by "=", so a row showing
	 * "Nous" and "Parl | ons" gives "Nous=Parl | ons".
	 */
	static String row(TableLayout table, int i) {
		ViewGroup row = (ViewGroup) table.getChildAt(i);
		return ((TextView) row.getChildAt(0)).getText() + "=" + ((TextView) row.getChildAt(1)).getText();
	}

	@Test
	public void helpShowsEndingTablesAndGivesTheAnswer() throws Exception {
		ExerciseActivity ex = NewExerciseTest.start("Présent", R.id.radioEn, R.id.radioAsQuest, "Parler");
		assertEquals("----", text(ex, R.id.verbeID));
		ex.findViewById(R.id.butthelp).performClick();
		IntentForResult sent = shadowOf(ex).getNextStartedActivityForResult();
		assertEquals(34, sent.requestCode);
		assertEquals("Présent", sent.intent.getStringExtra("helptemps"));
		assertEquals("Parler", sent.intent.getStringExtra("helpverbs"));
		Activity help = launch(HelpActivity.class, sent.intent);
		assertEquals("Parler", text(help, R.id.verbcherche));
		Spinner tenses = (Spinner) help.findViewById(R.id.tempsconjuspinner);
		Spinner endings = (Spinner) help.findViewById(R.id.endingspinner);
		TableLayout table = (TableLayout) help.findViewById(R.id.helpTable);
		assertEquals("Présent", tenses.getSelectedItem());
		assertEquals("  -er", endings.getSelectedItem());
		assertEquals(8, table.getChildCount());
		assertEquals("Nous=Parl | ons", row(table, 5));
		// A tense change rebuilds the ending choices, so the main looper is idled before the
		// spinner count and the table are read.
		tenses.setSelection(1);
		idle();
		assertEquals(6, endings.getCount());
		assertEquals("J'ai=Parl | é", row(table, 2));
		endings.setSelection(4);
		idle();
		assertEquals("Je suis=Part | i(e)", row(table, 1));
		tenses.setSelection(VerbData.getTenseNames().indexOf("Plus-que-Parfait"));
		idle();
		// The ending is picked again after the tense change, since the change rebuilds the endings
		// list that index 4 refers to.
		endings.setSelection(4);
		idle();
		assertEquals("J'étais=Part | i(e)", row(table, 1));
		tenses.setSelection(VerbData.getTenseNames().indexOf("Impératif"));
		idle();
		assertEquals("2e pers.sing.=Fin | is!", row(table, 2));
		assertEquals("ik zou", VerbConjugation.selectConditional(3)[2][0]);

		// The answer button ends the help screen with RESULT_OK and a result intent that carries
		// the answer.
		help.findViewById(R.id.buttcanswer).performClick();
		assertTrue(help.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(help).getResultCode());
		// The help screen's result intent is handed to the exercise under the intent it sent, as
		// the framework would do on return.
		shadowOf(ex).receiveResult(sent.intent, Activity.RESULT_OK, shadowOf(help).getResultIntent());
		idle();
		// the whole answer with its subject, as written in this mode
		Conjugation question = ExerciseTest.question();
		String[] right = {"je parle", "tu parles", "il parle", "nous parlons", "vous parlez", "ils parlent"};
		String filled = text(ex, R.id.entry);
		// Persons run from 1 to 6 and index the array from 0. Lower-casing and turning "elle" into
		// "il" also maps "elles" to "ils", so person 6 shown as "Elles parlent" compares as "ils
		// parlent".
		assertEquals(right[question.getAnswer().getPerson() - 1], filled.toLowerCase().replace("elle", "il"));
		ex.findViewById(R.id.buttnext).performClick();
		idle();
		// Going on after help records the question as an error holding "AIDEE" and the filled
		// form, so it counts as not right.
		assertTrue(text(ex, R.id.resultID).startsWith(ex.getString(R.string.EXER_AIDEE)));
		Conjugation error = (Conjugation) VerbData.currentExercise.getQuestions().get(0);
		assertEquals("AIDEE", error.getUserAnswer());
		assertEquals(filled, error.getForm());
		assertEquals(0.0, VerbData.currentExercise.getStats().getSuccessRate(1), 0.0);
	}
}
