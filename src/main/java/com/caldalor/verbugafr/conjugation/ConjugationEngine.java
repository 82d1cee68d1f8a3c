/*
 * Builds the English translations shown beside a French conjugation. translateAll fetches the
 * English verbs for the French infinitive from the default database, and translateForm renders
 * each one in the conjugation's tense. For each rendering, prepareTense picks a form type and
 * person, and lookupForms asks the database for a stored form. When that form is empty,
 * translateTense builds a regular one instead. composeTranslation then prepends at most one
 * auxiliary, chosen by tense index, and a subject pronoun from setPronoun. The shared state is the
 * Conjugation and its Answer: verb, form, form type, person and pronoun are all overwritten along
 * the way, so translateAll restores the French infinitive before each translation.
 */
package com.caldalor.verbugafr.conjugation;

import com.caldalor.verbugafr.VerbData;
import com.caldalor.verbugafr.conjugation2.Answer;
import com.caldalor.verbugafr.conjugation2.Conjugable;
import com.caldalor.verbugafr.conjugation2.Conjugation;

import java.util.ArrayList;
import java.util.Iterator;

public class ConjugationEngine extends VerbData implements Conjugable
{
	/**
	 * The engine holds no other fields; all working state lives in the Conjugation passed to each
	 * call.
	 */
	public static final ConjugationEngine INSTANCE = new ConjugationEngine();

	/**
	 * Builds a regular English form from the verb, chosen by tense index. It returns null for any
	 * index not listed, and for indexes 3 and 14 it returns null unless the form type is 5. The
	 * suffix and auxiliary arrays are indexed by formPerson - 1, so formPerson must be at least 1.
	 */
	private String translateTense(Conjugation conj)
	{
		String result = null;
		switch (VerbConjugation.indexOfTense(conj.getTense()))
		{
		case 1:
			// With formPerson 3, THIRD_PERSON_SUFFIX[2] is appended to the lowercased verb.
			result = conj.getVerb().toLowerCase() + EnglishAuxiliaries.THIRD_PERSON_SUFFIX[(conj.getFormPerson() - 1)];
		break;
		case 2:
			String concat;
			// Form person 2 selects the "let's" form, so "go" gives "let's go !"; any other person
			// gives "go !".
			if( conj.getFormPerson() == 2 )
				concat = "let's " + conj.getVerb().toLowerCase();
			else
				concat = conj.getVerb().toLowerCase();
			result = concat + " !";
		break;
		case 3:
			if (conj.getFormType() == 5) {
				// Verbs ending in e take the PAST_D_SUFFIX entry and others take PAST_ED_SUFFIX;
				// the endsWith test runs on the verb before lowercasing.
				if (conj.getVerb().endsWith("e"))
					result = (conj.getVerb().toLowerCase() + EnglishAuxiliaries.PAST_D_SUFFIX[(conj.getFormPerson() - 1)]);
				else
					result = (conj.getVerb().toLowerCase() + EnglishAuxiliaries.PAST_ED_SUFFIX[(conj.getFormPerson() - 1)]);
			}
		break;
		case 4: result = conj.getVerb().toLowerCase(); break;
		case 5:
			// Goes through toGerund, so "make" at formPerson 1 becomes WAS_WERE_AUX[0] followed by
			// " making".
			result = (EnglishAuxiliaries.WAS_WERE_AUX[(conj.getFormPerson() - 1)] + " " + toGerund(conj.getVerb().toLowerCase()));
		break;
		case 6: result = conj.getVerb().toLowerCase(); break;
		case 8: result = conj.getVerb().toLowerCase(); break;
		case 9: result = toGerund(conj.getVerb().toLowerCase()); break;
		case 11: result = conj.getVerb().toLowerCase(); break;
		case 14:
			if( conj.getFormType() == 5 ) {
				if (conj.getVerb().endsWith("e"))
					result = (conj.getVerb().toLowerCase() + EnglishAuxiliaries.PAST_D_SUFFIX[(conj.getFormPerson() - 1)]);
				else
					result = (conj.getVerb().toLowerCase() + EnglishAuxiliaries.PAST_ED_SUFFIX[(conj.getFormPerson() - 1)]);
			}
		break;
		case 22: result = conj.getVerb().toLowerCase(); break;
		}

		return result;
	}

