package com.caldalor.verbugafr.conjugation2;

import java.util.Vector;

/**
 * Exercise settings on top of the engine. It is valid only once both a mode other than "N" and a
 * tense code other than "0" have been set.
 */
public class VerbExercise extends ExerciseEngine {

	String mode = "N"; // N - none
	String subject = "0";
	String tenseCode = "0";
	
	/********************************
	 * Constructor - Exercise
	 ********************************/
	public VerbExercise(ExerciseResult exerres) {
		// The result's tenses and verbs become the lists of the new exercise.
		this(exerres.getTenses(), exerres.getVerbs(),
				 new ExerciseOptions(exerres.getLanguageCode(), exerres.getCode(), exerres.getFlag()));
	}

	/********************************
	 * Constructor - Exercise
	 ********************************/
	public VerbExercise(ExerciseResult exerres, ExerciseEngine engine) {
		this(exerres.getTenses(), exerres.getVerbs(),
				 new ExerciseOptions(exerres.getLanguageCode(), exerres.getCode(), exerres.getFlag()), engine);
	}

	/********************************
	 * Constructor
	 ********************************/
	public VerbExercise(Vector tenses, Vector verbs, ExerciseOptions exopts) {
		super(tenses, verbs);
		setTenseCode(exopts.getLanguageCode());
		setLevel(exopts.getCode());
		// The options' code sets the engine's level; the mode is the answer mode.
		setMode(exopts.getFlag());
	}

	/********************************
	 * Constructor
	 ********************************/
	public VerbExercise(Vector tenses, Vector verbs, ExerciseOptions exopts, ExerciseEngine engine) {
		super(tenses, verbs, engine);	
		setTenseCode(exopts.getLanguageCode());
		setLevel(exopts.getCode());
		setMode(exopts.getFlag());
	}

	public String getMode()  {
		return mode;
	}

	public void setMode(String type) {
		this.mode = type;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public boolean isWriting()  {
		// A new instance keeps its defaults "N" and "0" and so is invalid until both are set.
		return (!mode.equals("N")) && (!getTenseCode().equals("0"));
	}

	public String getSubject() {
		return subject;
	}

	public void setTenseCode(String tenseCode) {
		this.tenseCode = tenseCode;
	}

	public String getTenseCode() {
		return tenseCode;
	}

}
