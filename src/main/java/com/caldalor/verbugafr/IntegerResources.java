/*
 * Holds one integer resource identifier as a compile-time constant.
 */
package com.caldalor.verbugafr;

public final class IntegerResources {
    public static final int abs__max_action_buttons=0x7f080000;
}
