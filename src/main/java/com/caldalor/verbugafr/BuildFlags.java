/*
 * Holds a single compile-time flag, DEBUG, set here to true.
 */
package com.caldalor.verbugafr;

public final class BuildFlags {
    public static final boolean DEBUG = true;
}
