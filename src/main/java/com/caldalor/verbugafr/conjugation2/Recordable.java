/*
 * Names the fourteen tenses by their French display text. VerbPool matches tense strings against
 * these with equals, so accents, spacing and case must match what callers pass in, and its
 * exclusion checks also use the literals "Participe Présent" and "Impératif" directly.
 */
package com.caldalor.verbugafr.conjugation2;

public interface Recordable {
	 public final static String PARTICIPLE_PRESENT = "Participe Présent";
	 public final static String PASSE_SIMPLE = "Passé Simple";
	 public final static String CONDITIONNEL_PASSE = "Conditionnel Passé";
	 public final static String FUTUR_ANTERIEUR = "Futur Antérieur";
	 public final static String SUBJONCTIF_PASSE = "Subjonctif Passé";	
	 public final static String PRESENT = "Présent";
	 public final static String FUTUR_PROCHE = "Futur Proche";
	 public final static String IMPERATIF = "Impératif";
	 public final static String PASSE_COMPOSE = "Passé Composé";
	 public final static String FUTUR = "Futur";
	 public final static String IMPARFAIT = "Imparfait";
	 public final static String CONDITIONNEL = "Conditionnel";
	 public final static String PLUS_QUE_PARFAIT = "Plus-que-Parfait";
	 public final static String SUBJONCTIF_PRESENT = "Subjonctif Présent";
}
