/*
 * Keeps process-wide state for the verb exercises in static fields: one shared VerbRepository
 * connection, the verb and tense lists, the chosen verb, tense and display indexes, and exercise
 * settings, plus helpers for the soft keyboard and screen size. The verb, tense and tense-name
 * lists are built from hard-coded tables on first request and then reused. initDatabase,
 * getDatabase and getDefaultDatabase all work on the same repository field and create it when it
 * is null; the first leaves it open for reading, the other two reopen it for writing.
 * getSelectedTense falls back to a level read from ExerciseRepository when no tense is stored.
 */
package com.caldalor.verbugafr;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.caldalor.verbugafr.conjugation.ExerciseRepository;
import com.caldalor.verbugafr.conjugation.VerbRepository;
import com.caldalor.verbugafr.conjugation2.Choice;
import com.caldalor.verbugafr.conjugation2.Conjugable;
import com.caldalor.verbugafr.conjugation2.ExerciseOptions;
import com.caldalor.verbugafr.conjugation2.VerbEntry;
import com.caldalor.verbugafr.conjugation2.VerbExercise;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * Every field and method here is static, so all callers share one copy of each list, index and
 * connection.
 */
public class VerbData implements Conjugable {
	
	public static final String dbInitializedKey = "db_initializeds";
	static int currentIndex = 0;
	/**
	 * Starts at 2; setDisplayMode stores any value given, with no range check.
	 */
	static int displayMode = 2;
	/**
	 * Shared by every database method below and created only while null; resetDatabase closes it
	 * but keeps the reference, so the same object is reopened later.
	 */
	public static VerbRepository database;
	static int verbIndex;
	public static VerbExercise currentExercise;
	
	/**
	 * Filled once, by the first getVerbs call that finds it empty; filteredVerbs is replaced by a
	 * copy at that moment.
	 */
	static List verbs = new ArrayList();
	/**
	 * An empty list here counts as no filter: getFilteredVerbs then returns the full verbs list.
	 */
	static List filteredVerbs = new ArrayList();
	/**
	 * tenses and tenseNames are filled separately but in the same order, 14 entries each, so
	 * position i names the same tense in both.
	 */
	static List tenses = new ArrayList();
	static List tenseNames = new ArrayList();
	static boolean initialized = false;
	/**
	 * Vector synchronizes each of its own calls, unlike the ArrayList fields above; no method in
	 * this class reads or writes these two.
	 */
	public static Vector checkedVerbs = new Vector();
	public static Vector checkedTenses = new Vector();
	public static ExerciseOptions exerciseOptions = new ExerciseOptions();
    public static SharedPreferences prefs;
	
	public static int getCurrentIndex() {
		return currentIndex;
	}
	public static void setCurrentIndex(int currentIndex) {
		VerbData.currentIndex = currentIndex;
	}
	
	/**
	 * Creates the shared repository if needed, runs its initialize step, then closes and reopens
	 * it for reading, so the connection left behind is read-only until getDatabase or
	 * getDefaultDatabase reopens it for writing.
	 */
	public static void initDatabase(Context context) {
		if(database == null) {
			database = new VerbRepository(context);
		}
		// Runs even when the repository already existed, so every call repeats the initialize
		// step.
		database.initialize();
		database.close();
		database.openReadable();
	}

	

	public static int getDisplayMode() {
		return displayMode;
	}
	/**
	 * The Context is used only when the repository is first created; later calls ignore it and
	 * return the same shared instance.
	 */
	public static VerbRepository getDatabase(Context context) {
		if(database == null) {
			database = new VerbRepository(context);
			// A freshly built repository is closed first, so openWritable below starts from the
			// closed state on both first and later calls.
			database.close();
		}
		// Runs on every call, also after initDatabase left the connection read-only or
		// resetDatabase closed it.
		database.openWritable();
		return database;
	}


	public static void setDisplayMode(int displayMode) {
		VerbData.displayMode = displayMode;
	}

