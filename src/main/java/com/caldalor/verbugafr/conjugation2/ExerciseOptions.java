/*
 * Holds the exercise settings of code, language code and flag, and converts the code to and from a
 * list index. The language code resolves lazily on first read, from the exercise
 * ExerciseRepository returns for 1 or else from the device locale, and then stays cached in the
 * field.
 */
package com.caldalor.verbugafr.conjugation2;

import com.caldalor.verbugafr.conjugation.ExerciseRepository;

import java.util.Locale;

public class ExerciseOptions implements Conjugable {

	public int code = 1;
	public String languageCode = Conjugable.LANGUAGE_UNSET;
	public String flag = Conjugable.NO_FLAG;

	public ExerciseOptions() {
	}

	public ExerciseOptions(String languageCode, int code, String flag) {
		super();
		setCode(code);
		setLanguageCode(languageCode);
		setFlag(flag);
	}

	public String getFlag() {
		return flag;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public int getCode() {
		return code;
	}

	// Maps an exercise code to its list position; unknown codes give 0
	public int codeToIndex(int code) {
		int index = 0;
		switch (code) {
		case 5:
			index = 1;
			break;
		case 6:
			index = 2;
			break;
		case 7: 
			index = 3;
			break;
		}
		return index;
	}

	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}

	/**
	 * Inverse of codeToIndex: indexes 0 to 3 give codes 1, 5, 6 and 7. Any other index gives 0 and
	 * stores it as the current code, so getIndex then reports 0, and indexToCode(0) gives 1 rather
	 * than 0.
	 */
	public int indexToCode(int index) {
		int code = 0;
		switch (index) {
		case 0:
			code = 1;
			break;
		case 1:
			code = 5;
			break;
		case 2:
			code = 6;
			break;
		case 3:
			code = 7;
			break;
		}
		setCode(code);
		return code;
	}

	// Falls back to the stored exercise, then to the device locale
	public String getLanguageCode() {
		// Compares references, so it only triggers while the field still holds the shared
		// LANGUAGE_UNSET constant itself.
		if (languageCode == Conjugable.LANGUAGE_UNSET) {
			ExerciseResult exercise = ExerciseRepository.instance.getExercise(1);
			if (exercise != null) {
				languageCode = exercise.getLanguageCode();
			} else {
				String language = Locale.getDefault().getLanguage();
				if (language.startsWith("nl")
						|| language.startsWith("NL")) {
					languageCode = Conjugable.LANGUAGE_DUTCH;
				} else if (language.startsWith("fr")) {
					languageCode = Conjugable.LANGUAGE_FRENCH;
				} else
					languageCode = Conjugable.LANGUAGE_DEFAULT;
			}
		}
		return languageCode;
	}

	public int getIndex() {
		return codeToIndex(code);
	}
}
