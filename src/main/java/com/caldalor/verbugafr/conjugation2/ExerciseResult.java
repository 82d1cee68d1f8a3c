package com.caldalor.verbugafr.conjugation2;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * One stored exercise: the name, the tense and verb lists, the mode code, the flag, the screen and
 * translation languages kept as strings, and the date.
 */
public class ExerciseResult implements Conjugable, Recordable {
	/****************************************************************
	 * ExerciseResult
	 *    This class represent an exercise
	 * Contents (alpha):
	 *     These fields represent one conjugation exercise...
	 ****************************************************************/
	
	String name = "";
	Vector tenses = new Vector();
	Vector verbs = new Vector();
	String flag = "N";
	String screenLanguage = "0";
	String languageCode = "0";
	/**
	 * Starts at 1, not 0.
	 */
	int code = 1;
    /**
     * Null until setDate is called; ExerciseAdapter formats it for display.
     */
    Timestamp date;
	int id = 0;

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	/********************************
	 * Sets 'name'
	 ********************************/
  public void setName(String str) {
	  name = str;
	  
  }
  
	/********************************
	 * setDate
	 ********************************/
	public void setDate(Timestamp date) {
		this.date = date;
	}

	/********************************
	 * setTenses
	 ********************************/
  public void setTenses(Vector vec) {
	  tenses = vec;
  }
  
	/********************************
	 * Returns 'date'
	 ********************************/
	public Timestamp getDate() {
		return date;
	}

	/********************************
	 * setFlag
	 ********************************/
  public void setFlag(String str) {
	  flag = str;
  }
  
	/********************************
	 * setVerbs
	 ********************************/
  public void setVerbs(Vector vec) {
	  verbs = vec;
  }
  
	/********************************
	 * setId
	 ********************************/
  public void setId(int i) {
	  id = i;
  }
  
	/********************************
	 * getId
	 ********************************/
  public int getId() {
	  return id;
  }
  
	/********************************
	 * setScreenLanguage
	 ********************************/
  public void setScreenLanguage(String str) {
	  screenLanguage = str;
  }
  
	/********************************
	 * Returns 'name'
	 ********************************/
  public String getName() {
	  return name;
  }
  
	/********************************
	 * setLanguageCode
	 ********************************/
  public void setLanguageCode(String str) {
	  languageCode = str;
  }
  
	/********************************
	 * Returns 'tenses'
	 ********************************/
  public Vector getTenses() {
	  return tenses;
  }
  
	/********************************
	 * Returns 'verbs'
	 ********************************/
  public Vector getVerbs() {
	  return verbs;
  }
  
	/********************************
	 * Returns 'flag'
	 ********************************/
  public String getFlag() {
	  return flag;
  }
  
	/********************************
	 * Returns 'screenLanguage'
	 ********************************/
  public String getScreenLanguage() {
	  return screenLanguage;
  }

	/********************************
	 * Returns 'languageCode'
	 ********************************/
  public String getLanguageCode() {
	  return languageCode;
  }

}
