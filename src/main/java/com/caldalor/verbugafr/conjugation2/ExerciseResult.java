package com.caldalor.verbugafr.conjugation2;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * One stored exercise: the verb, the answers and mistakes lists, score and total kept as strings,
 * and the date.
 */
public class ExerciseResult implements Conjugable, Recordable {
	/****************************************************************
	 * ExerciseResult
	 *    This class represent an exercise
	 * Contents (alpha):
	 *     These fields represent one conjugation exercise...
	 ****************************************************************/
	
	String verb = "";
	Vector answers = new Vector();
	Vector mistakes = new Vector();
	String negation = "N";
	String score = "0";
	String total = "0";
	/**
	 * Starts at 1, not 0.
	 */
	int count = 1;
    /**
     * Null until setDate is called; ExerciseAdapter formats it for display.
     */
    Timestamp date;
	int attempts = 0;

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	/********************************
	 * Sets 'verb'
	 ********************************/
  public void setName(String str) {
	  verb = str;
	  
  }
  
	/********************************
	 * setDate
	 ********************************/
	public void setDate(Timestamp date) {
		this.date = date;
	}

	/********************************
	 * setAnswers
	 ********************************/
  public void setAnswers(Vector vec) {
	  answers = vec;
  }
  
	/********************************
	 * Returns 'date'
	 ********************************/
	public Timestamp getDate() {
		return date;
	}

	/********************************
	 * setNegation
	 ********************************/
  public void setNegation(String str) {
	  negation = str;
  }
  
	/********************************
	 * setMistakes
	 ********************************/
  public void setMistakes(Vector vec) {
	  mistakes = vec;
  }
  
	/********************************
	 * setAttempts
	 ********************************/
  public void setAttempts(int i) {
	  attempts = i;
  }
  
	/********************************
	 * getAttempts
	 ********************************/
  public int getAttempts() {
	  return attempts;
  }
  
	/********************************
	 * setScore
	 ********************************/
  public void setScore(String str) {
	  score = str;
  }
  
	/********************************
	 * Returns 'verb'
	 ********************************/
  public String getName() {
	  return verb;
  }
  
	/********************************
	 * setTotal
	 ********************************/
  public void setTotal(String str) {
	  total = str;
  }
  
	/********************************
	 * Returns 'answers'
	 ********************************/
  public Vector getAnswers() {
	  return answers;
  }
  
	/********************************
	 * Returns 'mistakes'
	 ********************************/
  public Vector getMistakes() {
	  return mistakes;
  }
  
	/********************************
	 * Returns 'negation'
	 ********************************/
  public String getNegation() {
	  return negation;
  }
  
	/********************************
	 * Returns 'score'
	 ********************************/
  public String getScore() {
	  return score;
  }

	/********************************
	 * Returns 'total'
	 ********************************/
  public String getTotal() {
	  return total;
  }

}
