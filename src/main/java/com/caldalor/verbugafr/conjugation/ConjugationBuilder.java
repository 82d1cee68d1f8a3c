package com.caldalor.verbugafr.conjugation;

import com.caldalor.verbugafr.VerbData;
import com.caldalor.verbugafr.conjugation2.Answer;
import com.caldalor.verbugafr.conjugation2.Conjugable;
import com.caldalor.verbugafr.conjugation2.Conjugation;

/**
 * Builds conjugated forms from the stems stored in the database.
 */
public class ConjugationBuilder extends VerbData implements Conjugable {

	private static final long serialVersionUID = 1L;
	

	/**
	 * This is the primary method to produce a Conjugation object. It basically
	 * pulls the correct verb stem then appends the correct ending or takes the
	 * correct auxiliary. Finally the gender agreement and reflective controls
	 * are applied.
	 * 
	 * @param c
	 * @return
	 */
	private Conjugation conjugateForm(Conjugation c) {
		String conjugated = null;

		// The lookup tense and person must be set before getStem reads them.
		setTenseAndPerson(c);

		String dbStem = getStem(c.getVerb(), c.getFormType(), c.getFormPerson());
		// conjugated is still null here, so the branch depends only on dbStem. A stored stem
		// always wins, and computeStem runs only when the lookup returns an empty string. If both
		// yield nothing, no form or pronoun is set.
		if ((conjugated == null) && (dbStem.equals(""))) {
			conjugated = computeStem(c);
			if ((conjugated != null) && (!conjugated.equals("")))
				setConjugatedForm(c, conjugated);
		} else {
			if (!dbStem.equals(""))
				setConjugatedForm(c, dbStem);
		}
		return c;
	}
	
	private String computeStem(Conjugation c) 
	{
		String stemp = null;
		
		// Codes not listed here leave the result null, so conjugateForm sets no form.
		switch (VerbConjugation.indexOfTense(c.getTense())) {			
			case 2 :					
					if (c.getVerb().equalsIgnoreCase("pouvoir")) {
						// For pouvoir this code produces the literal " - ". Lookup persons other
						// than 1 to 3 also leave the result null.
						stemp = " - ";  // pouvoir is irreg.
					} else if (c.getFormPerson() == 1) {
						stemp = getStem(c.getVerb(), 1, 1);
					} else if (c.getFormPerson() == 2) {
						stemp = getStem(c.getVerb(), 0, 1);
						stemp = stemp + "ons";
					} else if (c.getFormPerson() == 3) {
						stemp = getStem(c.getVerb(), 0, 1) + "ez";
					}
					break;
			case 4 :					
					String stemp_fu = getStem(c.getVerb(), 0, 0);
					// The ending arrays are indexed by person minus one, so the person must be 1
					// to 6. A person of 0 throws ArrayIndexOutOfBoundsException.
					stemp = stemp_fu + VerbConjugation.futureEndings[c.getAnswer().getPerson() - 1];
					break;						
			case 5 :					
					String stemp_imp = getStem(c.getVerb(), 0, 1);
					stemp = stemp_imp + VerbConjugation.imparfaitEndings[c.getAnswer().getPerson() - 1];
					break;						
			case 6 :					
					String stemp_ia = getStem(c.getVerb(), 0, 0);
					stemp = stemp_ia + VerbConjugation.conditionalEndings[c.getAnswer().getPerson() - 1];
					break;						
			case 8 :					
					String stemp_sb = getStem(c.getVerb(), 0, 1);
					stemp = stemp_sb + VerbConjugation.subjunctiveEndings[c.getAnswer().getPerson() - 1];
					break;						
			case 9 :					
					String stemp_pp = getStem(c.getVerb(), 0, 1);
					stemp = stemp_pp + "ant";
					break;
			case 10 :					
					stemp = getStem(c.getVerb(), 10, 3);
					// The three suffix checks are independent, not else-if. A stem rewritten here
					// that then ends in "it" or "ut" is rewritten again by the next check.
					if (stemp.endsWith("a")) {
						stemp = stemp.substring(0, stemp.length() - 1) + VerbConjugation.passeSimpleErEndings[c.getAnswer().getPerson() - 1];
					}
					if (stemp.endsWith("it")) {
						stemp = stemp.substring(0, stemp.length() - 2) + VerbConjugation.passeSimpleIrEndings[c.getAnswer().getPerson() - 1];
					}
					if (stemp.endsWith("ut")) {
						stemp = stemp.substring(0, stemp.length() - 2) + VerbConjugation.passeSimpleReEndings[c.getAnswer().getPerson() - 1];
					}
					break;											
			case 11 :	
					
					stemp = c.getVerb();
					// Strips the trailing "2" that conjugate appends to request the alternative
					// spelling, so "manger2" becomes "manger".
					if (stemp.endsWith("2")) stemp = c.getVerb().substring(0, stemp.length() - 1);
					if (c.getVerb().equalsIgnoreCase("descendre (tr.)"))  stemp = "descendre";
					if (c.getVerb().equalsIgnoreCase("rentrer (intr.)")) stemp = "rentrer";
					if (c.getVerb().equalsIgnoreCase("retourner (intr.)")) stemp = "retourner";
					break;							
			}		
		
		return stemp;
	}

