/*
 * Maps string names to fixed int identifiers, all at or above 2131296256; nothing here computes or
 * changes them, so callers rely only on the literal values.
 */
package com.caldalor.verbugafr;

/**
 * Constants are grouped by name, not by value. The 163 values fill 2131296256 through 2131296418
 * with no gap and no repeat. A new constant that reuses a value would make two names resolve to
 * the same entry. These are static final ints, so other classes get the value inlined at compile
 * time: changing one means recompiling every class that uses it.
 */
public final class StringResources {

	/**
	 * HELP_TEXT1 (2131296304) sits by value between menu_cleartemps (2131296303) and home
	 * (2131296305), though it is listed first.
	 */
	public static final int HELP_TEXT1 = 2131296304;

	/**
	 * vto_title (2131296283) directly follows main_saved (2131296282) by value; the two are far
	 * apart in the listing.
	 */
	public static final int vto_title = 2131296283;
	/**
	 * ERR_NOTFOUND, EXER_REPETER_SHORT, EXER_NOANSW and EXER_NOPREV run 2131296345 to 2131296348
	 * in listing order.
	 */
	public static final int ERR_NOTFOUND = 2131296345;
	/**
	 * EXER_REPETER_SHORT and RES_REPETER (2131296391) share a name stem but are separate values.
	 * Do not swap one for the other.
	 */
	public static final int EXER_REPETER_SHORT = 2131296346;
	/**
	 * EXER_NOANSW (2131296347) and EXER_NOANSWER further down (2131296418) are different entries.
	 * Choose by value, not by the similar name.
	 */
	public static final int EXER_NOANSW = 2131296347;
	public static final int EXER_NOPREV = 2131296348;
	/**
	 * GEN_AUSSI through all_irreg cover 2131296334 to 2131296344 in mixed order; ShowTrans
	 * (2131296340) and WithAns (2131296341) break the mostly falling run.
	 */
	public static final int GEN_AUSSI = 2131296344;
	public static final int StartExercise = 2131296343;
	public static final int AsQuest = 2131296342;
	public static final int Dutch = 2131296339;
	public static final int English = 2131296338;
	public static final int ShowTrans = 2131296340;
	public static final int None = 2131296337;
	public static final int ExerMode = 2131296335;
	public static final int WithAns = 2131296341;
	public static final int ExerTrans = 2131296336;
	public static final int all_irreg = 2131296334;
	public static final int EXER_SUIVANT = 2131296355;
	public static final int EXER_AIDEE = 2131296353;
	/**
	 * ExerAnswer (2131296325) belongs by value to the Exer run of 2131296322 to 2131296329, not to
	 * the EXER_ names around it.
	 */
	public static final int ExerAnswer = 2131296325;

	/**
	 * ExerNext (2131296327) lies between ExerSucces (2131296326) and ExerHelp (2131296328), which
	 * are listed much lower.
	 */
	public static final int ExerNext = 2131296327;
	public static final int EXER_EXERCISE = 2131296352;
	public static final int EXER_TENSES = 2131296351;
	public static final int EXER_VERBS = 2131296350;

	/**
	 * NEW_EXER (2131296349) is one above EXER_NOPREV; EXER_NOUVEAU (2131296357) directly follows
	 * EXER_FAUT (2131296356).
	 */
	public static final int NEW_EXER = 2131296349;
	public static final int EXER_NOUVEAU = 2131296357;
	public static final int EXER_PLEASESELECT = 2131296360;
	public static final int EXER_NEWORCHANGE = 2131296361;

	/**
	 * EXER_RESULTS (2131296358) is one below EXER_ERRORS (2131296359), though it is listed after
	 * it.
	 */
	public static final int EXER_ERRORS = 2131296359;
	public static final int EXER_RESULTS = 2131296358;

	/**
	 * The highest value in the class; the first value above the range is 2131296419.
	 */
	public static final int EXER_NOANSWER = 2131296418;


	/**
	 * RES_RNONE (2131296381) and RES_NONE (2131296380) differ by one. The names are close, but
	 * they refer to distinct entries.
	 */
	public static final int RES_RNONE = 2131296381;
	/**
	 * RES_NOERR to RES_ALLTENSE fill 2131296379 to 2131296392 with no other name in between; only
	 * their listing order is shuffled.
	 */
	public static final int RES_WRONG = 2131296385;
	public static final int RES_RIGHT = 2131296384;
	public static final int RES_ALL = 2131296383;
	public static final int RES_NONE = 2131296380;
	public static final int RES_NOERR = 2131296379;
	public static final int RES_SCORE = 2131296382;
	public static final int RES_PERCENT = 2131296386;
	public static final int RES_PERS = 2131296387;
	public static final int RES_VERB = 2131296388;
	public static final int RES_TENSE = 2131296389;
	public static final int RES_RESET = 2131296390;
	public static final int RES_REPETER = 2131296391;
	public static final int RES_ALLTENSE = 2131296392;

