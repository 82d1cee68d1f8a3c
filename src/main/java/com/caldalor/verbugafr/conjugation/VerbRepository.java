/*
 * Data access layer over the SQLite database that DatabaseHelper prepares. It looks up
 * conjugations and translations, inserts verb rows, updates parameters, saves and lists named
 * exercises, and stores the last session's statistics and wrong answers. Call initialize first so
 * the bundled database is in place, then openReadable or openWritable to set the shared connection
 * that every query and insert uses. Methods that return a Cursor leave closing it to the caller,
 * and close releases the connections through the helper.
 */
package com.caldalor.verbugafr.conjugation;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.caldalor.verbugafr.conjugation2.AnswerTally;
import com.caldalor.verbugafr.conjugation2.Conjugable;
import com.caldalor.verbugafr.conjugation2.Conjugation;
import com.caldalor.verbugafr.conjugation2.ExerciseResult;
import com.caldalor.verbugafr.conjugation2.TenseStatistics;
import com.caldalor.verbugafr.conjugation2.VerbExercise;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

public class VerbRepository implements Conjugable{
	private DatabaseHelper helper;
	/**
	 * Stays null until openReadable or openWritable is called; each data method calls through it
	 * without checking.
	 */
	private SQLiteDatabase database;
	/**
	 * These strings are the table and column names passed into SQL, so they must match the schema
	 * of the bundled database file.
	 */
	final static public String RANDOM_MODE = "randomodus";
	final static public String TEMPS_FIELD = "temps";
	final static public String CHANGE_TIMESTAMP = "chtimestamp";
	final static public String LOCAL_LANG_MODE = "loclangmode";
	final static public String TRANSLATION_LANG = "translang";
	final static public String SCREEN_LANG = "screenlang";
	final static public String EXERCISE_ID = "EID";
	final static public String VERB_FIELD = "verbe";
	final static public String PARAM_NAME = "parmname";
	final static public String PARAM_VALUE = "parmval";
    public static final String _ID = "_ID";

	final static public String RECORD_NUMBER = "RecNo";
	final static public String ID_COLUMN = "ID";
	final static public String VERBES_COLUMN = "VERBES";
	final static public String TEMPS_COLUMN = "TEMPS";
	final static public String PERSON_COLUMN = "PERSON";
	final static public String CONJUGATION_COLUMN = "CONJUGAISON";
	final static public String LOCLANG_COLUMN = "LOCLANG";
	final static public String TRADNL_COLUMN = "TRADNL";
	final static public String TRADEN_COLUMN = "TRADEN";
	final static public String BONS_COLUMN = "BONS";
	final static public String ERRORS_COLUMN = "ERRORS";
	final static public String VERBS_FIELD = "verbs";
	final static public String PERSON_STR_FIELD = "personstr";
	final static public String SEX_FIELD = "sex";
	final static public String GOOD_REPORT_FIELD = "bonrepo";
	final static public String ERROR_REPORT_FIELD = "errrepo";

	final static public String VERB_TABLE = "verbestab";
	final static public String VERB_TRAD_TABLE = "verbtrad";
	final static public String VERB_TRAD_LOC_TABLE = "verbtradloc";
	final static public String EXERCISE_TABLE = "ch_exercise";
	final static public String EXERCISE_VERBS_TABLE = "ch_exerverbes";
	final static public String PARAMS_TABLE = "verbu_parms";
	final static public String ERRORS_TABLE = "vberrors";
	final static public String PLAY_STATS_TABLE = "vbplaystats";
	public static final String EXERCISE_NAME = "exername";
	public VerbRepository(Context context) {
		helper = new DatabaseHelper(context);
	}

	/**
	 * Returns the new row id, or -1 if SQLite rejects the row. Needs a connection from
	 * openWritable.
	 */
	public long insertVerbTrad(String ID, String verbs, String tradnl, String traden){
		ContentValues content = new ContentValues();
		content.put(ID_COLUMN,ID);
		content.put(VERBES_COLUMN,verbs);
		content.put(TRADNL_COLUMN,tradnl);
		content.put(TRADEN_COLUMN,traden);
		return database.insert(VERB_TRAD_TABLE,null,content);
	}
	
