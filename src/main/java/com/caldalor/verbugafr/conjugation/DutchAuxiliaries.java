/*
 * Holds Dutch auxiliary verb forms as constant arrays of six strings, one per grammatical person.
 * Indexes 0 to 2 are the singular persons and 3 to 5 the plural ones, so index 2 holds "heeft" or
 * "is" and index 3 holds "hebben" or "zijn". Every entry ends with a space, so the next word can
 * be appended directly. The private constructor leaves INSTANCE as the only object of this class.
 */
package com.caldalor.verbugafr.conjugation;

import com.caldalor.verbugafr.conjugation2.Conjugable;

/**
 * collection of auxiliary verbs for Dutch
 * 
 *
 */
public class DutchAuxiliaries implements Conjugable {
	/**
	 * Single shared object, usable wherever a Conjugable value is expected.
	 */
	public final static DutchAuxiliaries INSTANCE = new DutchAuxiliaries();
	
	public static final String[] HAVE_PRESENT = new String[] { "heb ", "hebt ", "heeft ", "hebben ", "hebben ", "hebben " };
	public static final String[] BE_PRESENT = new String[] { "ben ", "bent ", "is ", "zijn ", "zijn ", "zijn "};
	public static final String[] HAVE_PAST = new String[] { "had ", "had ", "had ", "hadden ", "hadden ", "hadden " };
	public static final String[] BE_PAST = new String[] { "was ", "was ", "was ", "waren ", "waren ", "waren "};
	public static final String[] GO_PRESENT = new String[] { "ga ", "gaat ", "gaat ", "gaan ", "gaan ", "gaan " };
	public static final String[] WILL_FUTURE = new String[] { "zal ", "zult ", "zal ", "zullen ", "zullen ", "zullen " };
	public static final String[] WOULD_CONDITIONAL = new String[] { "zou ", "zou ", "zou ", "zouden ", "zouden ", "zouden " };
	/**
	 * Compound entries carry two words in one string, for example "zal hebben " at index 0.
	 */
	public static final String[] WILL_HAVE_FUTURE = new String[] { "zal hebben ", "zult hebben ", "zal hebben ", "zullen hebben ", "zullen hebben ", "zullen hebben " };
	public static final String[] WILL_BE_FUTURE = new String[] { "zal zijn ", "zult zijn ", "zal zijn ", "zullen zijn ", "zullen zijn ", "zullen zijn " };
	public static final String[] WOULD_HAVE_CONDITIONAL = new String[] { "zou hebben ", "zou hebben ", "zou hebben ", "zouden hebben ", "zouden hebben ", "zouden hebben " };
	public static final String[] WOULD_BE_CONDITIONAL = new String[] { "zou zijn ", "zou zijn ", "zou zijn ", "zouden zijn ", "zouden zijn ", "zouden zijn " };
	/**
	 * These two arrays hold exactly the same forms as HAVE_PRESENT and BE_PRESENT.
	 */
	public static final String[] HAVE_PRESENT_ALT = new String[] { "heb ", "hebt ", "heeft ", "hebben ", "hebben ", "hebben " };
	public static final String[] BE_PRESENT_ALT = new String[] { "ben ", "bent ", "is ", "zijn ", "zijn ", "zijn "};
	
	
	private DutchAuxiliaries(){
		// prevent instantiation by making this private
	}
}
