package com.caldalor.verbugafr.conjugation2;

import java.util.Vector;

/**
 * Exercise settings on top of the engine. It is in writing mode only once both a flag other than
 * "N" and a language code other than "0" have been set.
 */
public class VerbExercise extends ExerciseEngine {

	String flag = "N"; // N - none
	String screenLanguage = "0";
	String languageCode = "0";
	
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
		setLanguageCode(exopts.getLanguageCode());
		setLevel(exopts.getCode());
		// The options' code sets the engine's level; the flag is the answer mode.
		setFlag(exopts.getFlag());
	}

	/********************************
	 * Constructor
	 ********************************/
	public VerbExercise(Vector tenses, Vector verbs, ExerciseOptions exopts, ExerciseEngine engine) {
		super(tenses, verbs, engine);	
		setLanguageCode(exopts.getLanguageCode());
		setLevel(exopts.getCode());
		setFlag(exopts.getFlag());
	}

	public String getFlag()  {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public void setScreenLanguage(String screenLanguage) {
		this.screenLanguage = screenLanguage;
	}

	public boolean isWriting()  {
		// A new instance keeps its defaults "N" and "0" and so is invalid until both are set.
		return (!flag.equals("N")) && (!getLanguageCode().equals("0"));
	}

	public String getScreenLanguage() {
		return screenLanguage;
	}

	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}

	public String getLanguageCode() {
		return languageCode;
	}

}