	public long insertVerbTense(String ID,String verbs, String temps, String pronoun, String conjugation){
		ContentValues content = new ContentValues();
		content.put(ID_COLUMN,ID);
		content.put(VERBES_COLUMN,verbs);
		content.put(TEMPS_COLUMN,temps);
		content.put(PERSON_COLUMN,pronoun);
		content.put(CONJUGATION_COLUMN,conjugation);
		return database.insert(VERB_TABLE,null,content);
	}
	public long insertVerbTradLoc(String ID,String verbs, String lang, String temps, String pronoun, String conjugation){
		ContentValues content = new ContentValues();
		content.put(ID_COLUMN,ID);
		content.put(VERBES_COLUMN,verbs);
		content.put(LOCLANG_COLUMN,lang);
		content.put(TEMPS_COLUMN,temps);
		content.put(PERSON_COLUMN,pronoun);
		content.put(CONJUGATION_COLUMN,conjugation);
		return database.insert(VERB_TRAD_LOC_TABLE,null,content);
	}
	/**
	 * Lowercases the verb and passes tense and pronoun as text arguments. For example, ("Parler",
	 * 1, 3) searches for "parler", "1", "3". Returns an empty string when no row matches.
	 */
	public String getConjugation(String verb, int tense, int pronoun){
		String result = "";
		Cursor cursor  = database.query(
				false, // distinct rows
				VERB_TABLE, // table
				new String[] {CONJUGATION_COLUMN}, // columns to return
				VERBES_COLUMN + " = ? and " + TEMPS_COLUMN + " = ? and " + PERSON_COLUMN + " = ?",
				new String[] {verb.toLowerCase(),Integer.toString(tense),Integer.toString(pronoun)}, // $1, $2, $3
				null, // not grouped
				null, // no filtering by row groups
				null, // do not order
				null // take all avavilable
				);
		// Only the first row is read. There is no ordering, so if rows are duplicated the one
		// chosen is not fixed.
		if(cursor.moveToNext()){
			result = cursor.getString(0);
		}
		cursor.close();
		return result;
	} 

	
	/**
	 * Same lookup as getConjugation, but with an extra filter on the LOCLANG column.
	 */
	public String getLocalConjugation(String verb, int tense, int pronoun,int mode){
		String result = "";
		// mode 3 selects Dutch, anything else English
		String lang = mode == 3 ? "nl" : "en";
		
		Cursor cursor  = database.query(
				false, // distinct rows
				VERB_TRAD_LOC_TABLE, // table
				new String[] {CONJUGATION_COLUMN}, // columns to return
				VERBES_COLUMN + "= ? and " + TEMPS_COLUMN + " = ? and " + PERSON_COLUMN + " = ? and " + LOCLANG_COLUMN + " = ?",
				new String[] {verb.toLowerCase(),Integer.toString(tense),Integer.toString(pronoun),lang}, // $1, $2, $3, $4
				null, // not grouped
				null, // no filtering by row groups
				null, // do not order
				null // take all avavilable
				);
		if(cursor.moveToNext()){
			result = cursor.getString(0);
		}
		cursor.close();
		return result;
	} 
	
	
	/**
	 * Mode 3 returns the VERBES values and any other mode returns the TRADNL values. Null and
	 * empty entries are dropped, so the list can be shorter than the table.
	 */
	public ArrayList getVerbs(int mode){
		ArrayList<String> results = new ArrayList<String>();
		Cursor	cursor = database.query(false,VERB_TRAD_TABLE,new String[] {VERBES_COLUMN, TRADNL_COLUMN,TRADEN_COLUMN},null,null,null,null,null,null);
		while(cursor.moveToNext()){
			String value;
			if(mode == 3) 
				value = cursor.getString(0);
			else value = cursor.getString(1);
			if(value != null && !value.equals(""))
				results.add(value);
		}
		cursor.close();
		return results;
	}
	/**
	 * Matches the lowercased verb. Mode 3 returns TRADNL values and any other mode returns TRADEN
	 * values, skipping null and empty ones. Returns an empty list if the verb has no row.
	 */
	public ArrayList getTranslations(String verb, int mode){
		ArrayList<String> results = new ArrayList<String>();
		Cursor	cursor = database.query(false,VERB_TRAD_TABLE,new String[] {TRADNL_COLUMN, TRADEN_COLUMN},VERBES_COLUMN +"= ? ",
				new String[] {verb.toLowerCase()},null,null,null,null);
		while(cursor.moveToNext()){
			String value;
			if(mode == 3) 
				value = cursor.getString(0);
			else value = cursor.getString(1);
			if(value != null && !value.equals(""))
				results.add(value);
		}
		cursor.close();
		return results;
	}

