/*
 * Builds the rows of the conjugation table for one French verb in one tense. conjugate(verb, line)
 * sets the impersonal flag for five verbs and calls addForms, which fills a Vector with one
 * Conjugation per row in the order je, tu, il, optional elle, nous, vous, ils and optional elles.
 * Impersonal verbs get "---" placeholder rows for personal subjects, and some tenses stop after
 * one or four rows. Verbs with an alternate form also have it conjugated under the verb name plus
 * "2" and shown in parentheses. The impersonal flag is a field of the shared INSTANCE, written by
 * each conjugate(String, String) call and read by addForms, so overlapping calls would see each
 * other's flag.
 */
package com.caldalor.verbugafr.conjugation;

import com.caldalor.verbugafr.conjugation2.Answer;
import com.caldalor.verbugafr.conjugation2.Conjugable;
import com.caldalor.verbugafr.conjugation2.Conjugation;

import java.util.Vector;

public class ConjugationRepository extends ConjugationBuilder implements Conjugable
{
	public static final ConjugationRepository INSTANCE = new ConjugationRepository();
	/**
	 * Set by conjugate(String, String) before each addForms call and read throughout addForms.
	 */
	public boolean impersonal = false;

	// adds the forms of every person for the given tense; the result tells whether the verb is conjugated with "suis"
	private boolean addForms(String line, String verb, Vector results)
	{
		// Stays true on the two short paths: tenseNames[9], and tenseNames[7] for an impersonal verb.
		// Both return before any feminine check.
		boolean hasFeminineRows = true;
		// Request for the je row: person 1 with no gender set.
		Conjugation format = new Conjugation();
		format.setVerb(verb);
		format.setTense(line);
		Answer jeAnswer = new Answer();
		jeAnswer.setPerson(FIRST_PERSON_SINGULAR);
		format.setAnswer(jeAnswer);
		Conjugation jeForm;
		// Impersonal verbs get a placeholder first row, except that for tenseNames[9] every
		// impersonal verb but Falloir is really conjugated.
		if ((!impersonal) || ((!verb.equals("Falloir")) && (line.equals(VerbConjugation.tenseNames[9])))){
			jeForm = conjugate(format);
			if( VerbConjugation.hasAlternateForm(verb)) {
				// The alternate is shown only when it differs, so forms A and B give "A (B)".
				String other = conjugateForm(format);
				if (!other.equals(jeForm.getForm()))
					jeForm.setForm(jeForm.getForm() + " (" + other + ")");
			}
		}
		else {
			// Placeholder row: form "---" with the subject pronoun as its label.
			jeForm = setConjugatedForm(null, "Je");
		}
		results.addElement(jeForm);
		// An impersonal verb in tenseNames[7] yields only this one masked row.
		if ((line.equals(VerbConjugation.tenseNames[7]) ) && (impersonal)) {
			Answer maskedAnswer = new Answer();
			jeForm.setForm("---");
			maskedAnswer.setPronoun("******");
			jeForm.setAnswer(maskedAnswer);
		}
		else
		{
			// tenseNames[9] yields a single row. For Falloir it is masked.
			if (line.equals(VerbConjugation.tenseNames[9]))
			{
				if (verb.equals("Falloir"))
				{
					Answer maskedAnswer = new Answer();
					jeForm.setForm("---");
					maskedAnswer.setPronoun("******");
					jeForm.setAnswer(maskedAnswer);
				}

			}
			else
			{
				Conjugation tuInput = new Conjugation();
				tuInput.setVerb(verb);
				tuInput.setTense(line);
				Answer tuAnswer = new Answer();
				tuAnswer.setPerson(SECOND_PERSON_SINGULAR);
				tuInput.setAnswer(tuAnswer);
				Conjugation tuForm;
				// Impersonal verbs get placeholder rows for tu, nous, vous and ils, but the il row
				// is always conjugated.
				if (impersonal)
				{
					tuForm = setConjugatedForm(null, "Tu");
				}
				else
				{
					tuForm = conjugate(tuInput);
					if( VerbConjugation.hasAlternateForm(verb) ) {
						String other = conjugateForm(tuInput);
						if (!other.equals(tuForm.getForm()))
							tuForm.setForm(tuForm.getForm() + " (" + other + ")");
					}
				}

				results.addElement(tuForm);
				Conjugation ilInput = new Conjugation();
				ilInput.setVerb(verb);
				ilInput.setTense(line);
				Answer ilAnswer = new Answer();
				// Gender 1 on the il row; getAgreementSuffix adds no suffix for person 3 unless
				// the gender is 3.
				ilAnswer.setGender(1);
				ilAnswer.setPerson(THIRD_PERSON_SINGULAR);
				ilInput.setAnswer(ilAnswer);
				Conjugation ilForm = new Conjugation();

				ilForm = conjugate(ilInput);
				if( VerbConjugation.hasAlternateForm(verb) ) {
					String other = conjugateForm(ilInput);
					if (!other.equals(ilForm.getForm()))
						ilForm.setForm(ilForm.getForm() + " (" + other + ")");
				}

				results.addElement(ilForm);
				// Only these five tenses can add elle and elles rows.
				if ((line.equals(VerbConjugation.tenseNames[1])) || (line.equals(VerbConjugation.tenseNames[6])) || (line.equals(VerbConjugation.tenseNames[12])) || (line.equals(VerbConjugation.tenseNames[13])) || (line.equals(VerbConjugation.tenseNames[11])))
				{
					Conjugation elleInput = new Conjugation();
					elleInput.setVerb(verb);
					// The probe always uses tense tenseNames[1] in the first person. If that form
					// uses "suis" or "me suis", the verb agrees with its subject, and only then is
					// a feminine row for the real tense worth listing.
					elleInput.setTense(VerbConjugation.tenseNames[1]);
					Answer probeAnswer = new Answer();
					probeAnswer.setGender(3);
					probeAnswer.setPerson(FIRST_PERSON_SINGULAR);
					elleInput.setAnswer(probeAnswer);
					Conjugation elleForm = new Conjugation();
					elleForm = conjugate(elleInput);
					if ((elleForm.getForm() != null) && ((elleForm.getForm().startsWith("suis")) || (elleForm.getForm().startsWith("me suis"))))
					{
						hasFeminineRows = true;
						elleInput = new Conjugation();
						elleInput.setVerb(verb);
						elleInput.setTense(line);
						Answer elleAnswer = new Answer();
						elleAnswer.setGender(3);
						elleAnswer.setPerson(THIRD_PERSON_SINGULAR);
						elleInput.setAnswer(elleAnswer);
						elleForm = new Conjugation();
						elleForm = conjugate(elleInput);
						results.addElement(elleForm);
					}
					else
					{
						// When the probe form does not start with suis or me suis, the verb gets
						// no feminine rows and addForms returns false.
						hasFeminineRows = false;
					}
				}
				else
				{
					hasFeminineRows = false;
				}
				// tenseNames[7] has no plural rows, so it ends after je, tu, il and possibly elle.
				if (!line.equals(VerbConjugation.tenseNames[7]))
				{
					Conjugation nousInput = new Conjugation();
					nousInput.setVerb(verb);
					nousInput.setTense(line);
					Answer nous = new Answer();

					nous.setPerson(FIRST_PERSON_PLURAL);
					nousInput.setAnswer(nous);
					Conjugation nousForm;
					if (impersonal)
					{
						nousForm = setConjugatedForm(null, "Nous");
					}
					else
					{
						nousForm = conjugate(nousInput);
						if( VerbConjugation.hasAlternateForm(verb) ) {
							String other = conjugateForm(nousInput);
							if (!other.equals(nousForm.getForm()))
								nousForm.setForm(nousForm.getForm() + " (" + other + ")");
						}
					}
					results.addElement(nousForm);
					Conjugation vousInput = new Conjugation();
					vousInput.setVerb(verb);
					vousInput.setTense(line);
					Answer vous = new Answer();
					vous.setPerson(SECOND_PERSON_PLURAL);
					vousInput.setAnswer(vous);
					Conjugation vousForm;
					if (impersonal){
						vousForm = setConjugatedForm(null, "Vous");
					}
					else{
						conjugate(vousInput);
						vousForm = conjugate(vousInput);
						if( VerbConjugation.hasAlternateForm(verb) ) {
							String other = conjugateForm(vousInput);
							if (!other.equals(vousForm.getForm()))
								vousForm.setForm(vousForm.getForm() + " (" + other + ")");
						}
					}
					results.addElement(vousForm);
					Conjugation ilsInput = new Conjugation();
					ilsInput.setVerb(verb);
					ilsInput.setTense(line);
					Answer ils = new Answer();
					// Gender 2 on ils; elles below uses gender 4, which getAgreementSuffix turns
					// into "es".
					ils.setGender(2);
					ils.setPerson(THIRD_PERSON_PLURAL);
					ilsInput.setAnswer(ils);
					Conjugation ilsForm;
					if (impersonal){
						ilsForm = setConjugatedForm(null, "Ils");
					}
					else{
						conjugate(ilsInput);
						ilsForm = conjugate(ilsInput);
						if( VerbConjugation.hasAlternateForm(verb) ) {
							String other = conjugateForm(ilsInput);
							if (!other.equals(ilsForm.getForm()))
								ilsForm.setForm(ilsForm.getForm() + " (" + other + ")");
						}
					}
					results.addElement(ilsForm);
					// Uses the same tense test as the elle row, and hasFeminineRows, so elles appears
					// exactly when elle did.
					if (((line.equals(VerbConjugation.tenseNames[1])) || (line.equals(VerbConjugation.tenseNames[6])) || (line.equals(VerbConjugation.tenseNames[12])) || (line.equals(VerbConjugation.tenseNames[13])) || (line.equals(VerbConjugation.tenseNames[11]))) &&
							(hasFeminineRows))
					{
						Conjugation ellesInput = new Conjugation();
						ellesInput.setVerb(verb);
						ellesInput.setTense(line);
						Answer ellesAnswer = new Answer();
						ellesAnswer.setGender(4);
						ellesAnswer.setPerson(THIRD_PERSON_PLURAL);
						ellesInput.setAnswer(ellesAnswer);
						Conjugation ellesForm = new Conjugation();
						ellesForm = conjugate(ellesInput);
						results.addElement(ellesForm);
					}
				}
			}
		}
		// True when the elle probe matched or on the two short paths; false for every other full
		// table.
		return hasFeminineRows;
	}

