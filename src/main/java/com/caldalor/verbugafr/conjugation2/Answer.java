package com.caldalor.verbugafr.conjugation2;

/**
 * An answer slot placed by count and index; text is optional.
 */
public class Answer {
	private static final long serialVersionUID = 1L;
	boolean enabled = true;
	int index;
	int count;
	String text;
	public Answer() {
	}
	/**
	 * Copies all four fields; another must not be null.
	 */
	public Answer(Answer another) {
		setEnabled(another.isEnabled());
		setIndex(another.getGender());
		setCount(another.getPerson());
		setPronoun(another.getPronoun());
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public void setPronoun(String text) {
		this.text = text;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public int getGender() {
		return index;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getPerson() {
		return count;
	}

	public String getPronoun() {
		return text;
	}

	/**
	 * Without text the two numbers are joined, and with text they are added: count 4 and index 5
	 * give "45", or "9x" with text "x".
	 */
	public String toString() {
		if (text == null)
			return Integer.toString(count) + Integer.toString(index);
		else
			return Integer.toString(count + index) + text;
	}
}