	/**
	 * Only changes an existing row; if no row has this name, nothing is inserted and nothing
	 * changes.
	 */
	public void updateParam(String param,String value){
		String where = PARAM_NAME + "=?";
		ContentValues content = new ContentValues();
		content.put(PARAM_VALUE, value);
		database.update(PARAMS_TABLE,content,where,new String[] {param});
	}

	
	/**
	 * Replaces the stored report as a whole. Both tables are cleared, then statistics and wrong
	 * answers are written inside one transaction that commits at the end.
	 */
	public void saveReport(Vector<Conjugation> conjugations, TenseStatistics stats){
		database.beginTransaction();
		// clear errors and playstats tables
		database.delete(ERRORS_TABLE, null, null);
		database.delete(PLAY_STATS_TABLE , null, null);
		
		// store overall totals under tense 0, then the totals per tense
		HashMap<String, AnswerTally> scorecounts = stats.getCounts();
		ContentValues content = new ContentValues(); 
		// Tense 0 holds the overall totals, with errors derived as attempts minus right: 10
		// attempts with 7 right stores BONS 7 and ERRORS 3.
		content.put(TEMPS_COLUMN, 0);
		content.put(BONS_COLUMN, stats.getRight());
		content.put(ERRORS_COLUMN, (stats.getAttempts() - stats.getRight()));
		database.insert(PLAY_STATS_TABLE, null, content);
		
		for(Map.Entry<String,AnswerTally> entry : scorecounts.entrySet()){
			String tenseName = entry.getKey();
			AnswerTally tally = entry.getValue();
			// The tally map is keyed by tense name, and indexOfTense turns each name into the
			// numeric tense stored in TEMPS.
			int tense = VerbConjugation.indexOfTense(tenseName);
			ContentValues playStats = new ContentValues();
			playStats.put(TEMPS_COLUMN, tense );
			playStats.put(BONS_COLUMN, tally.getRight() );
			playStats.put(ERRORS_COLUMN, tally.getWrong() );
			database.insert(PLAY_STATS_TABLE , null, playStats);
		}
		// Writes one row per conjugation in the vector, holding the user's answer and the expected
		// form.
		for(Conjugation conj:conjugations){
			ContentValues content2 = new ContentValues();
			content2.put(VERBS_FIELD,conj.getVerb());
			int tense = VerbConjugation.indexOfTense(conj.getTense());
			content2.put(TEMPS_COLUMN,tense);
			content2.put(PERSON_STR_FIELD, conj.getAnswer().getPronoun());
			content2.put(SEX_FIELD, conj.getAnswer().getPerson());
			content2.put(ERROR_REPORT_FIELD,conj.getUserAnswer());
			// show the alternative answer too when there is a different one
			if(conj.getAlternativeForm() != null 
					&& conj.getAlternativeForm().length() > 0 && !conj.getAlternativeForm().equals(conj.getForm()))
				content2.put(GOOD_REPORT_FIELD,conj.getForm()+"("+conj.getAlternativeForm() + ")");
			else content2.put(GOOD_REPORT_FIELD, conj.getForm());
			content2.put(PERSON_COLUMN,conj.getAnswer().getGender());
			database.insert(ERRORS_TABLE, null, content2);
		}
		database.setTransactionSuccessful();
		database.endTransaction();
	}
	
	/**
	 * Must run before openReadable or openWritable so the asset copy happens first. A failed copy
	 * surfaces as the Error from prepareDatabase, not as a false return.
	 */
	public boolean initialize(){
		helper.prepareDatabase();
		return true;
		
	}
	public boolean saveExercise(VerbExercise exerToSave, int mode,String name){
		ContentValues exerContents = new ContentValues();
		
		database.beginTransaction();
		// Mode 1 overwrites. Every exercise with this name and its verb rows are deleted before
		// the new row is inserted.
		if(mode == 1){
			// look the exercise name up, get the exercise id from the DB and delete exercises records
			Cursor c = database.query(false, EXERCISE_TABLE, new String[] {_ID}, 
					EXERCISE_NAME + " = ? ",new String[] {name}, null, null, null, null);
			while(c.moveToNext()){
				int rowID = c.getInt(0);
				// The id is an int, so it is concatenated straight into the where clause.
				database.delete(EXERCISE_TABLE, _ID+"="+rowID, null);
				database.delete(EXERCISE_VERBS_TABLE, EXERCISE_ID+"="+rowID, null);
			}
			c.close();
		}
		exerContents.put(EXERCISE_NAME, name);
		exerContents.put(RANDOM_MODE,exerToSave.getLevel());
		Iterator it = exerToSave.getTenses().iterator();
		int i = 0;
		String temps = "";
		// Joins the tense indexes with commas, putting one before every entry except the first.
		// Tenses with indexes 1, 4 and 7 give "1,4,7", and an empty tense list gives "".
		while(it.hasNext()){
			i++;
			if(i != 1) temps += ","; 
			temps += Integer.toString(VerbConjugation.indexOfTense((String)it.next())); 
		}
		exerContents.put(TEMPS_FIELD,temps);
		exerContents.put(LOCAL_LANG_MODE, exerToSave.getFlag());
		exerContents.put(SCREEN_LANG, exerToSave.getScreenLanguage());
		exerContents.put(TRANSLATION_LANG, exerToSave.getLanguageCode());
		long rowID = database.insert(EXERCISE_TABLE, null, exerContents);
		// insert returns -1 on failure. Ending the transaction without marking it successful then
		// rolls back the mode 1 deletes as well.
		if(rowID > 0){ 
			int exerciseID = 0;
			Cursor cc = database.query(false, EXERCISE_TABLE, new String[] {_ID}, EXERCISE_NAME+ " = ? " , new String[] {name}, null, null, null, null);
			// Keeps the id of the last row the query returns. If several exercises share the name,
			// which can happen when mode is not 1, that is the id used for the verbs.
			while(cc.moveToNext()){
				exerciseID = cc.getInt(0);
			}
			cc.close();
			
			// Each verb string becomes one row linked to the exercise through EXERCISE_ID.
			it = exerToSave.getVerbs().iterator();
			while(it.hasNext()){
				ContentValues tv = new ContentValues();
				tv.put(EXERCISE_ID, exerciseID);
				tv.put(VERB_FIELD,(String)it.next());
				database.insert(EXERCISE_VERBS_TABLE, null, tv);
			}
			
		}else{
			database.endTransaction();
			return false;
		}
		database.setTransactionSuccessful();
		database.endTransaction();
		return false;
	}

