package com.caldalor.verbugafr.conjugation2;

import com.caldalor.verbugafr.VerbData;

import java.util.HashMap;

/**
 * Counts attempts and errors overall and per tense name. The rate is errors divided by attempts.
 */
public class TenseStatistics implements Conjugable {
  /****************************************************************
   * TenseStatistics
   *    Statistics morphing
   * Contents (alpha):
   *     Attempt and error counts, in total and per tense.
   ****************************************************************/

	double attempts = 0.0;
	double errors = 0.0;
	HashMap counts = new HashMap();

	/********************************
	 * Constructor
	 ********************************/
	public TenseStatistics() {
	}

	/**
	 * Every outcome, success or error, counts as one attempt.
	 */
	private AnswerTally countAttempt(Conjugation thisConj) {
		attempts += 1.0;
		return (AnswerTally) counts.get(thisConj.getTense());
	}


	/********************************
	 * Returns adjusted stats for this verb
	 ********************************/
	public double adjustedRate(int level) {
        // Level 2 raises the rate toward 1 by the repeat count over correct answers. For example,
        // 10 attempts, 2 errors and repeatCount 3 give 0.2 + 2/8 × 0.8 = 0.4.
        double rval2;
        if (level == 2) {
            double rval1 = getRate();
            double rval3 = (getAttempts() - getErrors());
            // Zero correct answers or a zero repeat count leave the plain rate.
            if (rval3 == 0.0 || VerbData.configHelper.repeatCount == 0) {
                rval2 = getRate();
            } else {
				rval2 = rval1 + (VerbData.configHelper.repeatCount -1) / rval3 *
						(1 - rval1);
            }
        } else {
            rval2 = getRate();
        }
        return rval2;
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
	 * Add to 'errors' (mistakes count)
	 ********************************/
	public void recordError(Conjugation thisConj) {
		AnswerTally t = this.countAttempt(thisConj);
		errors += 1.0;
		if (t == null) {
			// The first record for a tense creates its tally holding just this one error.
			counts.put(thisConj.getTense(),
			new AnswerTally(0,1));
		} else {
			t.errors += 1; }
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
	 * setErrors
	 ********************************/
	public void setErrors(double errors) {
		this.errors = errors;
	}
  
	/********************************
	 * Records a success for the tense
	 ********************************/
	public void recordSuccess(Conjugation thisConj) {
		AnswerTally t = this.countAttempt(thisConj);
		if (t == null) {
			// The first record for a tense creates its tally holding just this one success.
			counts.put(thisConj.getTense(),
			new AnswerTally(1,0));
		} else {
			t.successes += 1; }
	}
  
	/********************************
	 * Returns 'errors'
	 ********************************/
	public double getErrors() {
		return errors;
	}
  
	/********************************
	 * getRate (errors per attempt)
	 ********************************/
	public double getRate() {
		// With zero attempts this is 0/0, which gives NaN.
		return errors / attempts;
	}
	
	/********************************
	 * Returns count of attempts (for a verb description display)
	 ********************************/
	public String getAttemptsText() {
		double rval1 = Math.floor(getAttempts());
		return Integer.toString((new Double(rval1)).intValue());
	}

	/********************************
	 * Returns count of errors (for a verb description display)
	 ********************************/
	public String getErrorsText() {
		double rval1 = Math.floor(getErrors());
		return Integer.toString((new Double(rval1)).intValue());
	}

	/********************************
	 * Returns count of correct answers (for a verb description display)
	 ********************************/
	public String getCorrectText() {
		double rval1 = Math.floor(getAttempts() - getErrors());
		return Integer.toString((new Double(rval1)).intValue());
	}


	/********************************
	 * Returns percentage of errors (for a verb description display)
	 ********************************/
	public String getPercentText() {
		// Floors, then truncates. For example, 1 error in 3 attempts gives "33".
		double rval1 = Math.floor(100 * ((double) getErrors() / getAttempts()));
		return Integer.toString((new Double(rval1)).intValue());
	}

}
