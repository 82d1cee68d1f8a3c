/*
 * Holds menu resource identifiers as static final ints, which callers inline at compile time.
 */
package com.caldalor.verbugafr;

/**
 * The type byte is 0x0c, with four entries from 0x0000 to 0x0003 in name order.
 */
public final class MenuResources {
    public static final int exercise_menu=0x7f0c0000;
    public static final int temps_ctxt=0x7f0c0001;
    public static final int verbs_ctxt=0x7f0c0002;
    public static final int vto_menu=0x7f0c0003;
}
