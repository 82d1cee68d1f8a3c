/*
 * Checked exception for exercise errors, created either without a message or with a message passed
 * to Exception.
 */
package com.caldalor.verbugafr.conjugation2;

public class ExerciseException extends Exception {

	private static final long serialVersionUID = 1L;


	/********************************
	 * Constructor
	 ********************************/
  public ExerciseException() {  }

  
	/********************************
	 * Constructor
	 ********************************/
  public ExerciseException(String msg) {
	  super(msg);
  }
}
