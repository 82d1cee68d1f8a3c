package com.caldalor.verbugafr.conjugation2;

/**
 * An answer slot placed by person and gender; the pronoun is optional.
 */
public class Answer {
	private static final long serialVersionUID = 1L;
	boolean enabled = true;
	int gender;
	int person;
	String pronoun;
	public Answer() {
	}
	/**
	 * Copies all four fields; another must not be null.
	 */
	public Answer(Answer another) {
		setEnabled(another.isEnabled());
		setGender(another.getGender());
		setPerson(another.getPerson());
		setPronoun(another.getPronoun());
	}

	public void setGender(int gender) {
		this.gender = gender;
	}

	public void setPronoun(String pronoun) {
		this.pronoun = pronoun;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public int getGender() {
		return gender;
	}

	public void setPerson(int person) {
		this.person = person;
	}

	public int getPerson() {
		return person;
	}

	public String getPronoun() {
		return pronoun;
	}

	/**
	 * Without a pronoun the two numbers are joined, and with one they are added: person 4 and
	 * gender 5 give "45", or "9x" with pronoun "x".
	 */
	public String toString() {
		if (pronoun == null)
			return Integer.toString(person) + Integer.toString(gender);
		else
			return Integer.toString(person + gender) + pronoun;
	}
}
