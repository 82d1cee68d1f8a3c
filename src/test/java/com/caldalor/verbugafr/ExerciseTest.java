/*
 * Runs exercises begun through NewExerciseTest.start and checks blank, wrong and right answers,
 * the Enter key, retrying errors, the end dialog, a missing form, and ExerciseActivity's answer
 * normalising and subject prefixing.
 */
package com.caldalor.verbugafr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.support.v4.app.DialogFragment;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;

import com.caldalor.verbugafr.conjugation.ExerciseRepository;
import com.caldalor.verbugafr.conjugation2.Conjugation;
import com.caldalor.verbugafr.gui.TextProgress2Bar;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class ExerciseTest extends AppTestBase {

	static Conjugation question() throws Exception {
		// Private static field, so reflection reads it with a null target.
		Field f = ExerciseActivity.class.getDeclaredField("currentVerb");
		f.setAccessible(true);
		return (Conjugation) f.get(null);
	}

	static void answer(ExerciseActivity ex, String text) {
		((EditText) ex.findViewById(R.id.entry)).setText(text);
		ex.findViewById(R.id.buttnext).performClick();
		idle();
	}

	@Test
	public void typedAnswersAreCheckedUntilTheEnd() throws Exception {
		ExerciseActivity ex = NewExerciseTest.start("Présent", R.id.radioEn, R.id.radioWithAns, "Parler");
		assertEquals("Parler", text(ex, R.id.verbeID));
		assertEquals("Présent", text(ex, R.id.tenseID));
		// the right form, as a French speaker reads it from the pronoun shown
		String who = text(ex, R.id.formeID).toLowerCase();
		List<String> pronouns = Arrays.asList("je", "tu", "il", "elle", "nous", "vous", "ils", "elles");
		String[] endings = {"e", "es", "e", "e", "ons", "ez", "ent", "ent"};
		// For "nous" the index is 4, so right is "parl" + "ons" = "parlons".
		String right = "parl" + endings[pronouns.indexOf(who)];
		// The sex image is set exactly when the pronoun is not il, elle, ils or elles.
		assertEquals(!who.matches("il|elle|ils|elles"),
				((ImageView) ex.findViewById(R.id.sexID)).getDrawable() != null);
		// With English chosen, the translation follows a space in brackets and mentions speak or
		// talk.
		assertTrue(text(ex, R.id.tradID), text(ex, R.id.tradID).matches(" \\(.*(speak|talk).*\\)"));
		TextProgress2Bar progress = (TextProgress2Bar) ex.findViewById(R.id.progressbar);

		// A lone space counts as no answer and opens the tag-noans message.
		answer(ex, " ");
		assertEquals(ex.getString(R.string.EXER_NOANSW), text(dialog(ex, "tag-noans").getView(), R.id.lbl_message));
		dialog(ex, "tag-noans").dismiss();
		answer(ex, "parlé");
		assertTrue(text(ex, R.id.resultID).endsWith("\"parlé\" " + ex.getString(R.string.EXER_FAUT) + " "
				+ ex.getString(R.string.EXER_NOUVEAU)));
		// The wrong answer is queued as one error holding the expected form and the typed text.
		assertEquals(1, VerbData.currentExercise.getQuestions().size());
		Conjugation error = (Conjugation) VerbData.currentExercise.getQuestions().get(0);
		assertEquals(right, error.getForm());
		assertEquals("parlé", error.getUserAnswer());
		assertEquals(0, progress.getProgress());
		// the Enter key checks too
		((EditText) ex.findViewById(R.id.entry)).setText(right.toUpperCase() + " !");
		ex.findViewById(R.id.entry).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
		idle();
		assertTrue(text(ex, R.id.resultID).contains("\"" + right.toUpperCase() + "\" " + ex.getString(R.string.EXER_CORRECT)));
		// One right answer moves the bar from 0 to 50.
		assertEquals(50, progress.getProgress());
		assertEquals("", text(ex, R.id.entry));
		assertEquals(1, VerbData.currentExercise.getQuestions().size());

		// the retry mode asks the error again; with the queue empty the exercise ends
		ex = launch(ExerciseActivity.class, new Intent().putExtra("mode", 2));
		assertEquals(ex.getString(R.string.EXER_RETRY), text(ex, R.id.modus));
		// Compared by verb, tense and person, the retried question is the earlier error.
		assertEquals(error.getVerb() + error.getTense() + error.getAnswer().getPerson(),
				question().getVerb() + question().getTense() + question().getAnswer().getPerson());
		answer(ex, right);
		// the retry's answers are saved before the exercise is reset
		assertEquals(3.0, ExerciseRepository.instance.loadStatistics().getAttempts(), 0);
		assertEquals(1, ExerciseRepository.instance.loadErrors().size());
		DialogFragment end = dialog(ex, "tag-whatyouwant");
		assertEquals(ex.getString(R.string.NEW_EXER),
				((AlertDialog) end.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		button(end, AlertDialog.BUTTON_POSITIVE);
		assertNull(VerbData.currentExercise);
		Intent next = shadowOf(ex).getNextStartedActivity();
		assertEquals(VtoViewPagerActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(1, next.getIntExtra("action", 0));
	}

	@Test
	public void aQuestionWithNoFormSendsBackToTheChoice() {
		// Deleting parler from the database file leaves the question with no form.
		SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("vbdb72m").getPath(),
				null, SQLiteDatabase.OPEN_READWRITE);
		db.delete("verbestab", "VERBES = ?", new String[] { "parler" });
		db.close();
		ExerciseActivity ex = NewExerciseTest.start("Présent", R.id.radioEn, R.id.radioAsQuest, "Parler");
		DialogFragment d = dialog(ex, "tag-ansnotfound");
		assertEquals(ex.getString(R.string.ERR_NOTFOUND), text(d.getView(), R.id.lbl_message));
		d.dismiss();
		idle();
		// Dismissing the message sends the user back to VtoViewPagerActivity.
		assertEquals(VtoViewPagerActivity.class.getName(), shadowOf(ex).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void quittingAtTheEndDropsTheExercise() {
		NewExerciseTest.start("Présent", R.id.radioNone, R.id.radioWithAns, "Parler");
		// With no errors queued, the retry goes straight to the end dialog, whose negative button
		// finishes the activity.
		ExerciseActivity ex = launch(ExerciseActivity.class, new Intent().putExtra("mode", 2));
		button(dialog(ex, "tag-whatyouwant"), AlertDialog.BUTTON_NEGATIVE);
		assertTrue(ex.isFinishing());
		assertNull(VerbData.currentExercise);
	}

	@Test
	public void answersAreNormalisedAndGetTheirSubjectWhenWritten() throws Exception {
		ExerciseActivity ex = NewExerciseTest.start("Présent", R.id.radioEn, R.id.radioAsQuest, "Aimer");
		// A hyphen between spaces is dropped, "- " after a word closes up, repeated spaces become
		// one and a trailing "!" goes.
		assertEquals("Va t'en", ex.normalizeAnswer(" Va - t'en ! "));
		assertEquals("lève-toi", ex.normalizeAnswer("lève- toi!"));
		assertEquals("j'ai aimé", ex.normalizeAnswer("j'ai   aimé"));
		assertNull(ex.normalizeAnswer(null));
		// in writing mode the label is the subject, except for the imperative and the participle
		Conjugation question = question();
		// J' joins without a space, Nous adds one, and Singulier, Plur.(nous) and ****** add
		// nothing.
		String[][] cases = {{"J'", "J'aime"}, {"Nous", "Nous aime"}, {"Singulier", "aime"},
				{"Plur.(nous)", "aime"}, {"******", "aime"}};
		for (String[] c : cases) {
			question.getAnswer().setPronoun(c[0]);
			assertEquals(c[1], ex.prependSubject("aime"));
		}
		// With flag N the subject is not added, even for J'.
		VerbData.currentExercise.setFlag("N");
		question.getAnswer().setPronoun("J'");
		assertEquals("aime", ex.prependSubject("aime"));
	}
}
