package com.caldalor.verbugafr.conjugation2;

/**
 * One quiz item: a verb, a tense and the shared answer slot that picks the person.
 */
public class Conjugation {
	private static final long serialVersionUID = 1L;
	private int formType;
	private int level;
	private String alternativeForm;
	private String label;
	private int formPerson;
	private Integer tag;
	private boolean hintGiven = false;
	private Answer answer;
	private String tense;
	private String verb;
	private String userAnswer;
	private String form;
	public Conjugation() {
	}
	/**
	 * Copies only answer, tense, verb, user answer and form; form type, level, alternative form,
	 * label, form person, tag and hint flag keep their defaults. The answer is a fresh copy, so the
	 * source must have one.
	 */
	public Conjugation(Conjugation object) {
		setAnswer(new Answer(object.getAnswer()));
		setTense(object.getTense());
		setVerb(object.getVerb());
		setUserAnswer(object.getUserAnswer());
		setForm(object.getForm());
	}
	public int getFormPerson() {
		return formPerson;
	}
	public void setFormType(int formType) {
		this.formType = formType;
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
	public void setHintGiven(boolean hintGiven) {
		this.hintGiven = hintGiven;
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
	public void setAlternativeForm(String alternativeForm) {
		this.alternativeForm = alternativeForm;
	}
	public String getAlternativeForm() {
		return alternativeForm;
	}
	public void setFormPerson(int formPerson) {
		this.formPerson = formPerson;
	}
	public void setForm(String form) {
		this.form = form;
	}
	public void setUserAnswer(String userAnswer) {
		this.userAnswer = userAnswer;
	}
	public boolean isHintGiven() {
		return hintGiven;
	}
	public String getForm() {
		return form;
	}
	public void setVerb(String verb) {
		this.verb = verb;
	}
	public int getFormType() {
		return formType;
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
	public String getUserAnswer() {
		return userAnswer;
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
				+ getAnswer() + getUserAnswer();
				
	}
}
