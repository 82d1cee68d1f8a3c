package com.caldalor.verbugafr;

/**
 * Within this package, the name Integer means this class rather than java.lang.Integer. Code here
 * must write java.lang.Integer in full.
 */
public final class Integer {
    public static final int abs__max_action_buttons=0x7f080000;
}