	/**
	 * Takes the conjugated form and adds the correct controls around it. These
	 * include reflective expressions and other compilation information.
	 * 
	 * @param c
	 * @param form
	 */
	private void setConjugatedForm(Conjugation c, String form) {
		
		// The form is stored first because startsWithVowel reads c.getForm(), not the local
		// variable.
		c.setForm(form);
		
		//---------------------------------------------------------------------------------
		// French Perfect Present Tense
		if(VerbConjugation.indexOfTense(c.getTense()) == 3) {
			/*
			 * The stored form starts with "ai " (avoir) or "suis " (etre); that auxiliary is
			 * replaced by the one for the person. Etre forms also take the agreement suffix.
			 */
			
			if (form.startsWith("ai")) {
				// substring(3) drops "ai " and substring(5) drops "suis ". For example, "ai parlé"
				// becomes the person's auxiliary followed by "parlé". Any form not starting with
				// "ai" loses its first five characters.
				form = VerbConjugation.presentAvoirAuxiliary[c.getAnswer().getPerson() - 1] + form.substring(3);
				
			} else {
				// The agreement suffix is computed on the form after its auxiliary has been
				// replaced.
				form = VerbConjugation.presentEtreAuxiliary[c.getAnswer().getPerson() - 1] + form.substring(5);
				form = form + getAgreementSuffix(c, form);	
			}
			c.setForm(form);
		}

		//---------------------------------------------------------------------------------
		// French Perfect Imparfait
		if(VerbConjugation.indexOfTense(c.getTense()) == 7) {
			/*
			 * The stored form starts with "ai " (avoir) or "suis " (etre); that auxiliary is
			 * replaced by the one for the person. Etre forms also take the agreement suffix.
			 */
			
			if (form.startsWith("ai")) {
				form = VerbConjugation.imparfaitAvoirAuxiliary[c.getAnswer().getPerson() - 1] + form.substring(3);
				
			} else {
				form = VerbConjugation.imparfaitEtreAuxiliary[c.getAnswer().getPerson() - 1] + form.substring(5);
				form = form + getAgreementSuffix(c, form);	
			}
			c.setForm(form);
		}		

		//---------------------------------------------------------------------------------
		// French Perfect Future
		if(VerbConjugation.indexOfTense(c.getTense()) == 13) {
			/*
			 * The stored form starts with "ai " (avoir) or "suis " (etre); that auxiliary is
			 * replaced by the one for the person. Etre forms also take the agreement suffix.
			 */
			
			if (form.startsWith("ai")) {
				form = VerbConjugation.futureAvoirAuxiliary[c.getAnswer().getPerson() - 1] + form.substring(3);
				
			} else {
				form = VerbConjugation.futureEtreAuxiliary[c.getAnswer().getPerson() - 1] + form.substring(5);
				form = form + getAgreementSuffix(c, form);	
			}
			c.setForm(form);
		}	


		//---------------------------------------------------------------------------------
		// French Perfect Conditionnel
		if(VerbConjugation.indexOfTense(c.getTense()) == 12) {
			/*
			 * The stored form starts with "ai " (avoir) or "suis " (etre); that auxiliary is
			 * replaced by the one for the person. Etre forms also take the agreement suffix.
			 */
			
			if (form.startsWith("ai")) {
				form = VerbConjugation.conditionalAvoirAuxiliary[c.getAnswer().getPerson() - 1] + form.substring(3);
				
			} else {
				form = VerbConjugation.conditionalEtreAuxiliary[c.getAnswer().getPerson() - 1] + form.substring(5);
				form = form + getAgreementSuffix(c, form);	
			}
			c.setForm(form);
		}	
		
		//---------------------------------------------------------------------------------
		// French Perfect Subjunctive
		if(VerbConjugation.indexOfTense(c.getTense()) == 14) {
			/*
			 * The stored form starts with "ai " (avoir) or "suis " (etre); that auxiliary is
			 * replaced by the one for the person. Etre forms also take the agreement suffix.
			 */
			
			if (form.startsWith("ai")) {
				form = VerbConjugation.subjunctiveAvoirAuxiliary[c.getAnswer().getPerson() - 1] + form.substring(3);
				
			} else {
				form = VerbConjugation.subjunctiveEtreAuxiliary[c.getAnswer().getPerson() - 1] + form.substring(5);
				form = form + getAgreementSuffix(c, form);	
			}
			c.setForm(form);
		}		
		
		
		//---------------------------------------------------------------------------------
		// French Reflective Controls (reflexives)
		if (c.getVerb().startsWith("Se ") || c.getVerb().startsWith("S'")
				|| c.getVerb().startsWith("se ") || c.getVerb().startsWith("s'")) {

			if (VerbConjugation.indexOfTense(c.getTense()) == 2) {

				if (c.getFormPerson() == 1) {
					form = form + "-" + "toi";
				} else if (c.getFormPerson() == 2) {
					form = form + "-" + "nous";
				} else if (c.getFormPerson() == 3) {
					form = form + "-" + "vous";
				}

			} else if (VerbConjugation.indexOfTense(c.getTense()) == 9) {

				if (startsWithVowel(c)) {
					form = "s'" + form;
				} else {
					form = "se " + form;
				}

			} else {

				if (VerbConjugation.indexOfTense(c.getTense()) == 11) {
					// Removes a leading "s'" or "se " and lowercases the result, so "S'asseoir"
					// becomes "asseoir". An apostrophe at index 0 falls through to the space
					// branch.
					if (form.indexOf('\'') > 0)
						form = form.substring(form.indexOf('\'') + 1).toLowerCase();
					else
						form = form.substring(form.indexOf(' ') + 1).toLowerCase();
					// Stored so the vowel test below sees the stripped infinitive and picks "m'"
					// or "me ".
					c.setForm(form);
				}

				// Persons 4 and 5 never elide. Persons 1, 2, 3 and 6 elide before a form that
				// starts with a vowel.
				switch (c.getAnswer().getPerson()) {
				case 1:
					if (startsWithVowel(c)) {
						form = "m'" + form;
					} else {
						form = "me " + form;
					}
					break;
				case 2:
					if (startsWithVowel(c)) {
						form = "t'" + form;
					} else {
						form = "te " + form;
					}
					break;
				case 3:
					if (startsWithVowel(c)) {
						form = "s'" + form;
					} else {
						form = "se " + form;
					}
					break;
				case 4:
					form = "nous " + form;
					break;
				case 5:
					form = "vous " + form;
					break;
				case 6:
					if (startsWithVowel(c)) {
						form = "s'" + form;
					} else {
						form = "se " + form;
					}
					break;
				}
			}
			c.setForm(form);
		}

		// This runs after the reflexive handling, so a reflexive pronoun sits between the
		// auxiliary and the infinitive, as in the auxiliary followed by "me laver".
		if (VerbConjugation.indexOfTense(c.getTense()) == 11) {
			c.setForm(VerbConjugation.nearFutureAuxiliary[c.getAnswer().getPerson() - 1] + form.toLowerCase());
		}

		// The label is set last because its vowel test reads the final stored form.
		setPronounLabel(c);

	}