	/**
	 * geslacht (2131296400) sits between SwipeRight (2131296399) and hello_world (2131296401),
	 * both listed near the end.
	 */
	public static final int geslacht = 2131296400;



	/**
	 * main_new, main_previous and main_saved run 2131296280 to 2131296282, right after
	 * main_upgrade (2131296279).
	 */
	public static final int main_new = 2131296280;
	public static final int main_previous = 2131296281;
	public static final int main_saved = 2131296282;
	/**
	 * menu_help is listed above menu_search but is one higher.
	 */
	public static final int menu_help = 2131296288;
	public static final int menu_search = 2131296287;
	public static final int opt_other = 2131296289;

	/**
	 * but_cancel and but_back (2131296313, 2131296314) close the but_ run that starts with
	 * but_clear at 2131296308.
	 */
	public static final int but_cancel = 2131296313;
	public static final int but_back = 2131296314;


	/**
	 * These five are not in value order: ExerSelectVerbs and ExerSelectTemps are 2131296315 and
	 * 2131296316, the other three 2131296322 to 2131296324.
	 */
	public static final int ExerTense = 2131296323;
	public static final int ExerForm = 2131296324;
	public static final int ExerVerbs = 2131296322;
	public static final int ExerSelectVerbs = 2131296315;
	public static final int ExerSelectTemps = 2131296316;

	/**
	 * upgrade_copy (2131296278) ends the upgrade_ run that starts at upgrade_now (2131296275).
	 */
	public static final int upgrade_copy = 2131296278;
	public static final int exer_save_hint = 2131296320;
	public static final int exer_rename = 2131296317;
	public static final int exer_delete = 2131296318;
	public static final int exer_start = 2131296319;

	public static final int ExerSucces = 2131296326;
	public static final int ExerHelp = 2131296328;
	public static final int EXER_YOURLOOKINGFOR = 2131296329;


	/**
	 * exer_save (2131296364), exer_save_hint (2131296320) and save_ex_as (2131296331) have close
	 * names but unrelated values.
	 */
	public static final int exer_save = 2131296364;
	public static final int EXER_CORRECT = 2131296354;
	/**
	 * but_keep (2131296309) is one above but_clear (2131296308), though listed first.
	 */
	public static final int but_keep = 2131296309;
	public static final int but_clear = 2131296308;

	/**
	 * save_ex_as (2131296331) is one above sera_deleted (2131296330), listed four lines lower.
	 */
	public static final int save_ex_as = 2131296331;

	public static final int EXER_FAUT = 2131296356;
	
	public static final int sera_deleted = 2131296330;

	public static final int but_save = 2131296312;

	
	/**
	 * HELP_RULE to HELP_VERB fill 2131296394 to 2131296397, right after all (2131296393);
	 * HELP_TEXT1 is far away at 2131296304.
	 */
	public static final int HELP_RULE = 2131296394;
	public static final int HELP_ANSWER = 2131296395;
	public static final int HELP_RETRY = 2131296396;
	public static final int HELP_VERB = 2131296397;

	/**
	 * gen_ok (2131296306) and gen_all (2131296332) share a prefix but are 26 apart; gen_quit is
	 * 2131296307.
	 */
	public static final int gen_ok = 2131296306;
	public static final int gen_all = 2131296332;
	public static final int all_reg = 2131296333;
	
	public static final int but_yes = 2131296310;
	public static final int but_no = 2131296311;
	
