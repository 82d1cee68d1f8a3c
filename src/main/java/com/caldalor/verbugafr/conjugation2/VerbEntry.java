package com.caldalor.verbugafr.conjugation2;

/**
 * One verb in the selection list. reflexive drives row highlighting and regular the "(r.)" marker.
 */
public class VerbEntry {
	private String infinitive;
	private String translation;
	private String auxiliary;
	private boolean regular;
	private boolean reflexive;

	public VerbEntry() {
	}

	public VerbEntry(String infinitive, String translation, String auxiliary, boolean regular, boolean reflexive) {
		super();
		this.infinitive = infinitive;
		this.translation = translation;
		this.auxiliary = auxiliary;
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
	public void setTranslation(String translation) {
		this.translation = translation;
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
	public void setAuxiliary(String auxiliary) {
		this.auxiliary = auxiliary;
	}
	public String getTranslation() {
		return translation;
	}
	public String getAuxiliary() {
		return auxiliary;
	}


}