	/**
	 * Appends the correct pronoun for display in the exercise. These can be "je/j'" "tu",
	 * "il/elle", etc. which appear in front of the stem (or compiled conjugated form).
	 * 
	 * One detail: this pronoun does not take into account capitalisation.
	 * 
	 * @param c
	 */
	private void setPronounLabel(Conjugation c) {
	

		// Gender 3 selects the feminine singular and gender 4 the feminine plural. Only the
		// masculine third person singular calls applyForm. A person outside the handled cases
		// leaves the pronoun unchanged.
		if(VerbConjugation.indexOfTense(c.getTense()) == 9)
		{
			c.getAnswer().setPronoun("******");
		}else
		if(VerbConjugation.indexOfTense(c.getTense()) == 2)
		{
			switch (c.getAnswer().getPerson()) {
			case 1:
				c.getAnswer().setPronoun("Singulier");
				break;
			case 2:
				c.getAnswer().setPronoun("Plur.(nous)");
				break;
			case 3:
				c.getAnswer().setPronoun("Plur.(vous)");
				break;
			}
			
		}else
		if( (VerbConjugation.indexOfTense(c.getTense()) == 8)
				|| (VerbConjugation.indexOfTense(c.getTense()) == 14)	)
		{
			switch (c.getAnswer().getPerson()) {
			case 1:
				if (startsWithVowel(c)) {
					c.getAnswer().setPronoun("Que j'");
				} else {
					c.getAnswer().setPronoun("Que je");
				}
				break;
			case 2:
				c.getAnswer().setPronoun("Que tu");
				break;
			case 3:
				if (c.getAnswer().getGender() == 3) {
					c.getAnswer().setPronoun("Qu'elle");
				} else {
					c.getAnswer().setPronoun("Qu'il");
				}
				break;
			case 4:
				c.getAnswer().setPronoun("Que nous");
				break;
			case 5:
				c.getAnswer().setPronoun("Que vous");
				break;
			case 6:
				if (c.getAnswer().getGender() == 4) {
					c.getAnswer().setPronoun("Qu'elles");
				} else {
					c.getAnswer().setPronoun("Qu'ils");
				}
				break;

			default:
				break;
			}		
		}else
		{
			switch (c.getAnswer().getPerson()) {
			case 1:
				if (startsWithVowel(c)) {
					c.getAnswer().setPronoun("J'");
				} else {
					c.getAnswer().setPronoun("Je");
				}
				break;
			case 2:
				c.getAnswer().setPronoun("Tu");
				break;
			case 3:
				if (c.getAnswer().getGender() == 3) {
					c.getAnswer().setPronoun("Elle");
				} else {
					c.getAnswer().setPronoun("Il");
					applyForm(c.getAnswer());
				}
				break;
			case 4:
				c.getAnswer().setPronoun("Nous");
				break;
			case 5:
				c.getAnswer().setPronoun("Vous");
				break;
			case 6:
				if (c.getAnswer().getGender() == 4) {
					c.getAnswer().setPronoun("Elles");
				} else {
					c.getAnswer().setPronoun("Ils");
				}
				break;

			default:
				break;
			}
		}
	}