	public static final int all = 2131296393;
	
/**
 * From here the listing is neither indented nor grouped by prefix. Look up neighbours by value,
 * not by position in the file.
 */
public static final int LAST_EXER_NAME = 2131296271;
/**
 * LAST_EXER_NAME, app_name and main_menu_title run 2131296271 to 2131296273 in listing order.
 */
public static final int app_name = 2131296272;
public static final int main_menu_title = 2131296273;
public static final int main_upgrade = 2131296279;
/**
 * upgrade_title is 2131296276 while the line below is 2131296275. Numeric order and listing order
 * diverge throughout this class.
 */
public static final int upgrade_title = 2131296276;
public static final int upgrade_now = 2131296275;
public static final int upgrade_refresh = 2131296277;
/**
 * set_options (2131296274) is listed after the upgrade_ lines but lies just below them by value.
 */
public static final int set_options = 2131296274;
public static final int reserr_title = 2131296284;
public static final int title_conju = 2131296285;
public static final int title_res = 2131296286;
/**
 * men_change through menu_cleartemps form the one long run where listing order equals value order,
 * 2131296290 to 2131296303.
 */
public static final int men_change = 2131296290;
public static final int men_change_verbs = 2131296291;
public static final int men_change_tenses = 2131296292;
public static final int men_change_options = 2131296293;
public static final int men_results = 2131296294;
public static final int men_errors = 2131296295;
public static final int men_reseterr = 2131296296;
public static final int men_conju = 2131296297;
public static final int men_savedlist = 2131296298;
public static final int men_main = 2131296299;
public static final int menu_allverbs = 2131296300;
public static final int menu_clearverbs = 2131296301;
public static final int menu_alltemps = 2131296302;
public static final int menu_cleartemps = 2131296303;
public static final int home = 2131296305;
public static final int gen_quit = 2131296307;
public static final int menu_go = 2131296321;
/**
 * The msg_ names take 2131296366 to 2131296378; the listing starts at 2131296372, falls to
 * msg_error, then rises again.
 */
public static final int msg_areyousure = 2131296372;
public static final int msg_prev_results = 2131296371;
public static final int msg_no_exer_selected = 2131296370;
public static final int msg_no_exer_yet = 2131296369;
public static final int msg_info = 2131296368;
public static final int msg_warning = 2131296367;
public static final int msg_error = 2131296366;
public static final int msg_select_verbs = 2131296374;
public static final int msg_select_temps = 2131296375;
public static final int msg_name_tooshort = 2131296373;
public static final int msg_already_auth = 2131296376;
public static final int msg_bill_not_supp = 2131296377;
public static final int msg_make_choice = 2131296378;
/**
 * verbuga_premium (2131296408) follows extra_func5 (2131296407) by value, though it is listed
 * above extra_func1.
 */
public static final int verbuga_premium = 2131296408;
public static final int extra_func1 = 2131296403;
public static final int extra_func2 = 2131296404;
public static final int extra_func3 = 2131296405;
public static final int extra_func4 = 2131296406;
public static final int extra_func5 = 2131296407;
public static final int upgr_no_thanks = 2131296409;
public static final int upgr_option = 2131296410;
public static final int upgr_verbe = 2131296411;
public static final int upgr_tense = 2131296412;
public static final int upgr_tired = 2131296413;
public static final int upgr_morefuncs = 2131296414;
public static final int upgr_checking = 2131296415;
/**
 * upgr_enjoy (2131296417) is listed above upgr_thanks (2131296416), so adjacent lines do not imply
 * increasing values.
 */
public static final int upgr_enjoy = 2131296417;
public static final int upgr_thanks = 2131296416;
/**
 * EXER_WHATDOYOUWANT and EXER_RETRY (2131296362, 2131296363) continue the EXER_ values after
 * EXER_NEWORCHANGE (2131296361).
 */
public static final int EXER_WHATDOYOUWANT = 2131296362;
public static final int EXER_RETRY = 2131296363;
public static final int help_title = 2131296365;
public static final int SwipeLeft = 2131296398;
public static final int SwipeRight = 2131296399;
/**
 * title_activity_exercise is listed before hello_world but is one higher.
 */
public static final int title_activity_exercise = 2131296402;
public static final int hello_world = 2131296401;
/**
 * The abs__ group holds the lowest values, 2131296256 through 2131296270. Within it, 2131296261 is
 * listed after 2131296262.
 */
public static final int abs__action_bar_home_description = 2131296256;
public static final int abs__action_bar_up_description = 2131296257;
public static final int abs__action_menu_overflow_description = 2131296258;
public static final int abs__action_mode_done = 2131296259;
public static final int abs__activity_chooser_view_see_all = 2131296260;
public static final int abs__share_action_provider_share_with = 2131296262;
public static final int abs__activity_chooser_view_dialog_title_default = 2131296261;
public static final int abs__activitychooserview_choose_application = 2131296263;
public static final int abs__shareactionprovider_share_with = 2131296264;
public static final int abs__shareactionprovider_share_with_application = 2131296265;
public static final int abs__searchview_description_search = 2131296266;
public static final int abs__searchview_description_query = 2131296267;
public static final int abs__searchview_description_clear = 2131296268;
public static final int abs__searchview_description_submit = 2131296269;
public static final int abs__searchview_description_voice = 2131296270;

}
