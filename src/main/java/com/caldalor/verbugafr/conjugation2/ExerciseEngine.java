/*
 * Draws conjugation questions for an exercise without any user interface; each question is a verb,
 * a tense and an Answer holding a person, a gender and an enabled flag. The constructors build
 * verbSet from the loaded verbs and the aliases. nextConjugation takes queued questions when
 * source is 2, draws random ones at level 1, and otherwise takes them from the VerbPool that
 * setLevel fills. A random draw runs pickRandomVerb, then pickTenseName, then generateAnswer
 * (which calls applySpecialTense), and tries again whenever a step rejects the result.
 */
package com.caldalor.verbugafr.conjugation2;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Random;
import java.util.Vector;

public class ExerciseEngine implements Conjugable, Recordable {
	/****************************************************************
	 * ExerciseEngine
	 *    Conjugation processor
	 * Contents:
	 *     This class contains the fields and methods needed for
	 *     driving a conjugation exercise. It has no GUI components.
	 ****************************************************************/
	
	private int pick;
	/**
	 * Tense names that pickTenseName draws from with equal odds.
	 */
	Vector tenses = new Vector();
	Vector verbs = new Vector();
	Vector aliases = new Vector();
	/**
	 * Holds the verbs first and then the aliases, so a name found in both lists is drawn twice as
	 * often.
	 */
	Vector verbSet = new Vector();
	/**
	 * Queue that takeQueuedConjugation walks from position.
	 */
	Vector questions = new Vector();
	Vector  moodChoices = new Vector();
	/**
	 * Maps a verb name to text that lists the tense names the verb must not be asked in.
	 */
	Hashtable exceptions = new Hashtable();
	Random random = new Random();
	VerbPool verbPool = new VerbPool();
	/**
	 * The last conjugation returned by a random draw; the next draw must differ from it.
	 */
	Conjugation current;
	private boolean finished = false;
	/**
	 * Index of the next queued question. TenseStatistics reads it through VerbData.currentExercise
	 * when it works out the level 2 success rate.
	 */
	public int position = 0;
	private int stage = 1;
	/**
	 * Level 1 means random questions. Any other level uses the pool, and level 5 takes pool
	 * entries in random order.
	 */
	public int level = 1;
	private boolean paused = false;
	private String moodName = "";
	private String tenseName = "";
	private String personName = "";
	String lastAnswer = new String();
	TenseStatistics stats = new TenseStatistics();


	/********************************
	 * Default Constructor
	 ********************************/
	public ExerciseEngine() {
        setFinished(false);
	}

	/********************************
	 * Constructor
	 ********************************/
	public ExerciseEngine(Vector tenses, Vector verbs) {
		this.tenses = tenses;
		// The verb names are cleaned before the loop below copies them into verbSet.
		loadVerbs(verbs);
		setAliases(aliases);
        setFinished(false);
		Enumeration en = getVerbs().elements();
		while (en.hasMoreElements()) {
			this.verbSet.addElement((String)en.nextElement());
		}
		if (aliases != null) {
			en = getAliases().elements();
			while (en.hasMoreElements()) {
				this.verbSet.addElement((String)en.nextElement());
			}
		}
		moodChoices.clear();
		// Default persons drawn for "Passé Simple" questions.
		moodChoices.addElement(new Integer(THIRD_PERSON_SINGULAR));
		moodChoices.addElement(new Integer(THIRD_PERSON_PLURAL));
	}
	 
	/********************************
	 * Constructor
	 ********************************/
	public ExerciseEngine(Vector tenses, Vector verbs, ExerciseEngine from) {
	  this(tenses, verbs);	
      // The question list, the statistics and the exceptions are taken by reference, so both
      // engines update the same objects; position still starts at 0.
      if (from != null) {
          questions = from.questions;
          setStats(from.getStats());
          personName = from.getPersonName();
          tenseName = from.getTenseName();
          moodName = from.getMoodName();
          exceptions = from.getExceptions();
          setFinished(false);
      }
	}
	
