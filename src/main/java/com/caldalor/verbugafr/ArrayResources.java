/*
 * Holds array resource identifiers as static final ints, so callers inline each literal at compile
 * time.
 */
package com.caldalor.verbugafr;

public final class ArrayResources {
	/**
	 * These are five fixed literals, running from 0x7f0b0000 to 0x7f0b0004 with no gaps.
	 */
	public static final int BIEN_FAITES = 0x7f0b0000;
	public static final int MAL_FAITES = 0x7f0b0001;
	/**
	 * Each value is one above the previous line's.
	 */
	public static final int exercise_options = 0x7f0b0002;
	public static final int tempsList = 0x7f0b0003;
	public static final int tempsOnlyList = 0x7f0b0004;
	
}