	public VerbRepository openReadable() {
        database = helper.getReadableDatabase();
        return this;
	}
	
	/**
	 * Returns the verbs in the order the table yields them, or an empty Vector when the id has
	 * none.
	 */
	public Vector getExerciseVerbs(int rowid){
		Vector verbs = new Vector();
        Cursor c = database.query(false,VerbRepository.EXERCISE_VERBS_TABLE,new String[] {VerbRepository.VERB_FIELD},VerbRepository.EXERCISE_ID + "= " + rowid,null,null,null,null,null);
        while(c.moveToNext()){
        	verbs.add(c.getString(0));
        }
        c.close();
        return verbs;
        }

	public VerbRepository openWritable() {
        database = helper.getWritableDatabase();
        database.execSQL("PRAGMA foreign_keys=ON;");
        return this;
	}

	/**
	 * Closes the connections the helper opened; the database field keeps its old reference.
	 */
	public void close() {
		helper.close();
	}

	public void deleteExer(ExerciseResult exercise) {
		// The left operand is a String, so the char '=' is appended as text, giving for example
		// "_ID=5".
		database.delete(VerbRepository.EXERCISE_TABLE, _ID+'='+exercise.getId(), null);
	}

	/**
	 * Newest change first. The column order fixes the indexes the caller reads, with _ID at 0 and
	 * the name at 1.
	 */
	public Cursor getExercises() {
        Cursor c = database.query(false,VerbRepository.EXERCISE_TABLE,new String[] {_ID,EXERCISE_NAME,TEMPS_FIELD,CHANGE_TIMESTAMP,RANDOM_MODE,LOCAL_LANG_MODE,SCREEN_LANG,TRANSLATION_LANG},null,null,null,null,CHANGE_TIMESTAMP+" DESC",null);
        return c;
	}

	public Cursor getParams() {
		Cursor c = database.query(false,VerbRepository.PARAMS_TABLE,new String[] {PARAM_NAME,PARAM_VALUE},null,null,null,null,null,null);
		return c;
	}

	public Cursor getPlayStats() {
		// "TEMPS" is the same column as TEMPS_COLUMN. Ascending order puts the overall-totals row
		// with tense 0 first.
		Cursor c = database.query(false,VerbRepository.PLAY_STATS_TABLE,new String[] {TEMPS_COLUMN,BONS_COLUMN,ERRORS_COLUMN},null,null,null,null,"TEMPS ASC",null);
		return c;
	}

	/**
	 * Columns come back in this order, so a caller reading by index depends on it.
	 */
	public Cursor getErrors() {
		Cursor c = database.query(false,VerbRepository.ERRORS_TABLE,new String[] {VERBS_FIELD,TEMPS_COLUMN,PERSON_STR_FIELD,SEX_FIELD,ERROR_REPORT_FIELD,GOOD_REPORT_FIELD,PERSON_COLUMN},null,null,null,null,null,null);
		return c;
	}

	public void renameExer(ExerciseResult exercise, String newName) {
        // SQLite matches column names regardless of case, so "_id" refers to the same column as
        // _ID.
        String where = "_id=" + exercise.getId();
		ContentValues vals = new ContentValues();
		vals.put(EXERCISE_NAME, newName);
		database.update(VerbRepository.EXERCISE_TABLE, vals, where, null);
		
	}
	
}
