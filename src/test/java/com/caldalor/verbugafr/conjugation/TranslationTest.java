/*
 * Checks the English and Dutch translations put beside a question. translate builds the question
 * with ConjugationBuilderTest.question and passes it with a language code to DutchVerbConjugator's
 * INSTANCE. ConjugationEngine's helpers are also called directly for the rules that apply when a
 * verb has no stored form. Results are wrapped in parentheses, with alternative meanings joined by
 * " , ".
 */
package com.caldalor.verbugafr.conjugation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.caldalor.verbugafr.AppTestBase;

import org.junit.Test;

/**
 * The translation shown with a question: DutchVerbConjugator.conjugate with the exercise's
 * language code, 2 English (ConjugationEngine) or 3 Dutch, on the asset's verbtrad/verbtradloc rows.
 */
public class TranslationTest extends AppTestBase {

	private static String translate(String verb, String tense, int person, int gender, int language) {
		return DutchVerbConjugator.INSTANCE.conjugate(ConjugationBuilderTest.question(verb, tense, person, gender), language);
	}

	@Test
	public void englishFormsFollowTheRulesAndTheStoredExceptions() {
		// A verb with two English meanings gives both; the space before the comma is part of the
		// expected text.
		assertEquals("(I speak , I talk)", translate("Parler", "Présent", 1, 1, 2));
		assertEquals("(She speaks , She talks)", translate("Parler", "Présent", 3, 3, 2));
		// A tense can map to two English tenses: Passé Composé gives both "have taken" and "took".
		assertEquals("(We have taken, We took)", translate("Prendre", "Passé Composé", 4, 2, 2));
		assertEquals("(He was doing , He was making)", translate("Faire", "Imparfait", 3, 1, 2));
		assertEquals("(They were falling)", translate("Tomber", "Imparfait", 6, 2, 2));
		assertEquals("(I am)", translate("Être", "Présent", 1, 1, 2));
		assertEquals("(You will have had)", translate("Avoir", "Futur Antérieur", 2, 1, 2));
		assertEquals("(I would wash)", translate("Se laver", "Conditionnel", 1, 3, 2));
		// a verb of going keeps "will" in the near future; the others are "going to"
		assertEquals("(I will go)", translate("Aller", "Futur Proche", 1, 1, 2));
		assertEquals("(I am going to fall)", translate("Tomber", "Futur Proche", 1, 1, 2));
		// The participle has no subject, which leaves a leading space before "going".
		assertEquals("( going)", translate("Aller", "Participe Présent", 1, 1, 2));
		assertEquals("(He applies)", translate("Appliquer", "Présent", 3, 1, 2));
		// with no stored form, only a stressed final n doubles
		assertEquals("listening running", ConjugationEngine.INSTANCE.toGerund("listen") + " " + ConjugationEngine.INSTANCE.toGerund("run"));
		// For a verb with no stored form, getFirstForm returns null.
		assertNull(ConjugationEngine.INSTANCE.getFirstForm("nothing", 2));
		// no translation chosen
		assertEquals("", translate("Parler", "Présent", 1, 1, 0));
	}

	@Test
	public void dutchFormsTakeTheirAuxiliariesAndReflexivePronoun() {
		assertEquals("(Ik heb gepraat)", translate("Parler", "Passé Composé", 1, 1, 3));
		// Dutch chooses its auxiliary by verb: vallen takes "is" where praten takes "heb".
		assertEquals("(Zij is gevallen)", translate("Tomber", "Passé Composé", 3, 3, 3));
		assertEquals("(Wij zullen nemen)", translate("Prendre", "Futur", 4, 2, 3));
		assertEquals("(Ik zou zijn)", translate("Être", "Conditionnel", 1, 1, 3));
		assertEquals("(Ik ga doen , Ik ga maken)", translate("Faire", "Futur Proche", 1, 1, 3));
		assertEquals("(Ik zal gaan)", translate("Aller", "Futur Proche", 1, 1, 3));
		assertEquals("(Hij zal hebben gehad)", translate("Avoir", "Futur Antérieur", 3, 1, 3));
		assertEquals("(Zij zullen zijn gevallen)", translate("Tomber", "Futur Antérieur", 6, 4, 3));
		assertEquals("(Ik was me)", translate("Se laver", "Présent", 1, 1, 3));
		assertEquals("(Dat ik me heb gewassen)", translate("Se laver", "Subjonctif Passé", 1, 1, 3));
		// Separable verbs split in a main clause (slaat neer) and join inside the dat clause
		// (neerslaat).
		assertEquals("(Hij slaat neer)", translate("Abattre", "Présent", 3, 1, 3));
		assertEquals("(Dat hij neerslaat)", translate("Abattre", "Subjonctif Présent", 3, 1, 3));
		assertEquals("(Hij past toe)", translate("Appliquer", "Présent", 3, 1, 3));
	}
}
