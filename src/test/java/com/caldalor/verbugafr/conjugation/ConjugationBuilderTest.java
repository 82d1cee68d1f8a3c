/*
 * Checks the French forms and pronoun labels that BasicConjugationBuilder gives for exercise
 * questions. question builds a Conjugation with an Answer the way the exercise draws one.
 * conjugate turns a tense number into its name with VerbConjugation.tenseFor and passes the
 * question to the builder's shared instance. form and label each read one field of the result.
 * assertTable packs a verb's fourteen tenses into one string, so each test checks a whole table at
 * once.
 */
package com.caldalor.verbugafr.conjugation;

import static org.junit.Assert.assertEquals;

import com.caldalor.verbugafr.AppTestBase;
import com.caldalor.verbugafr.conjugation2.Answer;
import com.caldalor.verbugafr.conjugation2.Conjugation;

import org.junit.Test;

/** The forms the exercise asks for. */
public class ConjugationBuilderTest extends AppTestBase {

	/** A question as the exercise draws it: person 1-6; gender 1 masc., 2 masc. pl., 3 fem., 4 fem. pl., 5 mixed. */
	public static Conjugation question(String verb, String tense, int person, int gender) {
		Conjugation c = new Conjugation();
		c.setVerb(verb);
		c.setTense(tense);
		Answer a = new Answer();
		a.setPerson(person);
		a.setGender(gender);
		// Persons 3 and 6 get enabled false, the same rule ExerciseEngineTest asserts for drawn
		// answers, so built questions match the drawn ones.
		a.setEnabled(person != 3 && person != 6);
		c.setAnswer(a);
		return c;
	}

	static Conjugation conjugate(String verb, int tense, int person, int gender) {
		// Tense numbers run 1 to 14 in the order of the tables below; for example 3 gives the ai
		// parlé forms and 8 gives the que-clause forms parle / parlions.
		return BasicConjugationBuilder.instance.conjugate(question(verb, VerbConjugation.tenseFor(tense), person, gender));
	}

	static String form(String verb, int tense, int person, int gender) {
		return conjugate(verb, tense, person, gender).getForm();
	}

	/** Tenses 1 to 14, each "je / nous" (the imperative: person 1 / 2; the participle once). */
	static void assertTable(String verb, String forms) {
		// The table is split on comma-space and must hold exactly fourteen entries; with fewer,
		// tenses[t - 1] throws ArrayIndexOutOfBoundsException.
		String[] tenses = forms.split(", ");
		for (int t = 1; t <= 14; t++) {
			// An entry without " / ", the participle, splits into one element, so both asserts
			// compare against that same form.
			String[] jeNous = tenses[t - 1].split(" / ");
			assertEquals(verb + " " + t, jeNous[0], form(verb, t, 1, 1));
			// The second form is asked as person 4 with gender 2, except in tense 2, where person
			// 2 is the plural; for Parler, "parle / parlons" at tense 2 checks person 1 against
			// parle and person 2 against parlons.
			assertEquals(verb + " " + t, jeNous[jeNous.length - 1], form(verb, t, t == 2 ? 2 : 4, 2));
		}
	}

	@Test
	public void regularVerb() {
		assertTable("Parler", "parle / parlons, parle / parlons, ai parlé / avons parlé, parlerai / parlerons, parlais / parlions, "
				+ "parlerais / parlerions, avais parlé / avions parlé, parle / parlions, parlant, parlai / parlâmes, "
				+ "vais parler / allons parler, aurais parlé / aurions parlé, aurai parlé / aurons parlé, aie parlé / ayons parlé");
	}

	@Test
	public void etreVerbAgreesWithTheSubject() {
		assertTable("Tomber", "tombe / tombons, tombe / tombons, suis tombé / sommes tombés, tomberai / tomberons, tombais / tombions, "
				+ "tomberais / tomberions, étais tombé / étions tombés, tombe / tombions, tombant, tombai / tombâmes, "
				+ "vais tomber / allons tomber, serais tombé / serions tombés, serai tombé / serons tombés, sois tombé / soyons tombés");
		// Gender sets the agreement: 3 adds e, 4 adds es, and 5 (mixed) takes the masculine plural
		// s.
		assertEquals("suis tombée", form("Tomber", 3, 1, 3));
		assertEquals("est tombée", form("Tomber", 3, 3, 3));
		assertEquals("étions tombées", form("Tomber", 7, 4, 4));
		assertEquals("sont tombés", form("Tomber", 3, 6, 5));
		// a participle ending in s takes no second s
		assertEquals("nous sommes assis", form("S'asseoir", 3, 4, 2));
		assertEquals("se sont assises", form("S'asseoir", 3, 6, 4));
	}

