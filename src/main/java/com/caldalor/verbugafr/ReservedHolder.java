/*
 * Declares a public final class with no members or behavior.
 */
package com.caldalor.verbugafr;

public final class ReservedHolder {
}
