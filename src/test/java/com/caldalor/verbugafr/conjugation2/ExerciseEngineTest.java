/*
 * Checks how VerbExercise draws questions and how TenseStatistics counts answers. nextConjugation
 * takes the level: levels 5 and 6 walk a pool built for every form of the chosen verbs and tenses,
 * and level 2 replays the queue held in getQuestions. generateAnswer picks the person and gender
 * for one question. The statistics test puts the exercise in VerbData.currentExercise while it
 * runs and sets it back to null at the end.
 */
package com.caldalor.verbugafr.conjugation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.caldalor.verbugafr.VerbData;

import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import org.junit.Test;

/** Question drawing and statistics, as the exercise drives VerbData.currentExercise. */
public class ExerciseEngineTest {

	private static VerbExercise exercise(List tenses, List verbs) {
		// Copies the lists into Vectors, the type VerbExercise takes.
		return new VerbExercise(new Vector(tenses), new Vector(verbs), new ExerciseOptions("2", 1, "N"));
	}

	/** Genders generateAnswer allows for each person (1 il, 2 ils, 3 elle, 4 elles, 5 mixed). */
	private static final List[] GENDERS = { null, Arrays.asList(1, 3), Arrays.asList(1, 3), Arrays.asList(1, 3),
			Arrays.asList(2, 4, 5), Arrays.asList(1, 2, 3, 4, 5), Arrays.asList(2, 4) };

	@Test
	public void randomQuestionsComeFromTheChosenVerbsAndTensesWithAllowedPersons() {
		List verbs = Arrays.asList("Parler", "Finir");
		List tenses = Arrays.asList("Présent", "Futur");
		VerbExercise ex = exercise(tenses, verbs);
		Conjugation previous = null;
		// 300 draws make it likely that every verb, tense and person turns up; comparing each draw
		// with the previous one checks that no question comes twice in a row, and the first
		// comparison is against null.
		for (int i = 0; i < 300; i++) {
			Conjugation c = ex.nextConjugation(ex.getLevel());
			assertTrue(verbs.contains(c.getVerb()) && tenses.contains(c.getTense()));
			Answer a = c.getAnswer();
			assertTrue(GENDERS[a.getPerson()].contains(a.getGender()));
			assertEquals(a.getPerson() != 3 && a.getPerson() != 6, a.isEnabled());
			assertFalse(c.isSameAs(previous));
			previous = c;
		}
	}

	@Test
	public void impersonalVerbsAndSpecialTensesRestrictThePerson() {
		VerbExercise ex = exercise(Arrays.asList("Présent"), Arrays.asList("Falloir"));
		for (int i = 0; i < 50; i++) {
			Conjugation c = new Conjugation();
			c.setVerb("Falloir");
			c.setTense("Subjonctif Présent");
			// Falloir in the Subjonctif Présent is always asked in person 3; the loop runs 50
			// times to cover the random choice.
			assertEquals(3, ex.generateAnswer(c).getPerson());
			c.setVerb("Parler");
			c.setTense("Impératif");
			Answer a = ex.generateAnswer(c);
			assertTrue(a.getPerson() >= 1 && a.getPerson() <= 3 && !a.isEnabled());
			c.setTense("Passé Simple");
			assertTrue(Arrays.asList(3, 6).contains(ex.generateAnswer(c).getPerson()));
			c.setTense("Participe Présent");
			// The Participe Présent gives person 1 or 99.
			assertTrue(Arrays.asList(1, 99).contains(ex.generateAnswer(c).getPerson()));
		}
		// an impersonal verb has no imperative, so only that tense chosen leaves nothing to ask
		assertNull(exercise(Arrays.asList("Impératif"), Arrays.asList("Falloir")).nextConjugation(1));
	}

	@Test
	public void poolModesAskEachFormOnceThenEnd() {
		VerbExercise ex = exercise(VerbData.getTenseNames(), Arrays.asList("Parler"));
		ex.setLevel(6);
		// 6 simple tenses x 6 persons, Impératif 3, Participe Présent 1, Passé Simple 2 (persons
		// 3 and 6), and 5 compound tenses x 16 forms
		assertEquals(36 + 3 + 1 + 2 + 80, ex.getVerbPool().getConjugations().size());
		Conjugation first = (Conjugation) ex.getVerbPool().getConjugations().elementAt(0);
		assertTrue(first == ex.nextConjugation(6));
		int asked = 1;
		while (ex.nextConjugation(6) != null) asked++;
		// After the 122nd form nextConjugation returns null, which ends the exercise.
		assertEquals(122, asked);

		VerbExercise impersonal = exercise(VerbData.getTenseNames(), Arrays.asList("Falloir"));
		impersonal.setLevel(5);
		// one third-person form a tense, and no Impératif or Participe Présent
		assertEquals(12, impersonal.getVerbPool().getConjugations().size());
	}

	@Test
	public void retryQueueReplaysErrorsSkippingARepeat() {
		VerbExercise ex = exercise(Arrays.asList("Présent"), Arrays.asList("Parler"));
		Conjugation a = ex.nextConjugation(1);
		Conjugation b = ex.nextConjugation(1);
		// The queue holds a twice and b once; at level 2 the copy of a that follows a is skipped,
		// so the replay asks a, then b, then returns null.
		ex.getQuestions().addElement(new Conjugation(a));
		ex.getQuestions().addElement(new Conjugation(a));
		ex.getQuestions().addElement(new Conjugation(b));
		ex.setLevel(2);
		assertTrue(ex.nextConjugation(2).isSameAs(a));
		assertTrue(ex.nextConjugation(2).isSameAs(b));
		assertNull(ex.nextConjugation(2));
	}

	@Test
	public void statisticsCountRightAndWrongAnswersPerTense() {
		VerbExercise ex = exercise(Arrays.asList("Présent"), Arrays.asList("Parler"));
		VerbData.currentExercise = ex;
		TenseStatistics stats = ex.getStats();
		Conjugation present = ex.nextConjugation(1);
		Conjugation futur = new Conjugation(present);
		futur.setTense("Futur");
		stats.addSuccess(present);
		stats.addSuccess(present);
		stats.addSuccess(present);
		stats.addFailure(present);
		stats.addFailure(futur);
		// Four Présent answers and one Futur answer: 5 attempts, 3 right, 2 wrong, score 3 / 5 =
		// 60; Présent alone gives 3 / 4 = 75.
		assertEquals("5", stats.getAttemptsText());
		assertEquals("3", stats.getCorrectText());
		assertEquals("2", stats.getWrongText());
		assertEquals("60", stats.getScoreText());
		AnswerTally p = (AnswerTally) stats.getCounts().get("Présent");
		assertEquals("3 1 75", p.getRightText() + " " + p.getWrongText() + " " + p.getPercentText());
		assertEquals("0", ((AnswerTally) stats.getCounts().get("Futur")).getPercentText());
		assertEquals(0.6, stats.getSuccessRate(1), 1e-9);
		// replaying the errors: progress rises with the queue position over the wrong answers
		assertEquals(0.6, stats.getSuccessRate(2), 1e-9);
		ex.setPosition(2);
		// With the position moved to 2, the level-2 rate rises from 0.6 to 0.8, that is 4 / 5.
		assertEquals(0.8, stats.getSuccessRate(2), 1e-9);
		VerbData.currentExercise = null;
	}
}
