/*
 * Checks that the shared ExerciseRepository instance stores exercises, statistics and wrong
 * answers and gives them back. saved and count scan loadExercises by name, and question adds a
 * pronoun to ConjugationBuilderTest's question. shown flattens a Conjugation into one
 * pipe-separated line, and tally prints one tense's right/wrong counts. Each test writes through
 * the repository and reads back by another path (a load, getExercise or VerbData's database), so
 * both sides are checked.
 */
package com.caldalor.verbugafr.conjugation;

import static org.junit.Assert.assertEquals;

import com.caldalor.verbugafr.AppTestBase;
import com.caldalor.verbugafr.VerbData;
import com.caldalor.verbugafr.conjugation2.Answer;
import com.caldalor.verbugafr.conjugation2.AnswerTally;
import com.caldalor.verbugafr.conjugation2.Conjugation;
import com.caldalor.verbugafr.conjugation2.ExerciseOptions;
import com.caldalor.verbugafr.conjugation2.ExerciseResult;
import com.caldalor.verbugafr.conjugation2.TenseStatistics;
import com.caldalor.verbugafr.conjugation2.VerbExercise;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Vector;

import org.junit.Test;

public class RepositoryTest extends AppTestBase {

	static final ExerciseRepository repository = ExerciseRepository.instance;

	static ExerciseResult saved(String name) {
		// Returns the first row with that name in loadExercises order, or null when there is none;
		// the list is raw, hence the casts.
		for (Iterator i = repository.loadExercises().iterator(); i.hasNext();) {
			ExerciseResult r = (ExerciseResult) i.next();
			if (r.getName().equals(name)) return r;
		}
		return null;
	}

	static int count(String name) {
		int n = 0;
		for (Iterator i = repository.loadExercises().iterator(); i.hasNext();)
			if (((ExerciseResult) i.next()).getName().equals(name)) n++;
		return n;
	}

	public static Conjugation question(String verb, String tense, int person, int gender, String pronoun) {
		Conjugation c = ConjugationBuilderTest.question(verb, tense, person, gender);
		c.getAnswer().setPronoun(pronoun);
		return c;
	}

	static String shown(Conjugation c) {
		Answer a = c.getAnswer();
		// The fixed field order lets a single string compare verb, tense, person, gender, pronoun,
		// enabled flag, user answer and stored form at once.
		return c.getVerb() + "|" + c.getTense() + "|" + a.getPerson() + "|" + a.getGender() + "|"
				+ a.getPronoun() + "|" + a.isEnabled() + "|" + c.getUserAnswer() + "|" + c.getForm();
	}

	static String tally(TenseStatistics s, String tense) {
		AnswerTally t = (AnswerTally) s.getCounts().get(tense);
		// A tense that was never counted gives null here and a NullPointerException, which fails
		// the test.
		return t.getRight() + "/" + t.getWrong();
	}

	@Test
	public void savedExerciseComesBackAsSavedRenamedAndDeleted() {
		Vector tenses = new Vector(VerbData.getTenseNames());
		VerbExercise exercise = new VerbExercise(tenses, new Vector(Arrays.asList("Parler", "Se laver")),
				new ExerciseOptions("3", 1, "Y"));
		exercise.setLevel(2);
		repository.saveExercise(exercise, 2, "Mine");
		repository.saveExercise(exercise, 2, "Twice");
		repository.saveExercise(exercise, 2, "Twice");
		repository.saveExercise(exercise, 1, "Once");
		repository.saveExercise(exercise, 1, "Once");
		// mode 2 adds a row, mode 1 replaces the rows of that name
		assertEquals(2, count("Twice"));
		assertEquals(1, count("Once"));
		// counted from 1, newest first
		assertEquals(((ExerciseResult) repository.loadExercises().get(1)).getId(), repository.getExercise(2).getId());
		ExerciseResult r = repository.loadExerciseResult(saved("Mine"));
		assertEquals(2, r.getCode());
		VerbExercise back = new VerbExercise(r);
		assertEquals(tenses, back.getTenses());
		assertEquals("[Parler, Se laver]|3|Y", back.getVerbs() + "|" + back.getLanguageCode() + "|" + back.getFlag());
		repository.renameExercise(r, "Other");
		assertEquals(0, count("Mine"));
		// Renaming keeps the row's id, so the renamed exercise is still the same row.
		assertEquals(r.getId(), saved("Other").getId());
		repository.deleteExercise(r);
		assertEquals(0, count("Other"));
		// the verb rows go with the exercise
		assertEquals(0, VerbData.getDefaultDatabase().getExerciseVerbs(r.getId()).size());
		// Once still has exactly two verb rows, Parler and Se laver: replacing the name saved them
		// again without doubling them.
		assertEquals(2, VerbData.getDefaultDatabase().getExerciseVerbs(saved("Once").getId()).size());
	}

	@Test
	public void savedStatisticsAndErrorsReload() {
		TenseStatistics stats = new TenseStatistics();
		Conjugation present = question("Payer", "Présent", 1, 1, "Je");
		stats.addSuccess(present);
		stats.addSuccess(present);
		// Présent ends with 2 right and 1 wrong, and Passé Composé with 0 right and 2 wrong: 5
		// attempts, 2 correct, 3 wrong, score 2 / 5 = 40.
		stats.addFailure(present);
		Conjugation past = question("Aller", "Passé Composé", 3, 3, "Elle");
		stats.addFailure(past);
		stats.addFailure(past);
		present.setUserAnswer("payons");
		present.setForm("paye");
		present.setAlternativeForm("paie");
		past.setUserAnswer("est allé");
		past.setForm("est allée");
		past.setAlternativeForm("est allée");
		// One call stores both the wrong answers and the statistics.
		repository.saveResults(new Vector(Arrays.asList(present, past)), stats);
		TenseStatistics back = repository.loadStatistics();
		assertEquals("5|2|3|40", back.getAttemptsText() + "|" + back.getCorrectText() + "|" + back.getWrongText()
				+ "|" + back.getScoreText());
		assertEquals("2/1", tally(back, "Présent"));
		assertEquals("0/2", tally(back, "Passé Composé"));
		Vector errors = repository.loadErrors();
		assertEquals(2, errors.size());
		// When form and alternative differ, the reloaded form holds both as paye(paie); for est
		// allée they are equal and the form is kept once.
		assertEquals("Payer|Présent|1|1|Je|true|payons|paye(paie)", shown((Conjugation) errors.get(0)));
		assertEquals("Aller|Passé Composé|3|3|Elle|false|est allé|est allée", shown((Conjugation) errors.get(1)));
	}
}