	/**
	 * Returns the next queued question and moves position past it, skipping any entry that
	 * isSameAs the entry just before it in the list. With the queue A, A2, B where A2 matches A,
	 * the first call returns A and the second skips A2, returns B and leaves position at 3.
	 */
	private Conjugation takeQueuedConjugation() {
		Conjugation c = null;
		while ( position < questions.size() ){
			// skip a question that repeats the one before it
			if (position > 0 && ((Conjugation)questions.elementAt(position)).isSameAs((Conjugation)questions.elementAt( position - 1 )))
			{
				position++;
			}
			else
			{
				c = (Conjugation) questions.elementAt(position++);
				return c;
			}
		}
		// Once the queue runs out, each call returns null and still moves position one step
		// further.
		position++;
		return c;
	}

	private void clearFeedback(String type) {  }

	/********************************
	 * applySpecialTense does special tense processing
	 ********************************/
	private boolean applySpecialTense (Conjugation thisConj, Answer thisAnswer) {
		// Returns true when a rule here settles the answer; generateAnswer then returns at once
		// without drawing a gender.
		boolean result = false;
		// These verbs are checked before any tense rule, so they always get person 3 and gender 1,
		// whatever the tense.
		if(thisConj.getVerb().equals("Falloir")||
		   thisConj.getVerb().equals("Suffire") ||
		   thisConj.getVerb().equals("Pleuvoir")||
		   thisConj.getVerb().equals("Geler")||
		   thisConj.getVerb().equals("Valoir")) {
			thisAnswer.setPerson(THIRD_PERSON_SINGULAR);
			thisAnswer.setGender(1);
			thisAnswer.setEnabled(false);
            result = true;
		} else if (thisConj.getTense().equals("Participe Pr\u00e9sent")) {
			// Relies on the person already set by generateAnswer. Persons 1 and 2 collapse to 1, and
			// the rest get 99, which nextRandomConjugation rejects.
			if (thisAnswer.getPerson() == 1 ||
				thisAnswer.getPerson() == 2){
				thisAnswer.setPerson(1);
			} else {
				thisAnswer.setPerson(99);
			}
			result = true;
		} else if (thisConj.getTense().equals("Pass\u00e9 Simple")) {
			// moodChoices must not be empty, because Random.nextInt(0) throws.
			int ix1 = random.nextInt(moodChoices.size());
			thisAnswer.setPerson(((Integer) moodChoices.elementAt(ix1)).intValue());
			result = true;
		} else if (thisConj.getTense().equals("Imp\u00e9ratif")) {

			// The person is 1 to 3; the flag is false in every case.
			int pick = random.nextInt(3)+1;
			thisAnswer.setPerson(pick);
			switch ( pick ){
			case 1:
				thisAnswer.setEnabled(false);
				break;
			case 2:
				thisAnswer.setEnabled(false);
				break;
			case 3:
				thisAnswer.setEnabled(false);
				break;
			}
			result = true;
		} else if (thisConj.getTense().equals("Pass\u00e9 Simple")) {
			thisAnswer.setPerson(THIRD_PERSON_SINGULAR);
			thisAnswer.setEnabled(false);		
			result = true;
		}
		return result;
	}