	/**
	 * Overwrites the infinitive of conj with englishVerb, and also its person, form type
	 * and form. translateAll puts the French infinitive back before each call.
	 */
	private String translateForm(Conjugation conj, String englishVerb)
	{
		String result = null;
		String result2 = null;
		String cont = "";
		String oldInfinitive = conj.getVerb();
		conj.setVerb(englishVerb);

		System.currentTimeMillis();
		cont = "";
		// For index 5 no database lookup happens. cont stays empty, so the form always comes from
		// translateTense, and the person is copied from the answer because prepareTense is
		// skipped.
		if (!isImparfait(conj.getTense()))
		{
			prepareTense(conj);

			cont = lookupForms(conj.getVerb(), conj.getFormType(), conj.getFormPerson());
		}
		else
		{
			conj.setFormPerson(conj.getAnswer().getPerson());
		}
		// A stored form from the database takes priority; a regular form is built only when the
		// lookup returns an empty string.
		if (cont.equals(""))
		{
			String tense = translateTense(conj);
			if ((tense != null) && (!tense.equals("")))
				result = composeTranslation(conj, tense, oldInfinitive);
		}
		else if (!cont.equals("")) {
			result = composeTranslation(conj, cont, oldInfinitive);
		}

		// Indexes 3 and 14 get a second rendering. After the compound form (auxiliary plus the
		// form-type-0 lookup), form type 5 with the answer's person produces a second form, and
		// the two are joined with ", ".
		if ((VerbConjugation.indexOfTense(conj.getTense()) == 3) || (VerbConjugation.indexOfTense(conj.getTense()) == 14))
		{
			conj.setFormType(5);

			conj.setFormPerson(conj.getAnswer().getPerson());
			cont = lookupForms(conj.getVerb(), conj.getFormType(), conj.getFormPerson());
			if (cont.equals(""))
			{
				String pastTense = translateTense(conj);
				if ((pastTense != null) && (!pastTense.equals("")))
					result2 = composeTranslation(conj, pastTense, oldInfinitive);
			}
			else if (!cont.equals("")) {
				result2 = composeTranslation(conj, cont, oldInfinitive);
			}
			if (result != null) { result = (result + ", " + result2);
			}
		}

		System.currentTimeMillis();

		return result;
	}

	/**
	 * Sets the form to cont, then prepends at most one auxiliary chosen by tense index (each index
	 * matches one branch), and finally the subject pronoun. cont is kept equal to conj's form
	 * after each change. oldInfinitive, the French verb, is passed on only for the impersonal test
	 * in setPronoun.
	 */
	private String composeTranslation(Conjugation conj, String cont, String oldInfinitive)
	{
		conj.setForm(cont);
		switch (VerbConjugation.indexOfTense(conj.getTense()))
		{
		case 3:
		case 10:
		case 14:
			// Form type 5, set by translateForm's second pass for indexes 3 and 14, takes no
			// auxiliary.
			if (conj.getFormType() != 5)
			{
				if (isPronominal(conj.getAnswer()))
				{
					conj.setForm(EnglishAuxiliaries.HAVE_AUX[(conj.getAnswer().getPerson() - 2)] + cont);
				}
				else
				{
					conj.setForm(EnglishAuxiliaries.HAVE_AUX[(conj.getAnswer().getPerson() - 1)] + cont);
				}
				cont = conj.getForm();
			}
			break;
		}

		if (VerbConjugation.indexOfTense(conj.getTense()) == 7)
		{
			if (isPronominal(conj.getAnswer()))
			{
				conj.setForm(EnglishAuxiliaries.HAD_AUX[(conj.getAnswer().getPerson() - 2)] + cont);
			}
			else
			{
				conj.setForm(EnglishAuxiliaries.HAD_AUX[(conj.getAnswer().getPerson() - 1)] + cont);
			}
			cont = conj.getForm();
		}
		if (VerbConjugation.indexOfTense(conj.getTense()) == 4)
		{
			// The future auxiliary is indexed by formPerson, not by the answer's person.
			conj.setForm(EnglishAuxiliaries.WILL_AUX[(conj.getFormPerson() - 1)] + cont);
			cont = conj.getForm();
		}
		if (VerbConjugation.indexOfTense(conj.getTense()) == 11)
		{
			// For the verb go, WILL_AUX is used instead of GOING_TO_AUX; both branches lowercase
			// cont.
			if (isGoVerb(conj.getVerb()))
			{
				conj.setForm(EnglishAuxiliaries.WILL_AUX[(conj.getFormPerson() - 1)] + cont.toLowerCase());
			}
			else
				conj.setForm(EnglishAuxiliaries.GOING_TO_AUX[(conj.getFormPerson() - 1)] + cont.toLowerCase());
			cont = conj.getForm();
		}
		if (VerbConjugation.indexOfTense(conj.getTense()) == 6)
		{
			conj.setForm(EnglishAuxiliaries.WOULD_AUX[(conj.getFormPerson() - 1)] + cont);
			cont = conj.getForm();
		}
		if (VerbConjugation.indexOfTense(conj.getTense()) == 13)
		{
			if (isPreferenceVerb(conj.getVerb()))
			{
				// Second person plural with gender 3 or 1 takes WILL_HAVE_AUX[1], the entry person
				// 2 would use, instead of WILL_HAVE_AUX[4].
				conj.setForm(cont); } else if ((conj.getAnswer().getPerson() == SECOND_PERSON_PLURAL) && (
					(conj.getAnswer().getGender() == 3) || (conj.getAnswer().getGender() == 1)))
			{
				conj.setForm(EnglishAuxiliaries.WILL_HAVE_AUX[1] + cont);
			}
			else {
				conj.setForm(EnglishAuxiliaries.WILL_HAVE_AUX[(conj.getAnswer().getPerson() - 1)] + cont);
			}cont = conj.getForm();
		}
		if ((VerbConjugation.indexOfTense(conj.getTense()) == 22) || (VerbConjugation.indexOfTense(conj.getTense()) == 12))
		{
			if (isPronominal(conj.getAnswer()))
			{
				conj.setForm(EnglishAuxiliaries.WOULD_HAVE_AUX[(conj.getAnswer().getPerson() - 2)] + cont);
			}
			else
			{
				conj.setForm(EnglishAuxiliaries.WOULD_HAVE_AUX[(conj.getAnswer().getPerson() - 1)] + cont);
			}
			cont = conj.getForm();
		}
		if (cont.equals(""))
		{
			cont = conj.getForm();
		}
		// Every result starts with the pronoun. For index 9 the pronoun is empty, so the result
		// begins with a space.
		cont = setPronoun(conj, oldInfinitive) + " " + cont;

		return cont;
	}

