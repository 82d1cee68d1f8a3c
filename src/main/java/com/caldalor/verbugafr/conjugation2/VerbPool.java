/*
 * Expands chosen verbs and tenses into a flat list of Conjugation entries, one per verb, tense and
 * answer slot, and hands out its first page. buildConjugations walks verbs, then tenses, drops
 * excluded pairs and picks slots by tense: one for impersonal verbs and the present participle,
 * three for the imperative, one per requested person for the Passé Simple, six for other tenses
 * and sixteen for the five compound tenses. Every entry points at one of sixteen shared Answer
 * objects rather than a copy, so changing a slot changes it for all entries using it.
 */
package com.caldalor.verbugafr.conjugation2;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class VerbPool implements Conjugable, Recordable {

	/**
	 * Stays null until buildConjugations or setConjugations runs, so firstPage and scan need one
	 * of them called first.
	 */
	Vector conjugations;

	/**
	 * Each slot pairs a person with a gender; slot7, person 4 and gender 5 with no pronoun, prints
	 * "45". Conjugation.isSameAs compares person only, so for one verb and tense the entries on
	 * slots 7, 8 and 9 all count as the same.
	 */
	Answer slot1 = new Answer();
	Answer slot2 = new Answer();
	Answer slot3 = new Answer();
	Answer slot4 = new Answer();
	Answer slot5 = new Answer();
	Answer slot6 = new Answer();
	Answer slot7 = new Answer();
	Answer slot8 = new Answer();
	Answer slot9 = new Answer();
	Answer slot10 = new Answer();
	Answer slot11 = new Answer();
	Answer slot12 = new Answer();
	Answer slot13 = new Answer();
	Answer slot14 = new Answer();
	Answer slot15 = new Answer();
	Answer slot16 = new Answer();

	public VerbPool() {
		initSlots();
	}

	/**
	 * The Passé Simple branch maps person n to a slot with person n. Slots
	 * with persons 3 and 6 start disabled and all others enabled. Setup order does not matter,
	 * since each slot is set on its own.
	 */
	private void initSlots() {
		// Persons 1 to 3 take genders 1 and 3 in slots 1 to 6, and person 4 takes genders 5, 2 and
		// 4 in slots 7 to 9.
		slot1.setPerson(1);
		slot1.setGender(1);
		slot1.setEnabled(true);
		slot2.setPerson(1);
		slot2.setGender(3);
		slot2.setEnabled(true);
		slot3.setPerson(2);
		slot3.setGender(1);
		slot3.setEnabled(true);
		slot4.setPerson(2);
		slot4.setGender(3);
		slot4.setEnabled(true);
		slot5.setPerson(3);
		slot5.setGender(1);
		slot5.setEnabled(false);
		slot6.setPerson(3);
		slot6.setGender(3);
		slot6.setEnabled(false);
		slot7.setPerson(4);
		slot7.setGender(5);
		slot7.setEnabled(true);
		slot8.setPerson(4);
		slot8.setGender(2);
		slot8.setEnabled(true);
		slot9.setPerson(4);
		slot9.setGender(4);
		slot9.setEnabled(true);
		// Person 5 has five slots: 13 and 14 with genders 1 and 3, and 10 to 12 with genders 5, 2
		// and 4.
		slot13.setPerson(5);
		slot13.setGender(1);
		slot13.setEnabled(true);
		slot14.setPerson(5);
		slot14.setGender(3);
		slot14.setEnabled(true);
		slot10.setPerson(5);
		slot10.setGender(5);
		slot10.setEnabled(true);
		slot11.setPerson(5);
		slot11.setGender(2);
		slot11.setEnabled(true);
		slot12.setPerson(5);
		slot12.setGender(4);
		slot12.setEnabled(true);
		// Person 6 takes only genders 2 and 4.
		slot15.setPerson(6);
		slot15.setGender(2);
		slot15.setEnabled(false);
		slot16.setPerson(6);
		slot16.setGender(4);
		slot16.setEnabled(false);
	}

	public Vector getConjugations() {
		return conjugations;
	}

	public void setConjugations(Vector conjugations) {
		this.conjugations = conjugations;
	}

	/**
	 * Replaces the list on every call. verbs and tenses hold Strings, persons holds Integers, and
	 * exceptions maps a verb to a String naming its excluded tenses. Null verbs and tenses are
	 * skipped; persons is read only for the Passé Simple.
	 */
	public void buildConjugations(Vector verbs, Vector tenses, Vector persons,
			Hashtable exceptions) {
		Conjugation cnjgtn;
		String verb;
		String tense;
		System.currentTimeMillis();
		// A new Vector each call, so entries from an earlier build are dropped, not merged.
		conjugations = new Vector();
		Enumeration numbers;
		for (int j = 0; j < verbs.size(); j++) {
			verb = (String) verbs.elementAt(j);
			if (verb != null)
				for (int l = 0; l < tenses.size(); l++) {
					tense = (String) tenses.elementAt(l);
					// A pair passes when the verb has no exception entry or its exception string
					// does not contain the tense as a substring, so an exception naming "Futur
					// Antérieur" also removes "Futur"; exceptions itself must not be null. Falloir
					// also loses its present participle, and six verbs lose the Impératif.
					if (null != tense
							&& (exceptions.get(verb) == null
									|| ((String) exceptions.get(verb)).indexOf(tense) < 0)
							&& !(verb.equals("Falloir") && tense.equals("Participe Présent"))
							&& !((verb.equals("Falloir")
									|| verb.equals("Pleuvoir")
									|| verb.equals("Devoir") 
									|| verb.equals("Pouvoir") 
									|| verb.equals("Suffire")
									|| verb.equals("Valoir"))
									&& tense.equals("Impératif"))) {
						// Impersonal verbs only take the third person singular
						if (verb.equals("Falloir") 
								|| verb.equals("Suffire")
								|| verb.equals("Pleuvoir") 
								|| verb.equals("Geler") 
								|| verb.equals("Valoir")) {

							// This branch is tested before any tense, so Geler, which the filter
							// keeps in the Impératif, gets a single slot5 entry there, and Falloir
							// in the Passé Simple ignores persons.
							cnjgtn = new Conjugation();
							cnjgtn.setVerb(verb);
							cnjgtn.setTense(tense);
							cnjgtn.setAnswer(slot5);
							conjugations.addElement(cnjgtn);
						} else if (tense.equals(Recordable.PARTICIPLE_PRESENT)) {
							cnjgtn = new Conjugation();
							cnjgtn.setVerb(verb);
							cnjgtn.setTense(tense);								
							cnjgtn.setAnswer(slot1);
							conjugations.addElement(cnjgtn);
						} else if (tense.equals(Recordable.IMPERATIF)) {
							// Three entries, one for each of persons 1 to 3.
							cnjgtn = new Conjugation();
							cnjgtn.setVerb(verb);
							cnjgtn.setTense(tense);
							cnjgtn.setAnswer(slot1);
							conjugations.addElement(cnjgtn);
							cnjgtn = new Conjugation();
							cnjgtn.setVerb(verb);
							cnjgtn.setTense(tense);
							cnjgtn.setAnswer(slot3);
							conjugations.addElement(cnjgtn);
							cnjgtn = new Conjugation();
							cnjgtn.setVerb(verb);
							cnjgtn.setTense(tense);
							cnjgtn.setAnswer(slot5);
							conjugations.addElement(cnjgtn);
						} else if (tense.equals(Recordable.PASSE_SIMPLE)) {
							int number;
							// Each Integer in persons adds one entry in list order, so duplicates
							// repeat and an empty Vector adds none; any element that is not an
							// Integer fails the cast.
							numbers = persons.elements();
							while (numbers.hasMoreElements()) {
								number = ((Integer)numbers.nextElement())
										.intValue();
									// A number outside 1 to 6 still adds an entry, with its answer
									// left null.
									cnjgtn = new Conjugation();
									cnjgtn.setVerb(verb);
									cnjgtn.setTense(tense);
									if (number == 1) {
										cnjgtn.setAnswer(slot1);
									}
									if (number == 2) {
										cnjgtn.setAnswer(slot3);
									}
									if (number == 3) {
										cnjgtn.setAnswer(slot5);
									}
									if (number == 4) {
										cnjgtn.setAnswer(slot7);
									}
									if (number == 5) {
										cnjgtn.setAnswer(slot10);
									}
									if (number == 6) {
										cnjgtn.setAnswer(slot15);
									}
								conjugations.addElement(cnjgtn);
							}
						} else {
							// Compound tenses add further forms for a person
							cnjgtn = new Conjugation();
							// Slots go in person order: a simple tense gets slots 1, 3, 5, 7, 10
							// and 15, and a compound tense gets all sixteen as 1, 2, 3, 4, 5, 6,
							// 7, 9, 8, 10, 11, 12, 13, 14, 15, 16, with 9 before 8.
							cnjgtn.setVerb(verb);
							cnjgtn.setTense(tense);
							cnjgtn.setAnswer(slot1);
							conjugations.addElement(cnjgtn);
							// The same five-name compound test repeats before each extra slot
							// group, seven times in all, so a tense added to one copy must go into
							// every copy.
							if (tense.equals(Recordable.PASSE_COMPOSE)
									|| tense.equals(Recordable.PLUS_QUE_PARFAIT)
									|| tense
											.equals(Recordable.FUTUR_ANTERIEUR)
									|| tense.equals(Recordable.CONDITIONNEL_PASSE)
									|| tense.equals(Recordable.SUBJONCTIF_PASSE))

							{
								cnjgtn = new Conjugation();
								cnjgtn.setVerb(verb);
								cnjgtn.setTense(tense);
								cnjgtn.setAnswer(slot2);
								conjugations.addElement(cnjgtn);
							}
							cnjgtn = new Conjugation();
							cnjgtn.setVerb(verb);
							cnjgtn.setTense(tense);
							cnjgtn.setAnswer(slot3);
							conjugations.addElement(cnjgtn);
							if (tense.equals(Recordable.PASSE_COMPOSE)
									|| tense.equals(Recordable.PLUS_QUE_PARFAIT)
									|| tense
											.equals(Recordable.FUTUR_ANTERIEUR)
									|| tense.equals(Recordable.CONDITIONNEL_PASSE)
									|| tense.equals(Recordable.SUBJONCTIF_PASSE))

							{
								cnjgtn = new Conjugation();
								cnjgtn.setVerb(verb);
								cnjgtn.setTense(tense);
								cnjgtn.setAnswer(slot4);
								conjugations.addElement(cnjgtn);
							}
							cnjgtn = new Conjugation();
							cnjgtn.setVerb(verb);
							cnjgtn.setTense(tense);
							cnjgtn.setAnswer(slot5);
							conjugations.addElement(cnjgtn);
							if (tense.equals(Recordable.PASSE_COMPOSE)
									|| tense.equals(Recordable.PLUS_QUE_PARFAIT)
									|| tense
											.equals(Recordable.FUTUR_ANTERIEUR)
									|| tense.equals(Recordable.CONDITIONNEL_PASSE)
									|| tense.equals(Recordable.SUBJONCTIF_PASSE))

							{
								cnjgtn = new Conjugation();
								cnjgtn.setVerb(verb);
								cnjgtn.setTense(tense);
								cnjgtn.setAnswer(slot6);
								conjugations.addElement(cnjgtn);
							}
							cnjgtn = new Conjugation();
							cnjgtn.setVerb(verb);								
							cnjgtn.setTense(tense);
							cnjgtn.setAnswer(slot7);
							conjugations.addElement(cnjgtn);
							if (tense.equals(Recordable.PASSE_COMPOSE)
									|| tense.equals(Recordable.PLUS_QUE_PARFAIT)
									|| tense
											.equals(Recordable.FUTUR_ANTERIEUR)
									|| tense.equals(Recordable.CONDITIONNEL_PASSE)
									|| tense.equals(Recordable.SUBJONCTIF_PASSE))

							{
								cnjgtn = new Conjugation();
								cnjgtn.setVerb(verb);									
								cnjgtn.setTense(tense);
								cnjgtn.setAnswer(slot9);
								conjugations.addElement(cnjgtn);
								cnjgtn = new Conjugation();
								cnjgtn.setVerb(verb);									
								cnjgtn.setTense(tense);
								cnjgtn.setAnswer(slot8);
								conjugations.addElement(cnjgtn);
							}
							cnjgtn = new Conjugation();
							cnjgtn.setVerb(verb);
							cnjgtn.setTense(tense);
							cnjgtn.setAnswer(slot10);
							conjugations.addElement(cnjgtn);
							if (tense.equals(Recordable.PASSE_COMPOSE)
									|| tense.equals(Recordable.PLUS_QUE_PARFAIT)
									|| tense
											.equals(Recordable.FUTUR_ANTERIEUR)
									|| tense.equals(Recordable.CONDITIONNEL_PASSE)
									|| tense.equals(Recordable.SUBJONCTIF_PASSE))

							{
								cnjgtn = new Conjugation();
								cnjgtn.setVerb(verb);
								cnjgtn.setTense(tense);
								cnjgtn.setAnswer(slot11);
								conjugations.addElement(cnjgtn);
								cnjgtn = new Conjugation();
								cnjgtn.setVerb(verb);									
								cnjgtn.setTense(tense);
								cnjgtn.setAnswer(slot12);
								conjugations.addElement(cnjgtn);
								cnjgtn = new Conjugation();
								cnjgtn.setVerb(verb);
								cnjgtn.setTense(tense);
								cnjgtn.setAnswer(slot13);
								conjugations.addElement(cnjgtn);
							}
							if (tense.equals(Recordable.PASSE_COMPOSE)
									|| tense.equals(Recordable.PLUS_QUE_PARFAIT)
									|| tense
											.equals(Recordable.FUTUR_ANTERIEUR)
									|| tense.equals(Recordable.CONDITIONNEL_PASSE)
									|| tense.equals(Recordable.SUBJONCTIF_PASSE))

							{
								cnjgtn = new Conjugation();
								cnjgtn.setVerb(verb);									
								cnjgtn.setTense(tense);
								cnjgtn.setAnswer(slot14);
								conjugations.addElement(cnjgtn);
							}
							cnjgtn = new Conjugation();
							cnjgtn.setVerb(verb);
							cnjgtn.setTense(tense);
							cnjgtn.setAnswer(slot15);
							conjugations.addElement(cnjgtn);
							if (tense.equals(Recordable.PASSE_COMPOSE)
									|| tense.equals(Recordable.PLUS_QUE_PARFAIT)
									|| tense
											.equals(Recordable.FUTUR_ANTERIEUR)
									|| tense.equals(Recordable.CONDITIONNEL_PASSE)
									|| tense.equals(Recordable.SUBJONCTIF_PASSE))

							{
								cnjgtn = new Conjugation();
								cnjgtn.setVerb(verb);									
								cnjgtn.setTense(tense);
								cnjgtn.setAnswer(slot16);
								conjugations.addElement(cnjgtn);
							}
						}
					}
				}
		}
		System.currentTimeMillis();
	}

	public void scan() {
		Enumeration conjugations = this.conjugations.elements();
		while (conjugations.hasMoreElements()) {
			conjugations.nextElement();
		}
	}

	/**
	 * Copies references to the first entries, up to PAGE_SIZE: 1200 entries give 500 and 30 give
	 * all 30, and the Conjugation objects are the same ones held in the full list.
	 */
	public Vector firstPage() {

		Vector vector = new Vector();
		for (int j = 0; j < conjugations.size() 
				&& j < Conjugable.PAGE_SIZE; j++) 
				vector.addElement(conjugations.elementAt(j));
		return vector;
	}
}
