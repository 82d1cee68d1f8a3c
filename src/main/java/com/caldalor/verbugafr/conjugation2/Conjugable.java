/*
 * Holds the application's shared constants: preference and bundle keys, mode, stage, menu, option
 * and request codes, tense ids, person numbers and fixed limits. ExerciseOptions, TenseListAdapter
 * and VerbPool implement the interface and so read them unqualified. Several groups reuse the same
 * small integers, so a value only has meaning together with the field it came from; RECORD_MODE,
 * REVIEW_MODE, CORRECTION_ON and FIRST_PERSON_SINGULAR all equal 1.
 */
package com.caldalor.verbugafr.conjugation2;

public interface Conjugable {
	/**
	 * STAGE_ZERO to STAGE_TWO are declared further down; together the stage constants run 0 to 9,
	 * each equal to its number word.
	 */
	public static final int STAGE_THREE = 3;
	public static final int STAGE_FOUR = 4;
	public static final int STAGE_FIVE = 5;
	public static final int STAGE_SIX = 6;
	public static final int STAGE_SEVEN = 7;
	public static final int STAGE_EIGHT = 8;
	public static final int STAGE_NINE = 9;
	/**
	 * Action and result codes pair up by value, START_APP 0, REGISTER_ME 1 and OPEN_SETTINGS 2,
	 * while RESULT_FINISH_QUIZ, 3, has no action of the same value.
	 */
	public static final int ACTION_START_APP = 0;
	public static final int ACTION_REGISTER_ME = 1;
	public static final int ACTION_OPEN_SETTINGS = 2;
	/**
	 * These request codes are 1 and 4, and REQUEST_VERBS and REQUEST_TENSES further down use 101
	 * and 102, so all four stay distinct.
	 */
	public static final int REQUEST_REGISTER = 1;
	public static final int REQUEST_MORE_VERBS = 4;
	public static final int RESULT_START_APP = 0;
	public static final int RESULT_REGISTER_ME = 1;
	public static final int RESULT_OPEN_SETTINGS = 2;
	public static final int RESULT_FINISH_QUIZ = 3;
	/**
	 * Interface fields are implicitly public, static and final, so this key is as visible as the
	 * ones marked public.
	 */
	final static String INPUT_INIT_KEY = "inpuinit";
	/**
	 * Flags kept as text use this pair, while YES_FLAG and NO_FLAG further down are a second pair,
	 * so a reader must know which pair a value was written with.
	 */
	public final static String FALSE_TEXT = "false";
	public final static String TRUE_TEXT = "true";
	public final static String HELP_TENSES_KEY = "helptemps";
	public final static String HELP_VERBS_KEY = "helpverbs";
	public final static String BONUS_REPORT_KEY = "bonrepo";
	public final static String CONJUGATE_VERB_KEY = "conjverb";
	public final static String HELP_KEY = "help";
	public final static String GIVE_ANSWER_KEY = "giveanswer";
	public final static String MODE_KEY = "mode";
	public final static String SERVICE_APP_ID = "YOUR_APP_ID";
	public final static String DATABASE_NAME = "vbdb03d"; 
	public final static String DATABASE_DIR = "/data/data/com.caldalor.verbugafr/databases/"; 
	public final static String PREFS_FILE_NAME ="VerbuPrefsFile";
	public final static String STORE_STAT_KEY = "StoreStat";
	public static final String IN_PROGRESS_STATE = "InProgress";
	public static final String FINISHED_STATE = "Finished";
	public static final String LOG_TAG = "VerbuLog";
	public static final int PRACTICE_MODE = 0;
	public static final int RECORD_MODE = 1;
	public static final int DRILL_MODE = 2;
	public static final int STATUS_IN_PROGRESS = 0;
	public static final int STATUS_FINISHED = 1;
	public static final int STAGE_ZERO = 0;
	public static final int STAGE_ONE = 1;
	public static final int STAGE_TWO = 2;
	public static final String ACTION_KEY = "action";
	public static final int NEXT_BUTTON = 1;
	public static final String EMPTY_MARK = "---";
	public static final String SQLITE_DATABASE_NAME = "vbdb72m";
	public static final int MAX_INPUT_LENGTH = 120;
	public static final String SQLITE_DIR = "/Databases/SQLite/";
	public static final long SERIAL_VERSION_UID = 1859265976673645497L;
	public static final String APP_KEY = "VerbugaFrench";
	public static final String MALE_SYMBOL = "\u2642";
	public static final String FEMALE_SYMBOL = "\u2640";
	public static final String VERB_TABLE_STATE_KEY = "verbtabst";
	public static final String VERB_TRANSLATION_STATE_KEY = "verbtradst";
	public static final String VERB_LOCAL_TRANSLATION_STATE_KEY = "verbtradlocst";
	public static final String APP_TITLE = "Verbu"+ "ga Français";
	/**
	 * These booleans are compile-time constants, so their values are copied into each class that
	 * reads them, and changing one needs every using class recompiled.
	 */
	public static final boolean DEBUG = false;
	public static final boolean DEFAULT_ENABLED = true;
	public static final boolean TRACE = false;
	public static final boolean DEFAULT_MARKED = false;
	public static final boolean USE_EXCEPTIONS = true;
	public static final boolean USE_IMPERSONAL_RULES = true;
	public static final boolean SHOW_HELP = true;
	public static final boolean SHOW_ANSWER = true;
	public static final boolean STORE_STATISTICS = true;
	public static final int DEFAULT_COUNT = 30;
	/**
	 * VerbPool.firstPage returns at most this many entries.
	 */
	public static final int PAGE_SIZE = 500;
	public static final int MIN_SELECTION = 1;
	public static final String TAB_KEY = "tab";
	public static final String RESULT_TAB_KEY = "resulttab";
	public static final String RETURN_TAB_KEY = "returntab";
	public static final String NOT_ALLOWED_KEY = "notallowed";
	/**
	 * MODE_NOMINAL to MODE_READ run 0 to 7 and overlap PRACTICE_MODE, RECORD_MODE and DRILL_MODE
	 * above, which give other names to 0 to 2.
	 */
	public static final int MODE_NOMINAL = 0;
	public static final int MODE_TESTING = 1;
	public static final int MODE_LEARNING = 2;
	public static final int MODE_PRACTICE = 3;
	public static final int MODE_DRILL = 4;
	public static final int MODE_QUIZ = 5;
	public static final int MODE_REVIEW = 6;
	public static final int MODE_READ = 7;
	public static final String LAST_VERBS_KEY = "lastverbs";
	public static final String LAST_TENSES_KEY = "lasttemps";
	public static final int PRESENT_POSITION = 35;
	public static final int IMPERATIF_POSITION = 34;
	public static final int REVIEW_MODE = 1;
	public static final int NO_CORRECTION = 2;
	public static final int CORRECTION_OFF = 0;
	public static final int CORRECTION_ON = 1;
	public static final int REVIEW_NONE = 0;
	public static final int REVIEW_ERRORS = 1;
	public static final int REVIEW_ALL = 2;
	public static final int LIMITED = 0;
	public static final int NO_LIMIT = 1;
	public static final String FRAGMENT_TO_GO_KEY = "fragtogo";
	/**
	 * Language modes run 1 to 5, with LANGUAGE_MODE_AUTO, the value 1, declared lower down.
	 */
	public static final int LANGUAGE_MODE_FLEXIBLE = 2;
	public static final int LANGUAGE_MODE_NORMAL = 3;
	public static final int LANGUAGE_MODE_SPECIFIC = 4;
	public static final int LANGUAGE_MODE_LESSON = 5;
	public static final int MAX_ATTEMPTS = 3;
	public static final int PROGRESS_IN_PROGRESS = 1;
	public static final int PROGRESS_FINISHED = 2;
	public static final int ELISION_INDEX = 8;
	public static final int DEFAULT_PERSON = 1;
	public static final int TENSES_MINIMAL = 0;
	public static final int TENSES_EASY = 1;
	public static final int TENSES_MODERATE = 2;
	public static final int TENSES_TOUGH = 3;
	/**
	 * Person numbers 1 to 6 match the person values VerbPool gives its answer slots, singular 1 to
	 * 3 and plural 4 to 6.
	 */
	public static final int FIRST_PERSON_SINGULAR = 1;
	public static final int SECOND_PERSON_SINGULAR = 2;
	public static final int THIRD_PERSON_SINGULAR = 3;
	public static final int FIRST_PERSON_PLURAL = 4;
	public static final int SECOND_PERSON_PLURAL = 5;
	public static final int THIRD_PERSON_PLURAL = 6;
	public static final int OPTION_VERBS = 0;
	public static final int OPTION_SETUP = 1;
	public static final int OPTION_MODE = 2;
	public static final int OPTION_ELISION = 3;
	public static final int OPTION_FALSE_FRIENDS = 4;
	public static final int OPTION_ORTHOGRAPHY = 5;
	public static final int OPTION_LANGUAGE = 6;
	/**
	 * Declared out of order, the ratings still rise by value from RATING_NONE 0 to RATING_HIGH 3.
	 */
	public static final int RATING_NONE = 0;
	public static final int RATING_HIGH = 3;
	public static final int RATING_MEDIUM = 2;
	public static final int RATING_LOW = 1;
	/**
	 * Language codes are strings, not ints; ExerciseOptions starts from LANGUAGE_UNSET and
	 * replaces it with a stored code or, by device locale, with LANGUAGE_DUTCH, LANGUAGE_FRENCH or
	 * LANGUAGE_DEFAULT.
	 */
	public static final String LANGUAGE_UNSET = "99";
	public static final String LANGUAGE_FRENCH = "0";
	public static final String LANGUAGE_DEFAULT = "2";
	public static final String LANGUAGE_DUTCH = "3";
	public static final String NO_FLAG = "N";
	public static final String YES_FLAG = "Y";
	public static final String REFLEXIVE_MARK = "(r.)";
	/**
	 * The TENSE_ID_ constants cover 0 to 13 with no gaps, fourteen ids, matching this count and
	 * the fourteen tense names in Recordable.
	 */
	public static final int TENSE_COUNT = 14;
	public static final int FREE_VERB_COUNT = 38;
	public static final int FULL_VERB_COUNT = 119;
	/**
	 * Cell types take 0 to 3, 5 to 7 and 12, so no cell constant has the value 4 or 8 to 11.
	 */
	public static final int CELL_VERB = 0;
	public static final int CELL_TENSE = 1;
	public static final int CELL_ANSWER = 2;
	public static final int CELL_CONJUGATION = 3;
	public static final int CELL_LABEL = 5;
	public static final int CELL_SELECTION = 6;
	public static final int CELL_ITEM = 7;
	public static final int CELL_FOOTER = 12;
	public static final int REQUEST_VERBS = 101;
	public static final int REQUEST_TENSES = 102;
	public static final String SEPARATOR = " - ";
	public static final int LANGUAGE_MODE_AUTO = 1;
	public static final int TENSE_ID_PLUS_QUE_PARFAIT = 8;
	public static final int TENSE_ID_SUBJONCTIF_PRESENT = 9;
	public static final int TENSE_ID_PARTICIPE_PRESENT = 10;
	public static final int TENSE_ID_PASSE_SIMPLE = 5;
	public static final int TENSE_ID_CONDITIONNEL_PASSE = 11;
	public static final int TENSE_ID_FUTUR_ANTERIEUR = 12;
	public static final int TENSE_ID_SUBJONCTIF_PASSE = 13;
	/**
	 * These continue the OPTION_ list above, which stops at 6, running 7 to 14 without gaps.
	 */
	public static final int OPTION_NO_VERB_CHOICE_WARNING = 7;
	public static final int OPTION_SOUND = 8;
	public static final int OPTION_KEYBOARD = 9;
	public static final int OPTION_TIMER = 10;
	public static final int OPTION_HINTS = 11;
	public static final int OPTION_STATISTICS = 12;
	public static final int OPTION_REMINDER = 13;
	public static final int OPTION_RESET = 14;
	/**
	 * Menu ids are not sequential but are all distinct: 1, 3 to 7, 13, 22 and 23.
	 */
	public static final int MENU_VERBS = 1;
	public static final int MENU_TENSES = 5;
	public static final int MENU_OPTIONS = 3;
	public static final int MENU_RESULTS = 4;
	public static final int MENU_HELP = 7;
	public static final int MENU_ABOUT = 6;
	public static final int MENU_STATISTICS = 13;
	public static final int MENU_SHARE = 22;
	public static final int MENU_RATE = 23;
	public static final int SORT_ASCENDING = 1;
	public static final int SORT_DESCENDING = 2;
	/**
	 * The remaining seven tense ids, out of numeric order, fill 0 to 4, 6 and 7 and complete the
	 * range begun above.
	 */
	public static final int TENSE_ID_PRESENT = 0;
	public static final int TENSE_ID_FUTUR_PROCHE = 7;
	public static final int TENSE_ID_IMPERATIF = 1;
	public static final int TENSE_ID_PASSE_COMPOSE = 3;
	public static final int TENSE_ID_FUTUR = 2;
	public static final int TENSE_ID_IMPARFAIT = 4;
	public static final int TENSE_ID_CONDITIONNEL = 6;
	/**
	 * Declared as a Boolean object, so reading it as a boolean unboxes the value true.
	 */
	public static final Boolean ONLY_SELECTED_TENSES = true;
}
