/*
 * Holds one verb for the selection list: its infinitive, its Dutch and English translations, and
 * flags for regular and reflexive verbs. The list adapter shows the infinitive, shows one
 * translation chosen by the display setting, marks regular verbs and colors reflexive rows, and
 * the filter matches typed text against the infinitive.
 */
package com.caldalor.verbugafr.conjugation2;

public class VerbEntry {
	private String infinitive;
	private String dutchTranslation;
	private String englishTranslation;
	private boolean regular;
	private boolean reflexive;

	/**
	 * Leaves the infinitive and both translations null and both flags false until the setters run.
	 */
	public VerbEntry() {
	}

	public VerbEntry(String infinitive, String dutchTranslation, String englishTranslation, boolean regular, boolean reflexive) {
		super();
		this.infinitive = infinitive;
		this.dutchTranslation = dutchTranslation;
		this.englishTranslation = englishTranslation;
		this.regular = regular;
		this.reflexive = reflexive;
	}
	public void setInfinitive(String infinitive) {
		this.infinitive = infinitive;
	}
	public void setReflexive(boolean reflexive) {
		this.reflexive = reflexive;
	}
	public boolean isReflexive() {
		return reflexive;
	}
	public void setDutchTranslation(String dutchTranslation) {
		this.dutchTranslation = dutchTranslation;
	}

	public void setRegular(boolean regular) {
		this.regular = regular;
	}

	public boolean isRegular() {
		return regular;
	}
	public String getInfinitive() {
		return infinitive;
	}
	public void setEnglishTranslation(String englishTranslation) {
		this.englishTranslation = englishTranslation;
	}
	public String getDutchTranslation() {
		return dutchTranslation;
	}
	public String getEnglishTranslation() {
		return englishTranslation;
	}


}