	/********************************
	 * generateAnswer builds an exercise question
	 ********************************/
	public Answer generateAnswer(Conjugation thisConj) {
		Answer answer = new Answer();
		// The person is 1 to 6. It must be set before applySpecialTense, which reads it for the present
		// participle.
		int ix = random.nextInt(6)+1;

		answer.setPerson(ix);
        if (applySpecialTense(thisConj, answer)) return answer;
		// Persons 3 and 6 leave the answer disabled, and persons 1, 2, 4 and 5 enable it.
		switch (ix) {
  		case 1: {
			// The person decides which genders can come up. Persons 1–3 give 1 or 3, person 4 gives
			// 2, 4 or 5, person 5 gives any of 1–5, and person 6 gives 2 or 4.
			pick = random.nextInt(2) == 1 ? 1 : 3;
			answer.setGender(pick);
			answer.setEnabled(true);
			break; }
		case 2: {
			pick = random.nextInt(2) == 1 ? 1 : 3;
			answer.setGender(pick);
			answer.setEnabled(true);
			break; }
		case 3: {
			pick = random.nextInt(2);
			if (pick == 0) pick = 1;
			else if (pick == 1) pick = 3;
			answer.setGender(pick);
			answer.setEnabled(false);
			break; }
		case 4: {
			pick = random.nextInt(3);
			if (pick == 0) pick = 2;
			else if (pick == 1) pick = 4;
			else pick = 5;
			answer.setGender(pick);
			answer.setEnabled(true);
			break; }
		case 5: {
			// The five values map to five different genders, so each of 1 to 5 is equally likely;
			// for example, 3 gives gender 1.
			pick = random.nextInt(5);
			if (pick == 0) pick = 2;
			else if (pick == 1) {
				pick = 4;
			} else if (pick == 2) {
				pick = 3;
			} else if (pick == 3) {
				pick = 1;
			} else pick = 5;
			answer.setGender(pick);
			answer.setEnabled(true);
			break; }
		case 6: {
			pick = random.nextInt(2);
			if (pick == 0) pick = 2;
			else pick = 4;
			answer.setGender(pick);
			answer.setEnabled(false);
			break; }
		default: break; }
		return answer;
	}

    public void setLevel(int lv) {
        level = lv;
        // Any level other than 1 passes verbSet, tenses, moodChoices and exceptions to the pool to
        // build its conjugations, so those should be set before this call.
        if (lv != 1 && verbPool != null) {
            verbPool.buildConjugations(verbSet, tenses, moodChoices, exceptions);
        }
    }
    public void setStats( TenseStatistics stats_){
		stats = stats_;
	}

	public void setVerbPool(VerbPool verbPool) {
		this.verbPool = verbPool;
	}

	public void setExceptions(Hashtable exceptions) {
		this.exceptions = exceptions;
	}

	public void setQuestions(Vector questions) {
		this.questions = questions;
	}

	public void setFinished(boolean finished) {
		this.finished = finished;
	}