	private Conjugation setConjugatedForm(Conjugation conj, String name)
	{
		// The conj argument is not read; each call returns a new row with form "---" and name as
		// its pronoun.
		Conjugation form = new Conjugation();
		form.setForm("---");
		Answer answer = new Answer();
		answer.setPronoun(name);
		form.setAnswer(answer);
		return form;
	}

	private String conjugateForm(Conjugation conj)
	{
		// Conjugates the alternate entry stored under the verb name with 2 appended (X becomes X2)
		// in the same tense; the Answer is passed by reference, not copied.
		Conjugation alternate = new Conjugation();
		alternate.setVerb(conj.getVerb() + "2");
		alternate.setTense(conj.getTense());
		alternate.setAnswer(conj.getAnswer());
		alternate = conjugate(alternate);
		String form = new String();
		form = alternate.getForm();
		return form;
	}

	/**
	 * Persons 1 and 2 give (e), 4 gives (e)s and 5 gives (e)(s); person 3 gives e only with gender
	 * 3. Person 6 gives es with gender 4, otherwise s unless ta already ends in s, so ta "pris"
	 * gives "" and "allé" gives "s". Every other case gives an empty string.
	 */
	@Override
	public String getAgreementSuffix(Conjugation conj, String ta)
	{
		String suffix = "";
		if (conj.getAnswer().getPerson() == 1) suffix = "(e)";
		if (conj.getAnswer().getPerson() == 2) suffix = "(e)";
		if ((conj.getAnswer().getPerson() == 3) && (conj.getAnswer().getGender() == 3)) suffix = "e";
		if (conj.getAnswer().getPerson() == 4) suffix = "(e)s";
		if (conj.getAnswer().getPerson() == 5) suffix = "(e)(s)";
		if (conj.getAnswer().getPerson() == 6)
		{
			if (conj.getAnswer().getGender() == 4) suffix = "es";
			else if (!ta.endsWith("s")) suffix = "s";
		}
		return suffix;
	}

	public Vector conjugate(String verb, String line)
	{
		Vector results = new Vector();
		// The flag is reset first so that a previous call cannot carry over into this one.
		impersonal = false;
		// Matches the five impersonal verbs by exact, capitalised spelling, so lower-case names
		// are conjugated as personal verbs.
		if ((verb.equals("Falloir")) || (verb.equals("Suffire")) || (verb.equals("Pleuvoir")) || (verb.equals("Geler")) || (verb.equals("Valoir")))
			impersonal = true;
		addForms(line, verb, results);
		return results;
	}

	@Override
	public void applyForm(Answer an)
	{
		// Sets the subject pronoun of the given answer to Il.
		an.setPronoun("Il");

	}

}
