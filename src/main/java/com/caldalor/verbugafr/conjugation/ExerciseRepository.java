/*
 * Moves exercise data between the app and the database reached through VerbData. It covers a
 * parameter lookup and save, saving, renaming and deleting exercises, and loaders that turn cursor
 * rows into ExerciseResult, TenseStatistics and Conjugation objects. Tense numbers stored in rows
 * are mapped back to tense values with VerbConjugation.tenseFor. Each loader reads its cursor to
 * the end and closes it after the loop. getExercise depends on loadExercises, so it rebuilds the
 * whole list on every call.
 */
package com.caldalor.verbugafr.conjugation;

import android.content.Context;
import android.database.Cursor;

import com.caldalor.verbugafr.VerbData;
import com.caldalor.verbugafr.conjugation2.Answer;
import com.caldalor.verbugafr.conjugation2.AnswerTally;
import com.caldalor.verbugafr.conjugation2.Conjugable;
import com.caldalor.verbugafr.conjugation2.Conjugation;
import com.caldalor.verbugafr.conjugation2.ExerciseResult;
import com.caldalor.verbugafr.conjugation2.TenseStatistics;
import com.caldalor.verbugafr.conjugation2.VerbExercise;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

public class ExerciseRepository extends ConjugationBuilder implements Conjugable {

	/**
	 * Shared instance created when the class loads, so callers need not construct their own
	 * repository.
	 */
	public final static ExerciseRepository instance = new ExerciseRepository();

	public boolean loaded = false;
	
	
	
	private int parseIndex(String txtindex)
	{
		return 0;
	}

	
	/**
	 * Scans the parameter rows in order, comparing column 0 with the key. It returns column 1 of
	 * the first match, or an empty string when no row matches.
	 */
	public String lookupValue(String key)
	{
		String val = "";

		Cursor cur = VerbData.getDefaultDatabase().getParams();
		while (cur.moveToNext()) {
			
			if (key.equals(cur.getString(0)))
			{
				val = cur.getString(1);
				break;
			}
		}
		cur.close();
		
		return val;
	}
	
	/**
	 * Unlike the other methods, writes through the database obtained from the given context rather
	 * than the default one.
	 */
	public void savePreference(Context ctx, String key, String value) {
		
		VerbData.getDatabase(ctx).updateParam(key, value);
		
	}
	
	public void deleteExercise(ExerciseResult r) {
		
		VerbData.getDefaultDatabase().deleteExer(r);
		
	}
	
	
	public void renameExercise(ExerciseResult r, String newname) {
		
		VerbData.getDefaultDatabase().renameExer(r, newname);
		
	}
	
	
	public void saveResults(Vector v, TenseStatistics i) {
		
		VerbData.getDefaultDatabase().saveReport(v, i);
		
	}
	
	/**
	 * Returns the database's success flag unchanged.
	 */
	public boolean saveExercise(VerbExercise ve, int mode, String name)
	{
		return VerbData.getDefaultDatabase().saveExercise(ve, mode, name);
	}	
	
	/**
	 * Fills the verbs of the given object, looked up by its id, and returns that same object.
	 */
	public ExerciseResult loadExerciseResult(ExerciseResult ex)
	{
		ex.setVerbs(VerbData.getDefaultDatabase().getExerciseVerbs(ex.getId()));
		return ex;
	}	


	
	/**
	 * Positions are 1-based: index 1 returns the first loaded result, while 0, a negative index or
	 * one past the list size returns null.
	 */
	public ExerciseResult getExercise(int index) {

		// index counts from 1, newest first
		int position = 0;
		for (Iterator i = loadExercises().iterator(); i.hasNext();) {
			ExerciseResult r = (ExerciseResult) i.next();

			if (++position == index)
				return r;
		}

		return null;
	}


	
	
	/**
	 * Columns are read by position: 0 id, 1 name, 2 tense list, 3 timestamp, 4 mode code, 5 flag,
	 * 6 screen language, 7 translation language. Reordering the query breaks every assignment below.
	 */
	public List loadExercises() {

		List<ExerciseResult> results = new ArrayList<ExerciseResult>();

		Cursor cur = VerbData.getDefaultDatabase().getExercises();
		while (cur.moveToNext()) {
			ExerciseResult res = new ExerciseResult();

			res.setId(cur.getInt(0));
			res.setName(cur.getString(1));
			
			Vector tenses = new Vector();
			StringTokenizer strTok = new StringTokenizer(cur.getString(2),",");
			while (strTok.hasMoreTokens()) {
				// A token that does not parse as an integer falls back to 1. For example, "3,x,5"
				// yields tenseFor(3), tenseFor(1), tenseFor(5), and an empty list yields no
				// items.
				int index = 1;
				try {
					index = Integer.valueOf(strTok.nextToken());
				} catch (Exception e) {
				}
				tenses.add(VerbConjugation.tenseFor(index));
			}
			
			res.setTenses(tenses);
			// Timestamp.valueOf needs the yyyy-mm-dd hh:mm:ss form and throws
			// IllegalArgumentException otherwise, which propagates out of this loop.
			res.setDate(Timestamp.valueOf(cur.getString(3)));
			res.setCode(cur.getInt(4));
			res.setFlag(cur.getString(5));
			res.setScreenLanguage(cur.getString(6));
			res.setLanguageCode(cur.getString(7));
			
			results.add(res);
		}

		cur.close();
		return results;
	}

	/**
	 * Loads the answer statistics; the row with id 0 holds the totals.
	 */

	
	public TenseStatistics loadStatistics() {
		TenseStatistics stats = new TenseStatistics();
		
		Cursor cur = VerbData.getDefaultDatabase().getPlayStats();
		while (cur.moveToNext()) {
			
			// Tense id 0 marks the totals row, and every other id is a per-tense tally.
			if (cur.getInt(0) == 0) {
				stats.setRight(cur.getInt(1));
				// Column 1 holds the right answers and column 2 the wrong ones. A row with 3 and 7
				// gives right 3 and attempts 10.
				stats.setAttempts(cur.getInt(1) + cur.getInt(2));
			}
			else {
				// The tally receives column 2 before column 1, the reverse of the order the totals
				// row reads them.
				stats.getCounts().put(VerbConjugation.tenseFor(cur.getInt(0)), new AnswerTally(cur.getInt(2),cur.getInt(1)));
			}
			
		}
		cur.close();
		return stats;
	}

	/**
	 * Columns are read by position: 0 verb, 1 tense number, 2 pronoun, 3 person, 4 user answer, 5
	 * expected form, 6 gender.
	 */
	public Vector loadErrors() {
		Vector errors = new Vector();

		Cursor cur = VerbData.getDefaultDatabase().getErrors();
		while (cur.moveToNext()) {
			Conjugation error = new Conjugation();
			error.setVerb(cur.getString(0));
			error.setTense(VerbConjugation.tenseFor(cur.getInt(1)));

			Answer answer = new Answer();
			answer.setPronoun(cur.getString(2));
			answer.setGender(cur.getInt(6));
			answer.setPerson(cur.getInt(3));

			// Third-person answers, singular or plural, are disabled, and all other persons are
			// enabled.
			if ((answer.getPerson() == THIRD_PERSON_SINGULAR) || (answer.getPerson() == THIRD_PERSON_PLURAL)) answer.setEnabled(false);
			else answer.setEnabled(true);

			error.setAnswer(answer);
			error.setUserAnswer(cur.getString(4));
			error.setForm(cur.getString(5));
			errors.add(error);
			
		}
		
		cur.close();
		return errors;
	}
	
	
	
}