	public boolean isRelatedVerb( String newVerb, int reason){
		
		// True when newVerb, compared without case, pairs with a verb already in verbSet, compared
		// with exact case. The first pairs count for any reason; reason 1 adds the first bracketed
		// group, reason 2 the second, and reason 0 both. Some pairs work one way only: for any
		// reason Devoir is related if Falloir is present, but Falloir is related to a present
		// Devoir only for reasons 0 and 2. For example, "tenir" with "Retenir" in verbSet gives
		// false for reason 1 and true for reason 2.
		return newVerb.equalsIgnoreCase("Parvenir")&&verbSet.contains("Atteindre") || 
			newVerb.equalsIgnoreCase("Atteindre")&& verbSet.contains("Parvenir")||
			newVerb.equalsIgnoreCase("Devoir")&& verbSet.contains("Falloir") ||
			newVerb.equalsIgnoreCase("Apercevoir")&& verbSet.contains("S'apercevoir")||
			newVerb.equalsIgnoreCase("S'apercevoir")&& verbSet.contains("Apercevoir")||
			newVerb.equalsIgnoreCase("Appara\u00eetre")&& verbSet.contains("Para\u00eetre") ||  
			newVerb.equalsIgnoreCase("Bouillir")&& verbSet.contains("Cuire") ||
			newVerb.equalsIgnoreCase("Cuire")&& verbSet.contains("Bouillir")||  
			newVerb.equalsIgnoreCase("Comprendre")&& verbSet.contains("Entendre") ||  
			(reason == 1||reason == 0)&&
				(   newVerb.equalsIgnoreCase("Para\u00eetre")&& verbSet.contains("Appara\u00eetre") ||
					newVerb.equalsIgnoreCase("Recevoir")&& verbSet.contains("Accueillir") ||
					newVerb.equalsIgnoreCase("Accueillir")&& verbSet.contains("Recevoir") ) ||
			(reason == 2||reason == 0 )&&
				(   newVerb.equalsIgnoreCase("Falloir")&& verbSet.contains("Devoir") ||
					newVerb.equalsIgnoreCase("Tenir")&& verbSet.contains("Retenir") ||
					newVerb.equalsIgnoreCase("Retenir")&& verbSet.contains("Tenir") ||
					newVerb.equalsIgnoreCase("Se battre")&& verbSet.contains("Combattre") ||
					newVerb.equalsIgnoreCase("Combattre")&& verbSet.contains("Se battre") ||
					newVerb.equalsIgnoreCase("Conna\u00eetre")&& verbSet.contains("Savoir") ||
					newVerb.equalsIgnoreCase("Savoir")&& verbSet.contains("Conna\u00eetre") ||
					newVerb.equalsIgnoreCase("Repartir")&& verbSet.contains("Partir") ||
					newVerb.equalsIgnoreCase("Mentir")&& verbSet.contains("Se coucher") ||
					newVerb.equalsIgnoreCase("Plaindre")&& verbSet.contains("Se Plaindre") ||
					newVerb.equalsIgnoreCase("Se Plaindre")&& verbSet.contains("Plaindre") ||
					newVerb.equalsIgnoreCase("Couvrir")&& verbSet.contains("Parcourir") ||
					newVerb.equalsIgnoreCase("Revoir")&& verbSet.contains("Voir") ||
					newVerb.equalsIgnoreCase("Courir")&& verbSet.contains("Accourir") ||
					newVerb.equalsIgnoreCase("Accourir")&& verbSet.contains("Courir") );
					
	}
	
    public void setStage(int i) {
	  stage = i;
	}
  
	public void setCurrent(Conjugation conj) {
	  current = conj;
	}
	
	public void loadVerbs(Vector verbList) {
		int ix;
		for (int i = 0; i < verbList.size(); i++) {
			// Keeps only the text after the first "- ", so "12 - Aller" becomes "Aller"; entries
			// without it are kept whole. Entries are appended, so a second call adds duplicates.
			ix = ((String) verbList.elementAt(i)).indexOf("- ");
			if (ix > -1) verbs.addElement(((String) verbList.elementAt(i)).substring(ix + 2));
			else verbs.addElement((String) verbList.elementAt(i));
		}
	}

    public String pickTenseName(Conjugation verbed) {
		String rval = (String) tenses.elementAt(random.nextInt(tenses.size()));
		// A tense found anywhere inside the verb's exception text is rejected, because the test is
		// a substring match.
		if (exceptions.get(verbed.getVerb()) != null &&
			((String) exceptions.get(verbed.getVerb())).indexOf(rval) >= 0) {
			// An empty string tells nextRandomConjugation to reject this draw and try again.
			rval = "";
		} else {
            // Falloir is never asked in the present participle.
            if (verbed.getVerb().equals("Falloir")) {
                if (rval.equals("Participe Pr\u00e9sent")) {
                    rval = "";
                }
            }
			// These verbs are never asked in the imperative.
			if(verbed.getVerb().equals("Falloir")||
					verbed.getVerb().equals("Pleuvoir")||
					verbed.getVerb().equals("Devoir")||
					verbed.getVerb().equals("Pouvoir")||
					verbed.getVerb().equals("Suffire") ||
					verbed.getVerb().equals("Valoir")) {
				if (rval.equals("Imp\u00e9ratif")) {
					rval = "";
				}
			}
		}
		return rval;
	}

	public void setPosition(int i) {
	  position = i;
	}
  
	public void setVerbSet(Vector verbSet) {
		this.verbSet = verbSet;
	}

	public void setPick(int pick) {
		this.pick = pick;
	}