	/**
	 * Callers treat an empty string from the database as "no stored form".
	 */
	private String lookupForms(String word, int tense, int person)
	{
		return getDefaultDatabase().getLocalConjugation(word, tense, person, 2);
	}

	private boolean isPronominal(Answer answer)
	{
		return false;
	}

	/**
	 * Stores the chosen pronoun on the answer as a side effect and returns it. Index 9 clears it,
	 * and index 2 picks by formPerson 1 to 3. Other tenses pick by the answer's person 1 to 6. Any
	 * other person leaves the earlier pronoun in place.
	 */
	private String setPronoun(Conjugation conj, String word)
	{
		if (VerbConjugation.indexOfTense(conj.getTense()) == 9)
		{
			conj.getAnswer().setPronoun("");
		}
		else if (VerbConjugation.indexOfTense(conj.getTense()) == 2)
		{
			if (conj.getFormPerson() == 1)
			{
				conj.getAnswer().setPronoun("(you (sing.))");
			}
			else if (conj.getFormPerson() == 2)
			{
				conj.getAnswer().setPronoun("(we)");
			}
			else if (conj.getFormPerson() == 3)
			{
				conj.getAnswer().setPronoun("(you (plur.))");
			}
		}
		else
		{
			switch (conj.getAnswer().getPerson())
			{
			case 1:
				conj.getAnswer().setPronoun("I");
				break;
			case 2:
				conj.getAnswer().setPronoun("You");
				break;
			case 3:
				// word is the French infinitive, so impersonal verbs get It whatever the gender.
				// Otherwise gender 3 gives She, gender 1 or tense index 10 gives He, and anything
				// else gives You.
				if (isImpersonal(word)) {
					conj.getAnswer().setPronoun("It");
				}
				else if (conj.getAnswer().getGender() == 3) {
					conj.getAnswer().setPronoun("She");
				}
				else if ((conj.getAnswer().getGender() == 1) || (VerbConjugation.indexOfTense(conj.getTense()) == 10)) {
					conj.getAnswer().setPronoun("He");
				}
				else
					conj.getAnswer().setPronoun("You");
				break;
			case 4:
				conj.getAnswer().setPronoun("We");
				break;
			case 5:
				conj.getAnswer().setPronoun("You");
				break;
			case 6:
				conj.getAnswer().setPronoun("They");
			}
		}

		return conj.getAnswer().getPronoun();
	}

	private boolean startsWithVowel(Conjugation conj)
	{
		// Checks the first character of the form against a, e, i, o, u and é; an empty form makes
		// substring throw.
		return "aeiou\u00e9".indexOf(conj.getForm().substring(0, 1)) >= 0;
	}

	private boolean isPreferenceVerb(String word)
	{
		return word.equalsIgnoreCase("de voorkeur geven");
	}