	@Test
	public void reflexiveVerb() {
		assertTable("Se laver", "me lave / nous lavons, lave-toi / lavons-nous, me suis lavé / nous sommes lavés, "
				+ "me laverai / nous laverons, me lavais / nous lavions, me laverais / nous laverions, "
				+ "m'étais lavé / nous étions lavés, me lave / nous lavions, se lavant, me lavai / nous lavâmes, "
				+ "vais me laver / allons nous laver, me serais lavé / nous serions lavés, me serai lavé / nous serons lavés, "
				+ "me sois lavé / nous soyons lavés");
		assertEquals("t'es lavée", form("Se laver", 3, 2, 3));
		assertEquals("lavez-vous", form("Se laver", 2, 3, 1));
		assertEquals("s'asseyent", form("S'asseoir", 1, 6, 2));
	}

	@Test
	public void irregularVerb() {
		assertTable("Faire", "fais / faisons, fais / faisons, ai fait / avons fait, ferai / ferons, faisais / faisions, "
				+ "ferais / ferions, avais fait / avions fait, fasse / fassions, faisant, fis / fîmes, "
				+ "vais faire / allons faire, aurais fait / aurions fait, aurai fait / aurons fait, aie fait / ayons fait");
		assertEquals("faites", form("Faire", 2, 3, 1));
		assertEquals("firent", form("Faire", 10, 6, 2));
	}

	@Test
	public void alternativeSpelling() {
		Conjugation c = conjugate("Payer", 1, 1, 1);
		// A verb with two accepted spellings fills getAlternativeForm next to getForm: paie first,
		// paye second.
		assertEquals("paie", c.getForm());
		assertEquals("paye", c.getAlternativeForm());
		assertEquals("payerai", conjugate("Payer", 4, 1, 1).getAlternativeForm());
		c = conjugate("S'asseoir", 1, 1, 3);
		assertEquals("m'assieds", c.getForm());
		assertEquals("m'assois", c.getAlternativeForm());
		// For S'asseoir the main futur form is m'assiérai, while the nous form also has assoirons
		// as its alternative.
		assertEquals("m'assiérai", form("S'asseoir", 4, 1, 1));
		assertEquals("nous assoirons", conjugate("S'asseoir", 4, 4, 2).getAlternativeForm());
	}

	@Test
	public void pronounLabels() {
		assertEquals("Je", label("Parler", 1, 1, 1));
		// The pronoun elides before a vowel: tense 3 starts with ai, so Je becomes J'.
		assertEquals("J'", label("Parler", 3, 1, 1));
		assertEquals("Elle", label("Parler", 3, 3, 3));
		assertEquals("Ils", label("Parler", 4, 6, 2));
		assertEquals("Elles", label("Tomber", 3, 6, 4));
		// The que-clause tenses 8 and 14 prefix Que, which elides to Qu' before elle and elides je
		// to j' before aie.
		assertEquals("Que je", label("Parler", 8, 1, 1));
		assertEquals("Que j'", label("Parler", 14, 1, 1));
		assertEquals("Qu'elle", label("Parler", 8, 3, 3));
		assertEquals("Qu'elles", label("Parler", 14, 6, 4));
		// The participle, tense 9, has no subject and is labelled with six asterisks; imperative
		// labels read Singulier or Plur.(nous) instead of a pronoun.
		assertEquals("******", label("Parler", 9, 4, 2));
		assertEquals("Singulier", label("Parler", 2, 1, 1));
		assertEquals("Plur.(nous)", label("Parler", 2, 2, 2));
		// indexOfSubject maps a label back to its person, so Elles gives 6.
		assertEquals(6, VerbConjugation.indexOfSubject("Elles"));
	}

	static String label(String verb, int tense, int person, int gender) {
		return conjugate(verb, tense, person, gender).getAnswer().getPronoun();
	}
}
