/*
 * Holds int constants for named colors, with no methods or state. The values run without gaps from
 * 0x7f060000 to 0x7f060022 in the order they are declared. The block of abs__-prefixed names is
 * split: the Verbu names and solid_red sit in the middle, and four more abs__ entries come last.
 */
package com.caldalor.verbugafr;

public final class ColorResources {

	public static final int abs__background_holo_dark = 0x7f060000;
	public static final int abs__background_holo_light = 0x7f060001;
	public static final int abs__bright_foreground_holo_dark = 0x7f060002;
	public static final int abs__bright_foreground_holo_light = 0x7f060003;
	
	public static final int abs__bright_foreground_disabled_holo_dark = 0x7f060004;
	public static final int abs__bright_foreground_disabled_holo_light = 0x7f060005;
	public static final int abs__bright_foreground_inverse_holo_dark = 0x7f060006;
	public static final int abs__bright_foreground_inverse_holo_light = 0x7f060007;
	
	public static final int abs__holo_blue_light = 0x7f060008;
	
	/**
	 * The Verbu group starts at 0x7f060009, directly after abs__holo_blue_light at 0x7f060008.
	 */
	public static final int VerbuYellow = 0x7f060009;
	public static final int VerbuRed = 0x7f06000a;
	public static final int VerbuErrRed = 0x7f06000b;
	public static final int VerbuGreen = 0x7f06000c;
	public static final int VerbuBackgr = 0x7f06000d;
	public static final int Verbuwhite = 0x7f06000e;
	public static final int VerbuBlack = 0x7f06000f;
	public static final int VerbuBackgrLight = 0x7f060010;
	public static final int VerbuBlueLight = 0x7f060011;
	public static final int VerbuBlueUltraLight = 0x7f060012;
				
	/**
	 * solid_red lacks the Verbu prefix but still takes 0x7f060013 inside the Verbu run.
	 */
	public static final int solid_red = 0x7f060013;
	public static final int VerbuRedDark = 0x7f060014;
	public static final int VerbuButtonBlue = 0x7f060015;
	public static final int VerbuLightGray = 0x7f060016;
	
	/**
	 * The numbered blues and reds take 0x7f060017 to 0x7f06001a and 0x7f06001b to 0x7f06001e, each
	 * numbered from 1 to 4 in ascending value.
	 */
	public static final int VerbuBlue1 = 0x7f060017;
	public static final int VerbuBlue2 = 0x7f060018;
	public static final int VerbuBlue3 = 0x7f060019;
	public static final int VerbuBlue4 = 0x7f06001a;

	public static final int VerbuRed1 = 0x7f06001b;
	public static final int VerbuRed2 = 0x7f06001c;
	public static final int VerbuRed3 = 0x7f06001d;
	public static final int VerbuRed4 = 0x7f06001e;
	
	/**
	 * These abs__ entries take the last four values, 0x7f06001f to 0x7f060022, after all the Verbu
	 * names.
	 */
	public static final int abs__primary_text_disable_only_holo_dark = 0x7f06001f;
	public static final int abs__primary_text_disable_only_holo_light = 0x7f060020;
	public static final int abs__primary_text_holo_dark = 0x7f060021;
	public static final int abs__primary_text_holo_light = 0x7f060022;
}