	/**
	 * Chooses the form type and person for the database lookup. Index 12 is treated as 22 and
	 * index 14 as 3. For 3, 7, 10, 13 and 22 the lookup uses form type 0 and person 2 whatever the
	 * subject, so index 14 gives type 0, person 2. Other indexes use their own index as the form
	 * type, and the answer's person unless isPronominal holds.
	 */
	private void prepareTense(Conjugation conj)
	{
		int currentguess = VerbConjugation.indexOfTense(conj.getTense());

		if (currentguess == 7)
		{
			currentguess = 7;
		}
		if (currentguess == 12)
		{
			currentguess = 22;
		}
		if (currentguess == 14)
		{
			currentguess = 3;
		}
		if ((currentguess == 3) || (currentguess == 7) || (currentguess == 13) || (currentguess == 13) || (currentguess == 22) || (currentguess == 10))
		{
			conj.setFormPerson(2);
			conj.setFormType(0);
		}
		else {
			conj.setFormType(currentguess);
			if (isPronominal(conj.getAnswer())) {
				conj.setFormPerson(2);
			}
			else
				conj.setFormPerson(conj.getAnswer().getPerson());
		}
	}

	private boolean isGoVerb(String word) {
		return word.equalsIgnoreCase("go");
	}

	private boolean isImpersonal(String word)
	{
		// The match is case-insensitive, unlike the exact-case list in
		// ConjugationRepository.conjugate.
		return (word.equalsIgnoreCase("pleuvoir")) || (word.equalsIgnoreCase("falloir")) || (word.equalsIgnoreCase("Geler")) || (word.equalsIgnoreCase("valoir")) || (word.equalsIgnoreCase("suffire"));
	}

	private boolean isImparfait(String tense)
	{
		return VerbConjugation.indexOfTense(tense) == 5;
	}

	public String translateAll(Conjugation conjugation, int mode)
	{
		int i = 0;
		String tr = "";
		ArrayList arraylist = getDefaultDatabase().getTranslations(conjugation.getVerb(), mode);

		String infinitive = conjugation.getVerb();
		for (Iterator iter = arraylist.iterator(); iter.hasNext();)
		{
			conjugation.setVerb(infinitive);
			String ans = (String)iter.next();
			String result = translateForm(conjugation, ans);
			if (result != null)
			{
				if (i > 0) {
					tr = tr + " , ";
				}
				i++;
				tr = tr + result;
			}
		}
		if ((tr != null) && (!tr.equalsIgnoreCase("")))
			tr = "(" + tr + ")";
		else {
			tr = "";
		}
		return tr;
	}

	protected String toGerund(String word)
	{
		// A database form for type 0, person 3 takes priority; the spelling rules run only when it
		// is empty. For example, "make" gives "making", "see" keeps its e as "seeing", "run" gives
		// "running", "hit" gives "hitting", "swim" gives "swimming" and "play" gives "playing".
		String result = lookupForms(word, 0, 3);
		if (result.equalsIgnoreCase(""))
		{
			if (word.equalsIgnoreCase("swim"))
				result = word + "ming";
			else if ((word.endsWith("e")) &&
				(!word.equalsIgnoreCase("see")) && (!word.equalsIgnoreCase("agree")) && (!word.equalsIgnoreCase("flee")) && (!word.equalsIgnoreCase("be")))
			{
				result = word.substring(0, word.length() - 1) + "ing";
			}
			else if ((word.equalsIgnoreCase("run")) || (word.equalsIgnoreCase("begin")) || (word.equalsIgnoreCase("win")) || (word.equalsIgnoreCase("spin")))
			{
				result = word + "ning";
			}
			else if ((word.equalsIgnoreCase("chat")) || (word.equalsIgnoreCase("set")) || (word.equalsIgnoreCase("admit")) || (word.equalsIgnoreCase("quit")) || (word.equalsIgnoreCase("put")) || (word.equalsIgnoreCase("cut")) || (word.equalsIgnoreCase("get")) || (word.equalsIgnoreCase("forget")) || (word.equalsIgnoreCase("hit")) || (word.equalsIgnoreCase("commit")))
			{
				result = word + "ting";
			}
			else
			{
				result = word + "ing";
			}
		}
		return result;
	}

	/**
	 * Returns null when mode is 1 or below, or when the word has no translation.
	 */
	public String getFirstForm(String word, int mode)
	{
		String result = null;
		if (mode > 1) {
			ArrayList forms = getDefaultDatabase().getTranslations(word, mode);
			if (!forms.isEmpty())
				result = (String)forms.get(0);
		}
		return result;
	}

	/**
	 * Joins all translations with a bare comma, so go and walk give "go,walk"; a null or empty
	 * list gives an empty string. Unlike getFirstForm, mode is passed through without a check.
	 */
	public String getFormsJoined(String word, int mode)
	{
		int i = 0;
		String tr = "";
		ArrayList array = getDefaultDatabase().getTranslations(word, mode);
		if ((array != null) && (array.size() != 0)) {
			for (Iterator iter = array.iterator(); iter.hasNext(); ) {
				i++;
				String result = (String)iter.next();
				if (i == 1)
					tr = result;
				else
					tr = tr + "," + result;
			}
		}
		return tr;
	}
}
