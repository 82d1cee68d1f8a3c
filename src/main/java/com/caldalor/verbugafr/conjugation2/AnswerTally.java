/*
 * Counts right and wrong answers and formats the total, each count and the share right as text for
 * display.
 */
package com.caldalor.verbugafr.conjugation2;

public class AnswerTally {
	private static final long serialVersionUID = 1L;
	int wrong;
	int right;
	public AnswerTally() {
	}
	public AnswerTally(int wrong, int right) {
		this.wrong = wrong;
		this.right = right;
	}
	public int getWrong() {
		return wrong;
	}
	public void setWrong(int wrong) {
		this.wrong = wrong;
	}
	public int getRight() {
		return right;
	}
	public void setRight(int right) {
		this.right = right;
	}
	public String getTotal() {
		return Integer.toString(this.getWrong() + this.getRight());
	}
	public String getWrongText() {
		return Integer.toString(this.getWrong());
	}
	public String getRightText() {
		return Integer.toString(this.getRight());
	}
	public String getPercentText() {
		// Integer division rounds down, so 2 right and 1 wrong give 200 / 3 = "66"; with both
		// counts zero the division throws ArithmeticException.
		return Integer.toString(this.getRight()
				* 100
				/ (this.getRight() + this.getWrong()));
	}
}
