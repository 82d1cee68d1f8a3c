package com.caldalor.verbugafr.conjugation2;

import com.caldalor.verbugafr.VerbData;

import java.util.HashMap;

/**
 * Counts attempts and right answers overall and per tense name. The rate is right answers divided
 * by attempts.
 */
public class TenseStatistics implements Conjugable {
  /****************************************************************
   * TenseStatistics
   *    Statistics morphing
   * Contents (alpha):
   *     Attempt and right-answer counts, in total and per tense.
   ****************************************************************/

	double attempts = 0.0;
	double right = 0.0;
	HashMap counts = new HashMap();

	/********************************
	 * Constructor
	 ********************************/
	public TenseStatistics() {
	}

	/**
	 * Every outcome, right or wrong, counts as one attempt.
	 */
	private AnswerTally countAttempt(Conjugation thisConj) {
		attempts += 1.0;
		return (AnswerTally) counts.get(thisConj.getTense());
	}


	/********************************
	 * Returns the success rate, adjusted for the retry level
	 ********************************/
	public double getSuccessRate(int level) {
        // Level 2 raises the rate toward 1 by the queue position over wrong answers. For example,
        // 10 attempts, 2 right and position 3 give 0.2 + 2/8 × 0.8 = 0.4.
        double adjusted;
        if (level == 2) {
            double rate = getRate();
            double wrong = (getAttempts() - getRight());
            // Zero wrong answers or a zero position leave the plain rate.
            if (wrong == 0.0 || VerbData.currentExercise.position == 0) {
                adjusted = getRate();
            } else {
				adjusted = rate + (VerbData.currentExercise.position -1) / wrong *
						(1 - rate);
            }
        } else {
            adjusted = getRate();
        }
        return adjusted;
    }

	/********************************
	 * Returns 'counts'
	 ********************************/
	public HashMap getCounts() {
		return counts;
	}

	/********************************
	 * setAttempts
	 ********************************/
	public void setAttempts(double attempts) {
		this.attempts = attempts;
	}
  
	/********************************
	 * Records a right answer
	 ********************************/
	public void addSuccess(Conjugation thisConj) {
		AnswerTally t = this.countAttempt(thisConj);
		right += 1.0;
		if (t == null) {
			// The first record for a tense creates its tally holding just this one right answer.
			counts.put(thisConj.getTense(),
			new AnswerTally(0,1));
		} else {
			t.right += 1; }
	}

	/********************************
	 * setCounts
	 ********************************/
	public void setCounts(HashMap counts) {
		this.counts = counts;
	}
  
	/********************************
	 * getAttempts
	 ********************************/
	public double getAttempts() {
		return attempts;
	}
  
	/********************************
	 * setRight
	 ********************************/
	public void setRight(double right) {
		this.right = right;
	}
  
	/********************************
	 * Records a wrong answer for the tense
	 ********************************/
	public void addFailure(Conjugation thisConj) {
		AnswerTally t = this.countAttempt(thisConj);
		if (t == null) {
			// The first record for a tense creates its tally holding just this one wrong answer.
			counts.put(thisConj.getTense(),
			new AnswerTally(1,0));
		} else {
			t.wrong += 1; }
	}
  
	/********************************
	 * Returns 'right'
	 ********************************/
	public double getRight() {
		return right;
	}
  
	/********************************
	 * getRate (right answers per attempt)
	 ********************************/
	public double getRate() {
		// With zero attempts this is 0/0, which gives NaN.
		return right / attempts;
	}
	
	/********************************
	 * Returns count of attempts (for a verb description display)
	 ********************************/
	public String getAttemptsText() {
		return Integer.toString((int) Math.floor(getAttempts()));
	}

	/********************************
	 * Returns count of correct answers (for a verb description display)
	 ********************************/
	public String getCorrectText() {
		return Integer.toString((int) Math.floor(getRight()));
	}

	/********************************
	 * Returns count of wrong answers (for a verb description display)
	 ********************************/
	public String getWrongText() {
		return Integer.toString((int) Math.floor(getAttempts() - getRight()));
	}


	/********************************
	 * Returns percentage of right answers (for a verb description display)
	 ********************************/
	public String getScoreText() {
		// Floors, then truncates. For example, 1 right answer in 3 attempts gives "33".
		return Integer.toString((int) Math.floor(100 * (getRight() / getAttempts())));
	}

}
