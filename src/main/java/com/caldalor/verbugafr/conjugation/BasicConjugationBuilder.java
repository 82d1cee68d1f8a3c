/*
 * Adds no behaviour to ConjugationBuilder, and its shared instance field holds a plain
 * ConjugationBuilder.
 */
package com.caldalor.verbugafr.conjugation;

import com.caldalor.verbugafr.conjugation2.Conjugable;

public class BasicConjugationBuilder extends ConjugationBuilder implements Conjugable {

	public final static ConjugationBuilder instance = new ConjugationBuilder();

}