	/**
	 * Closes the connection without clearing the field, so the next getDatabase or
	 * getDefaultDatabase call reopens this same object instead of building a new one; a call
	 * before any database exists does nothing.
	 */
	public static void resetDatabase() {
		if(database != null) {
			database.close();
		}
	}
	
	public static void setVerbIndex(int verbIndex) {
		VerbData.verbIndex = verbIndex;
	}
	
	public static int getVerbIndex() {
		return verbIndex;
	}
	
	/**
	 * Hides the soft keyboard for the given window and then moves focus to focusView; with a null
	 * manager nothing happens at all, not even the focus change.
	 */
	protected static void hideKeyboard(InputMethodManager imm, IBinder windowToken, View focusView) {
		if(imm != null) {
			// Flags of 0 set neither HIDE_IMPLICIT_ONLY nor HIDE_NOT_ALWAYS, so the request is not
			// limited to a keyboard that was shown implicitly.
			imm.hideSoftInputFromWindow(windowToken, 0);
			if(focusView != null)
				focusView.requestFocus();
		}		
	}
	
	/**
	 * Unlike hideKeyboard, focus is requested even when the manager is null; only the show request
	 * depends on it.
	 */
	protected static void showKeyboard(InputMethodManager imm, View focusView) {
		if(imm != null) {
			// SHOW_FORCED is used, so the keyboard stays open until it is explicitly hidden, for
			// example by hideKeyboard.
			imm.showSoftInput(focusView, InputMethodManager.SHOW_FORCED);
		}
		if(focusView != null)
			focusView.requestFocus();
	}

