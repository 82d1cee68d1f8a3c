package com.caldalor.verbugafr.conjugation2;

/**
 * One quiz item: a verb, a tense and the shared answer slot that picks the person.
 */
public class Conjugation {
	private static final long serialVersionUID = 1L;
	private int position;
	private int level;
	private String subject;
	private String label;
	private int rank;
	private Integer tag;
	private boolean marked = false;
	private Answer answer;
	private String tense;
	private String verb;
	private String pronoun;
	private String form;
	public Conjugation() {
	}
	/**
	 * Copies only answer, tense, verb, pronoun and form; position, level, subject, label, rank,
	 * tag and marked keep their defaults. The answer is a fresh copy, so the source must have one.
	 */
	public Conjugation(Conjugation object) {
		setAnswer(new Answer(object.getAnswer()));
		setTense(object.getTense());
		setVerb(object.getVerb());
		setPronoun(object.getPronoun());
		setForm(object.getForm());
	}
	public int getFormPerson() {
		return rank;
	}
	public void setFormType(int position) {
		this.position = position;
	}
	public void setAnswer(Answer answer) {
		this.answer = answer;
	}
	public void setTag(Integer tag) {
		this.tag = tag;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public void setHintGiven(boolean marked) {
		this.marked = marked;
	}
	/**
	 * Compares verb, tense and the answer's person only, ignoring the gender: slots with person 1
	 * and genders 1 and 3 match. A null argument gives false; both objects need verb, tense and answer
	 * set.
	 */
	public boolean isSameAs(Conjugation conjugation) {
		return (conjugation != null && conjugation.verb.equals(verb) 
				&& conjugation.tense.equals(tense) 
				&& conjugation.answer.person == answer.person);
	}
	/**
	 * The label replaces the verb unless the label is null or empty.
	 */
	public String getDisplayName() {
		String retval = verb;
		if (label != null && !label.equals(""))
			retval = label;
		return retval;
	}
	public void setLevel(int level) {
		this.level = level;
	}
	public void setAlternativeForm(String subject) {
		this.subject = subject;
	}
	public String getAlternativeForm() {
		return subject;
	}
	public void setFormPerson(int rank) {
		this.rank = rank;
	}
	public void setForm(String form) {
		this.form = form;
	}
	public void setPronoun(String pronoun) {
		this.pronoun = pronoun;
	}
	public boolean isHintGiven() {
		return marked;
	}
	public String getForm() {
		return form;
	}
	public void setVerb(String verb) {
		this.verb = verb;
	}
	public int getFormType() {
		return position;
	}
	public void setTense(String tense) {
		this.tense = tense;
	}
	public int getLevel() {
		return level;
	}
	public Integer getTag() {
		return tag;
	}
	public String getPronoun() {
		return pronoun;
	}
	public String getVerb() {
		return verb;
	}
	public String getTense() {
		return tense;
	}
	public Answer getAnswer() {
		return answer;
	}
	public String toString() {
		return "qV: " + verb + tense
				+ getAnswer() + getPronoun();
				
	}
}