	public void applyForm(Answer answer){
		// Hook for subclasses; does nothing here.
	}
	
	/**
	 * Method to test if the French stem starts with a vowel, which will affect
	 * the composition of that verb - i.e. after 'je'.
	 * 
	 * @param c
	 * @return
	 */
	private boolean startsWithVowel(Conjugation c) {
		// Only lowercase a, e, i, o, u and é count as vowels, so a capital or another accented
		// letter tests false. An empty form throws StringIndexOutOfBoundsException.
		return "aeioué".indexOf(c.getForm().substring(0, 1)) >= 0;
	}

	/**
	 * Sets the tense and person used for the database lookup. Compound tenses
	 * look up the stored perfect form (tense 0, person 2); all other tenses use
	 * their own tense and the answer's person.
	 * 
	 * @param c
	 */
	private void setTenseAndPerson(Conjugation c) {

		int tense = VerbConjugation.indexOfTense(c.getTense());
		if ((tense == 3)
				|| (tense == 7)
				|| (tense == 13)
				|| (tense == 14)
				|| (tense == 12)
		) {
			c.setFormPerson(2);
			c.setFormType(0);
		} else {
			c.setFormType(tense);
			c.setFormPerson(c.getAnswer().getPerson());
		}
	}	
	
	// -----------------------------------------------------------------------------------
	// PUBLIC METHODS
	// -----------------------------------------------------------------------------------	

	

    public Conjugation conjugate(Conjugation c) {
		Conjugation c1 = conjugateForm(c);

		// The alternative spelling is looked up under the infinitive plus "2", using a separate
		// Conjugation. The main result c1 is the same object as c.
		if (VerbConjugation.hasAlternateForm(c.getVerb())) {
			Conjugation c2 = new Conjugation(c);
			c2.setVerb(c.getVerb()+"2");
			Conjugation c3 = conjugateForm(c2);
			if (c3 != null) {
				c1.setAlternativeForm(c3.getForm());
			}
		}
		return c1;
	}
	

	/**
	 * This method makes sure that the gender and/or plural/singular agreement
	 * suffix is set correctly in French.
	 * 
	 * @param c2
	 * 
	 * @param stem
	 * @return
	 */
	public String getAgreementSuffix(Conjugation c2, String stem) {
		String suffix = "";

		// Gender 3 gives "e". Gender 4 gives "es". Genders 2 and 5 give "s" unless the stem
		// already ends in "s": "allé" gets "s", "assis" gets nothing, and gender 4 with "assis"
		// still gets "es".
		if ((c2.getAnswer().getGender() == 3) || (c2.getAnswer().getGender() == 4)) {
			suffix = "e";
		}
		if (((c2.getAnswer().getGender() == 5) || (c2.getAnswer()
				.getGender() == 2) || (c2.getAnswer().getGender() == 4))
				&& (!stem.endsWith("s") || (suffix.equalsIgnoreCase("e")))) {
			suffix = suffix + "s";
		}

		return suffix;
	}

	/**
	 * The basic stem lookup from the database.
	 * 
	 * @param infinitif
	 * @param tense
	 * @param personne
	 * 
	 * @return String
	 */
	protected String getStem(String infinitif, int tense, int personne) {
		// Every stem lookup goes through here, so a subclass can override the source.
		return VerbData.getDefaultDatabase().getConjugation(infinitif, tense, personne);
	}


}