	/**
	 * Public, so it can be set without setSelectedTense; the 0 sentinel is read only by
	 * getSelectedTense.
	 */
	public static int selectedTense = 0;
	/**
	 * Written in this class only by loadBaseTense, which runs each time getSelectedTense sees
	 * selectedTense at 0; before that it holds false.
	 */
	public static Boolean futureFlag = false;
	/**
	 * Tests the screen-size bits of the current configuration; true only for the xlarge size
	 * class, so large, normal and small screens all give false.
	 */
	public static boolean isXLargeScreen(Resources resources) {
		Configuration cfg = resources.getConfiguration();
		// SCREENLAYOUT_SIZE_MASK strips the other screenLayout bits, such as the long-screen and
		// layout-direction flags, before the size is compared.
		return ((cfg.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE);
	}
	public static void setSelectedTense(int selectedTense) {
		VerbData.selectedTense = selectedTense;
	}
	/**
	 * 0 means no tense has been chosen, and then the level stored in basetemps is returned (see
	 * loadBaseTense). Any other stored value is returned unchanged, with no range check against
	 * getTenses.
	 */
	public static int getSelectedTense() {
		int tense;
		if(selectedTense == 0) {
			// Refreshes futureFlag and takes the level that basetemps gives
			tense = loadBaseTense();
		} else {
			tense = selectedTense;
		}
		return tense;
	}

	/**
	 * Same test as the Resources overload, reading the configuration through the Context.
	 */
	public static boolean isXLargeScreen(Context context) {
		Configuration cfg = context.getResources().getConfiguration();
		return ((cfg.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE);

	}
	/**
	 * Same as getDatabase, but a first-time creation uses the Context from VerbuApp.getContext, so
	 * it can be called without a Context at hand.
	 */
	public static VerbRepository getDefaultDatabase() {
		if(database == null) {
			database = new VerbRepository(VerbuApp.getContext());
			database.close();
		}
		database.openWritable();
		return database;
	}
	
	/**
	 * Builds the list on first use; a non-empty list is returned as is, so populateVerbs runs once
	 * and entries are never added twice.
	 */
	public static List getVerbs() {
		if(verbs.size() == 0) {
			populateVerbs();
			// Resets the filter to a copy of the full list, so a filter set before the first
			// getVerbs call is overwritten; the copy is a new ArrayList over the same entry
			// objects.
			filteredVerbs = new ArrayList(verbs);
		}
		return verbs;
	}
	/**
	 * Example: with filteredVerbs empty this returns getVerbs(), the full list of 165 entries;
	 * with three entries filtered in, it returns those three. The stored list itself is returned,
	 * so changing it changes the shared state.
	 */
	public static List getFilteredVerbs() {
		if(filteredVerbs.size() == 0) {
			return getVerbs();
		}
		return filteredVerbs;
	}
	/**
	 * Filled lazily like getVerbs; the same list object is returned on each call.
	 */
	public static List getTenses() {
		if(tenses.size() == 0) {
			populateTenses();
		}
		return tenses;		
	}
	
	/**
	 * Converts the names to a String array of the same length and order, 14 entries; getTenseNames
	 * is called twice, and the first call, on the receiver, fills the list, so the size passed to
	 * toArray is already final.
	 */
	public static String[] getTenseNamesArray() {
		return (String[])getTenseNames().toArray(new String[getTenseNames().size()]);		
	}
	
	public static List getTenseNames() {
		if(tenseNames.size() == 0) {
			populateTenseNames();
		}
		return tenseNames;		
	}
	
	/**
	 * Picks the level used when no tense is selected and sets futureFlag to match. Examples:
	 * basetemps missing (null) or holding any other text gives 1 and futureFlag true; exactly
	 * "futur" gives 4 and futureFlag false.
	 */
	private static int loadBaseTense() {
		int baseBaseTense = 1;
		// Read through the static ExerciseRepository.instance, which must be set before
		// getSelectedTense first runs with selectedTense at 0.
		String baseTense = ExerciseRepository.instance.lookupValue("basetemps");
		// equals is case-sensitive, so "Futur" or "futur " also takes this branch and yields 1.
		if(baseTense == null || !baseTense.equals("futur")) {
			futureFlag = true;
		} else {
			baseBaseTense = 4;
			futureFlag = false;
		}
		return baseBaseTense;
	}

	
	/**
	 * Appends the fixed verb table, 165 entries, to verbs; each entry's list position is set by
	 * this order, so inserting a line shifts every later position.
	 */
	private static void populateVerbs() {
		// Arguments are the French infinitive, a Dutch meaning and an English meaning, followed by
		// two flags; a meaning with several senses lists them separated by commas, as in
		// "think,believe".
		verbs.add(new VerbEntry("Abattre", "neerslaan", "knock down", false, false));
		verbs.add(new VerbEntry("Accourir", "toesnellen", "run", false, false));
		verbs.add(new VerbEntry("Accueillir", "ontvangen", "welcome", false, true));
		verbs.add(new VerbEntry("Acheter", "kopen", "buy", true, true));
		verbs.add(new VerbEntry("Admettre", "toelaten", "admit", false, false));
		verbs.add(new VerbEntry("Aimer", "houden van", "love", true, false));
		verbs.add(new VerbEntry("Aller", "gaan", "go", false, false));
		verbs.add(new VerbEntry("Apercevoir", "opmerken,inzien", "make out", false, true));
		verbs.add(new VerbEntry("Apparaître", "verschijnen", "appear", false, false));
		verbs.add(new VerbEntry("Appartenir", "toebehoren", "belong to", false, true));
		verbs.add(new VerbEntry("Appliquer", "toepassen", "apply", true, true));
		verbs.add(new VerbEntry("Apprendre", "leren", "learn", false, false));
		verbs.add(new VerbEntry("Arriver", "arriveren", "arrive", true, false));
		verbs.add(new VerbEntry("Atteindre", "bereiken", "reach", false, true));
		verbs.add(new VerbEntry("Attendre", "wachten", "wait", true, true));
		verbs.add(new VerbEntry("Avertir", "waarschuwen", "warn", true, true));
		verbs.add(new VerbEntry("Avoir", "hebben", "have", false, false));
		verbs.add(new VerbEntry("Battre", "slaan", "beat", false, false));
		verbs.add(new VerbEntry("Boire", "drinken", "drink", false, false));
		verbs.add(new VerbEntry("Bouillir", "koken", "cook", false, true));
		verbs.add(new VerbEntry("Chercher", "zoeken", "look for", true, true));
		verbs.add(new VerbEntry("Choisir", "kiezen", "choose", true, false));
		verbs.add(new VerbEntry("Combattre", "bestrijden", "fight", false, true));
		verbs.add(new VerbEntry("Commencer", "beginnen", "start", true, true));
		verbs.add(new VerbEntry("Commettre", "begaan", "commit", false, false));
		verbs.add(new VerbEntry("Comprendre", "begrijpen", "understand", false, true));
		verbs.add(new VerbEntry("Conclure", "besluiten", "decide", false, true));
		verbs.add(new VerbEntry("Conduire", "brengen,leiden,brengen", "drive,lead", false, false));
		verbs.add(new VerbEntry("Connaître", "kennen", "know", false, false));
		verbs.add(new VerbEntry("Construire", "bouwen", "construct", false, false));
		verbs.add(new VerbEntry("Contenir", "bevatten", "contain", false, true));
		verbs.add(new VerbEntry("Convaincre", "overtuigen", "convince", false, true));
		verbs.add(new VerbEntry("Convenir", "overeenkomen", "agree", false, true));
		verbs.add(new VerbEntry("Correspondre", "corresponderen", "match", true, true));
		verbs.add(new VerbEntry("Coudre", "naaien", "sew", false, false));
		verbs.add(new VerbEntry("Courir", "hollen", "run", false, true));
		verbs.add(new VerbEntry("Couvrir", "bedekken", "cover", false, false));
		verbs.add(new VerbEntry("Craindre", "vrezen", "fear", false, true));
		verbs.add(new VerbEntry("Croire", "menen,denken,geloven", "think,believe", false, false));
		verbs.add(new VerbEntry("Cueillir", "plukken", "pick,pluck", false, true));
		verbs.add(new VerbEntry("Cuire", "koken", "cook", false, false));
		verbs.add(new VerbEntry("Découvrir", "ontdekken", "discover", false, true));
		verbs.add(new VerbEntry("Décrire", "beschrijven", "describe", false, true));
		verbs.add(new VerbEntry("Descendre", "afdalen,uitstappen", "go down,get off", false, false));
		// Transitive and intransitive uses get separate entries, told apart by the "(tr.)" or
		// "(intr.)" suffix in the name.
		verbs.add(new VerbEntry("Descendre (tr.)", "neerschieten,naar beneden brengen", "shoot down,take down", true, true));
		verbs.add(new VerbEntry("Détruire", "verwoesten", "destroy", true, true));
		verbs.add(new VerbEntry("Devenir", "worden", "become", false, false));
		verbs.add(new VerbEntry("Devoir", "moeten", "have to", false, false));
		verbs.add(new VerbEntry("Dire", "zeggen", "say", false, false));
		verbs.add(new VerbEntry("Disparaître", "verdwijnen", "disappear", false, true));
		verbs.add(new VerbEntry("Donner", "geven", "give", true, false));
		verbs.add(new VerbEntry("Dormir", "slapen", "sleep", false, false));
		verbs.add(new VerbEntry("Écrire", "schrijven", "write", false, true));
		verbs.add(new VerbEntry("Employer", "gebruiken", "use", true, false));
		verbs.add(new VerbEntry("Entendre", "horen,begrijpen", "hear,understand", true, false));
		verbs.add(new VerbEntry("Entreprendre", "ondernemen", "undertake", false, true));
		verbs.add(new VerbEntry("Entretenir", "onderhouden", "look after", false, true));
		verbs.add(new VerbEntry("Envoyer", "(ver)zenden", "send", false, true));
		verbs.add(new VerbEntry("Essayer", "proberen", "try", true, false));
		verbs.add(new VerbEntry("Éteindre", "uitdoven", "put out", false, false));
		verbs.add(new VerbEntry("Être", "zijn", "be", false, false));
		verbs.add(new VerbEntry("Faire", "doen,maken", "do,make", false, false));
		verbs.add(new VerbEntry("Falloir", "moeten", "need", false, false));
		verbs.add(new VerbEntry("Finir", "eindigen", "finish", true, false));
		verbs.add(new VerbEntry("Fuir", "vluchten", "flee", false, true));
		verbs.add(new VerbEntry("Geler", "vriezen", "freeze", true, true));
		verbs.add(new VerbEntry("Inscrire", "inschrijven", "enrol", false, true));
		verbs.add(new VerbEntry("Interrompre", "onderbreken", "interrupt", false, true));
		verbs.add(new VerbEntry("Intervenir", "tussenbeide komen", "intervene", false, false));
		verbs.add(new VerbEntry("Introduire", "inleiden", "introduce", false, true));
		verbs.add(new VerbEntry("Jeter", "werpen", "throw", true, false));
		verbs.add(new VerbEntry("Lever", "optillen", "lift,raise", true, false));
		verbs.add(new VerbEntry("Lire", "lezen", "read", false, false));
		verbs.add(new VerbEntry("Maintenir", "handhaven", "maintain", false, true));
		verbs.add(new VerbEntry("Manger", "eten", "eat", true, false));
		verbs.add(new VerbEntry("Mentir", "liegen", "lie", false, false));
		verbs.add(new VerbEntry("Mettre", "zetten,leggen", "put", false, false));
		verbs.add(new VerbEntry("Mordre", "bijten", "bite", true, true));
		verbs.add(new VerbEntry("Mourir", "sterven", "die", false, false));
		verbs.add(new VerbEntry("Naître", "geboren worden", "be born", false, false));
		verbs.add(new VerbEntry("Nettoyer", "schoonmaken", "clean", true, true));
		verbs.add(new VerbEntry("Obtenir", "verkrijgen", "obtain,get", false, true));
		verbs.add(new VerbEntry("Offrir", "aanbieden", "offer", false, true));
		verbs.add(new VerbEntry("Ouvrir", "openen", "open", false, false));
		verbs.add(new VerbEntry("Paraître", "lijken,verschijnen", "appear,seem", false, false));
		verbs.add(new VerbEntry("Parcourir", "afleggen", "cover,travel", false, true));
		verbs.add(new VerbEntry("Parler", "praten", "speak,talk", true, false));
		verbs.add(new VerbEntry("Partir", "vertrekken", "leave", false, false));
		verbs.add(new VerbEntry("Parvenir", "bereiken", "reach", false, true));
		verbs.add(new VerbEntry("Payer", "betalen", "pay", false, false));
		verbs.add(new VerbEntry("Peindre", "schilderen", "paint", false, true));
		verbs.add(new VerbEntry("Perdre", "verliezen", "lose", true, false));
		verbs.add(new VerbEntry("Permettre", "toestaan", "permit", false, true));
		verbs.add(new VerbEntry("Plaindre", "beklagen", "complain", false, false));
		verbs.add(new VerbEntry("Plaire", "bevallen,behagen", "like,please", false, false));
		verbs.add(new VerbEntry("Pleuvoir", "regenen", "rain", false, false));
		verbs.add(new VerbEntry("Poursuivre", "vervolgen", "pursue,chase", false, true));
		verbs.add(new VerbEntry("Pouvoir", "kunnen,mogen", "be able,be allowed", false, false));
		verbs.add(new VerbEntry("Préférer", "de voorkeur geven", "prefer", true, false));
		verbs.add(new VerbEntry("Prendre", "nemen", "take", false, false));
		verbs.add(new VerbEntry("Prévenir", "voorkomen", "prevent", false, true));
		verbs.add(new VerbEntry("Produire", "voortbrengen", "produce", false, true));
		verbs.add(new VerbEntry("Promettre", "beloven", "promise", false, true));
		verbs.add(new VerbEntry("Provenir", "voortkomen", "stem", false, true));
		verbs.add(new VerbEntry("Punir", "straffen", "punish", true, false));
		verbs.add(new VerbEntry("Recevoir", "ontvangen", "receive", false, false));
		verbs.add(new VerbEntry("Reconnaître", "(her-)erkennen", "recognize", false, false));
		verbs.add(new VerbEntry("Recueillir", "verzamelen", "gather", false, true));
		verbs.add(new VerbEntry("Redire", "herhalen", "repeat", false, true));
		verbs.add(new VerbEntry("Réduire", "verminderen", "reduce", false, false));
		verbs.add(new VerbEntry("Refaire", "overdoen", "redo", false, true));
		verbs.add(new VerbEntry("Réfléchir", "nadenken", "think about", true, true));
		verbs.add(new VerbEntry("Regarder", "kijken", "look", true, false));
		verbs.add(new VerbEntry("Rejoindre", "inhalen", "catch up", false, true));
		verbs.add(new VerbEntry("Remettre", "overhandigen", "hand over", false, true));
		verbs.add(new VerbEntry("Remplir", "(in)vullen", "fill in", true, false));
		verbs.add(new VerbEntry("Rencontrer", "ontmoeten", "meet", true, true));
		verbs.add(new VerbEntry("Rendre", "teruggeven", "return", true, false));
		verbs.add(new VerbEntry("Rentrer (intr.)", "terugkomen", "come back", true, false));
		verbs.add(new VerbEntry("Renvoyer", "terugsturen", "return", false, true));
		verbs.add(new VerbEntry("Repartir", "weer vertrekken", "leave (again)", false, true));
		verbs.add(new VerbEntry("Répondre", "antwoorden", "reply", true, false));
		verbs.add(new VerbEntry("Reprendre", "hernemen", "resume", false, true));
		verbs.add(new VerbEntry("Résoudre", "oplossen", "resolve", false, true));
		verbs.add(new VerbEntry("Rester", "blijven", "stay", true, false));
		verbs.add(new VerbEntry("Retenir", "onthouden,vasthouden", "keep,hold", false, false));
		verbs.add(new VerbEntry("Retourner (intr.)", "teruggaan", "go back", true, false));
		verbs.add(new VerbEntry("Réussir", "slagen", "succeed", true, false));
		verbs.add(new VerbEntry("Revenir", "terugkomen", "return", false, true));
		verbs.add(new VerbEntry("Rire", "lachen", "laugh", false, false));
		verbs.add(new VerbEntry("Rompre", "breken", "break", false, false));
		// Pronominal verbs are listed under their "S'" or "Se" form, as entries separate from the
		// plain verb where both exist, as with Apercevoir and Plaindre.
		verbs.add(new VerbEntry("S'apercevoir", "bemerken,inzien", "notice", false, true));
		verbs.add(new VerbEntry("S'appeler", "heten", "be called", true, false));
		verbs.add(new VerbEntry("S'asseoir", "gaan zitten", "sit down", false, false));
		verbs.add(new VerbEntry("Satisfaire", "voldoen", "satisfy", false, false));
		verbs.add(new VerbEntry("Savoir", "weten", "know", false, false));
		verbs.add(new VerbEntry("Se battre", "vechten", "fight", false, true));
		verbs.add(new VerbEntry("Se conduire", "zich gedragen", "behave", false, false));
		verbs.add(new VerbEntry("Se coucher", "naar bed gaan", "lie down", true, false));
		verbs.add(new VerbEntry("Se laver", "zich wassen", "wash", true, true));
		verbs.add(new VerbEntry("Se lever", "opstaan", "rise", true, true));
		verbs.add(new VerbEntry("Se plaindre", "klagen", "complain", false, false));
		verbs.add(new VerbEntry("Se promener", "wandelen", "walk", true, true));
		verbs.add(new VerbEntry("Se taire", "zwijgen", "be quiet", false, false));
		verbs.add(new VerbEntry("Se tromper", "zich vergissen", "mistake", true, false));
		verbs.add(new VerbEntry("Secourir", "helpen", "help", false, true));
		verbs.add(new VerbEntry("Sentir", "ruiken,voelen", "smell,feel", false, false));
		verbs.add(new VerbEntry("Servir", "(be)dienen", "serve", false, true));
		verbs.add(new VerbEntry("Sortir", "uitgaan", "go out", false, false));
		verbs.add(new VerbEntry("Souffrir", "lijden", "suffer", false, false));
		verbs.add(new VerbEntry("Soumettre", "onderwerpen,voorleggen", "subdue,submit", false, true));
		verbs.add(new VerbEntry("Sourire", "glimlachen", "smile", false, true));
		verbs.add(new VerbEntry("Soutenir", "ondersteunen,doorstaan", "support,uphold", false, true));
		verbs.add(new VerbEntry("Suffire", "voldoende zijn", "be enough", false, true));
		verbs.add(new VerbEntry("Suivre", "volgen", "follow", false, false));
		verbs.add(new VerbEntry("Surprendre", "verrassen", "surprise", false, false));
		verbs.add(new VerbEntry("Tenir", "(vast)houden", "hold", false, false));
		verbs.add(new VerbEntry("Tomber", "vallen", "fall", true, false));
		verbs.add(new VerbEntry("Vaincre", "overwinnen", "defeat", false, true));
		verbs.add(new VerbEntry("Valoir", "waard zijn", "be worth", false, true));
		verbs.add(new VerbEntry("Vendre", "verkopen", "sell", true, false));
		verbs.add(new VerbEntry("Venir", "komen", "come", false, false));
		verbs.add(new VerbEntry("Vivre", "leven", "live", false, true));
		verbs.add(new VerbEntry("Voir", "zien", "see", false, false));
		verbs.add(new VerbEntry("Vouloir", "willen", "want", false, false));
	}
	
	/**
	 * Fills tenses with one Choice per tense, 14 in all; the first three pass false and every
	 * later one passes true.
	 */
	private static void populateTenses() {
		tenses.add(new Choice("Présent", false));
		tenses.add(new Choice("Passé Composé", false));
		tenses.add(new Choice("Imparfait", false));
		tenses.add(new Choice("Futur", true));
		// Only this entry uses the three-argument constructor, adding the extra text "Futur du
		// Passé".
		tenses.add(new Choice("Conditionnel", true, "Futur du Passé"));
		tenses.add(new Choice("Futur Proche", true));
		tenses.add(new Choice("Plus-que-Parfait", true));
		tenses.add(new Choice("Impératif", true));
		tenses.add(new Choice("Subjonctif Présent", true));
		tenses.add(new Choice("Participe Présent", true));
		tenses.add(new Choice("Passé Simple", true));
		tenses.add(new Choice("Conditionnel Passé", true));
		tenses.add(new Choice("Futur Antérieur", true));
		tenses.add(new Choice("Subjonctif Passé", true));
	}
	/**
	 * Plain-string copy of the tense names in the same order as populateTenses, so index 3 is
	 * "Futur" in both lists.
	 */
	private static void populateTenseNames() {
		tenseNames.add("Présent");
		tenseNames.add("Passé Composé");
		tenseNames.add("Imparfait");
		tenseNames.add("Futur");
		// Holds only "Conditionnel"; the extra text given to the matching Choice is not part of
		// this list.
		tenseNames.add("Conditionnel");
		tenseNames.add("Futur Proche");
		tenseNames.add("Plus-que-Parfait");
		tenseNames.add("Impératif");
		tenseNames.add("Subjonctif Présent");
		tenseNames.add("Participe Présent");
		tenseNames.add("Passé Simple");
		tenseNames.add("Conditionnel Passé");
		tenseNames.add("Futur Antérieur");
		tenseNames.add("Subjonctif Passé");
	}
}