	public void setPersonName(String personName) {
	  this.personName = personName;
	}
  
	public void setAliases(Vector aliases) {
		this.aliases = aliases;
	}

	public Hashtable getExceptions() {
		return exceptions;
	}

	public void setTenseName(String tense) {
		tenseName = tense;
	}

	public void setTenses(Vector tenseNames) {
		tenses = tenseNames;
	}

	public Conjugation nextConjugation(int source){
		return  source == 2 ?
				takeQueuedConjugation(): (getLevel() == 1)? nextRandomConjugation():nextFromPool();
	}

    public VerbPool getVerbPool() {
		return verbPool;
	}

	public void setMoodName(String moodName) {
		this.moodName = moodName;
	}

	public void setMoodChoices(Vector moodChoices) {
		this.moodChoices = moodChoices;
	}

	public boolean isFinished() {
		return finished;
	}

    public void setLastAnswer(String answer) {
		lastAnswer = answer;
	}

	public String getPersonName() {
		return personName;
	}

	public String getTenseName() {
		return tenseName;
	}

	public String getMoodName() {
		return moodName;
	}

	public int getLevel() {
		return level;
	}

	public int getStage() {
		return stage;
	}

	public int getPosition() {
		return position;
	}

	public Vector getQuestions() {
		return questions;
	}

	public TenseStatistics getStats() {
		return stats;
	}
	
	public Vector getTenses() {
		return tenses;
	}

	public Vector getVerbs() {
		return  verbs;
	}

	public Vector getAliases() {
		return  aliases;
	}

	public String pickRandomVerb(){
		// verbSet must not be empty, because Random.nextInt(0) throws.
		int verbv = random.nextInt(verbSet.size());
		return (String)verbSet.elementAt(random.nextInt(verbSet.size()));
	}

	public Vector getVerbSet() {
		return verbSet;
	}

	public Conjugation getCurrent() {
		return current;
	}

	public String getLastAnswer() {
		return lastAnswer;
	}

	public Conjugation nextRandomConjugation() {
		Conjugation rval = new Conjugation();
		int ix = 0;
		boolean ok;

		// up to 12 tries for a usable conjugation that differs from the current one
		do {
			// The same object is filled again on each try, so a rejected verb, tense or answer is
			// overwritten by the next one.
			ok = true;
			ix += 1;
			rval.setVerb(pickRandomVerb());

			rval.setTense( pickTenseName( rval));
			if (rval.getTense().equals("")) {
				ok = false;
			} else {
				rval.setAnswer(generateAnswer(rval));
				if((rval.getAnswer()).getPerson() == 99) {
					ok = false;
				}
			}
		} while (ix < 12 && (!ok || rval.isSameAs(current)));
		// 12 tries with no usable conjugation that differs yield null and leave current
		// unchanged. Otherwise current gets a copy, so later edits to the returned object do not
		// affect it.
		if (!ok || rval.isSameAs(current)) rval = null;
		else current = new Conjugation(rval);
		return rval;
	}

	public Conjugation nextFromPool(){
		Conjugation rval = null;
		// A null pool or a null list falls back to a random draw, but an empty list does not and
		// returns null.
		if ( verbPool != null && verbPool.getConjugations() != null){
			if( verbPool.getConjugations().size() > 0){
				int ix = 0;
				// Level 5 takes a random entry. Every other pool level takes the first entry, so
				// the pool is served in the order it was built.
				if(getLevel() == 5) {
					if (verbPool.getConjugations().size()>1) {
						ix = random.nextInt(verbPool.getConjugations().size());
					}
				}
				rval = (Conjugation) verbPool.getConjugations().elementAt(ix);
				// Removing the entry means each pooled conjugation is served at most once; this
				// path does not update current.
				verbPool.getConjugations().removeElementAt(ix);
			}
		} else {
			rval = nextRandomConjugation();
		}
		return rval;
	}

	public Vector getMoodChoices() {
		return moodChoices;
	}
}
