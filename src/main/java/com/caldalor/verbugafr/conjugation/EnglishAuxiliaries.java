/*
 * Holds English auxiliaries and verb endings as constant arrays of six strings, one per person, in
 * the same index order as the other auxiliary tables. Index 2 is the third person singular, which
 * is why it holds "has", "is going to" and the "s" ending. The auxiliaries end with a space so a
 * verb can follow directly. The endings have no space because they are glued onto a stem.
 */
package com.caldalor.verbugafr.conjugation;

import com.caldalor.verbugafr.conjugation2.Conjugable;

/**
 * collection of auxiliary verbs/participles and inflections for English
 * 
 *
 */
public class EnglishAuxiliaries implements Conjugable {
	public final static EnglishAuxiliaries INSTANCE = new EnglishAuxiliaries();
	
	/**
	 * Appended to the base form: "walk" plus entry 2 gives "walks", and every other person leaves
	 * the verb unchanged.
	 */
	public static final String[] THIRD_PERSON_SUFFIX = new String[] { "", "", "s", "", "", "" };
	/**
	 * The same ending applies to every person, for example "walk" plus "ed" gives "walked".
	 */
	public static final String[] PAST_ED_SUFFIX = new String[] { "ed", "ed", "ed", "ed", "ed", "ed" };
	public static final String[] PAST_D_SUFFIX = new String[] { "d", "d", "d", "d", "d", "d" };
	public static final String[] HAVE_AUX = new String[] { "have ", "have ", "has ", "have ", "have ", "have " };
	public static final String[] WILL_AUX = new String[] { "will ", "will ", "will ", "will ", "will ", "will " };
	public static final String[] GOING_TO_AUX = new String[] { "am going to ", "are going to ", "is going to ", "are going to ", "are going to ", "are going to " };
	public static final String[] WILL_HAVE_AUX = new String[] { "will have ", "will have ", "will have ", "will have ", "will have ", "will have " };
	public static final String[] HAD_AUX = new String[] { "had ", "had ", "had ", "had ", "had ", "had " };
	/**
	 * Holds the same strings as WILL_HAVE_AUX.
	 */
	public static final String[] WILL_HAVE_AUX_ALT = new String[] { "will have ", "will have ", "will have ", "will have ", "will have ", "will have " };
	public static final String[] WOULD_AUX = new String[] { "would ", "would ", "would ", "would ", "would ", "would " };
	public static final String[] WOULD_HAVE_AUX = new String[] { "would have ", "would have ", "would have ", "would have ", "would have ", "would have " };
	/**
	 * Unlike the other auxiliaries these entries have no trailing space. Index 1 is "were", the
	 * second person singular.
	 */
	public static final String[] WAS_WERE_AUX = new String[] { "was", "were", "was", "were", "were", "were" };
	
	
	private EnglishAuxiliaries(){
		// prevent instantiation by making this private
	}
}
