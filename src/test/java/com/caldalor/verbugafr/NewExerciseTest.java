/*
 * Drives the new-exercise selection screen, a pager of verb, tense and options pages. The helpers
 * address list rows by infinitive or tense key rather than by position, because the filter moves
 * rows around. They let the asynchronous filter finish before rows are read, and walk the pages in
 * order to reach the options page or a started exercise; the other test classes reuse them. The
 * tests cover filtering, bulk checking for an unpaid user, the clear-or-keep dialog when a running
 * exercise is changed, and the in-order mode after purchase.
 */
package com.caldalor.verbugafr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.caldalor.verbugafr.conjugation2.Choice;
import com.caldalor.verbugafr.conjugation2.VerbEntry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

public class NewExerciseTest extends AppTestBase {

	/** Lets the list filter's worker thread run, then the main thread. */
	static void settle() {
		// Worker loopers are idled first so the filter's background work posts its results; idling
		// the main looper afterwards delivers them to the list.
		for (Looper l : ShadowLooper.getAllLoopers())
			if (l != Looper.getMainLooper()) shadowOf(l).idle();
		idle();
	}

	static String key(Object row) {
		// Verb lists hold VerbEntry rows and the tense list holds Choice rows; any other row type
		// fails the cast.
		return row instanceof VerbEntry ? ((VerbEntry) row).getInfinitive() : ((Choice) row).getKey();
	}

	static List<String> shown(ListView list) {
		List<String> keys = new ArrayList<String>();
		for (int i = 0; i < list.getCount(); i++)
			keys.add(key(list.getItemAtPosition(i)));
		return keys;
	}

	static void clickRow(ListView list, String key) {
		// The key must be among the rows shown under the current filter.
		int i = shown(list).indexOf(key);
		// The row view is built through the adapter, so rows not laid out on screen can be clicked
		// too. Position and id are both i.
		list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
		idle();
	}

	static String message(VtoViewPagerActivity a, String tag) {
		DialogFragment d = dialog(a, tag);
		String m = text(d.getView(), R.id.lbl_message);
		// The dialog is dismissed and the looper idled so the screen is free for the next step.
		d.dismiss();
		idle();
		return m;
	}

	/** Whether the options menu, as prepared for the current page, holds each item. */
	static String menuHas(Activity a, int... ids) {
		// A fresh menu is filled and then prepared, the two calls the framework makes for the
		// options panel. The result holds one true or false per id, in order, such as "true
		// false".
		RoboMenu menu = new RoboMenu(a);
		a.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
		a.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu);
		String has = "";
		for (int id : ids)
			has += " " + (menu.findItem(id) != null);
		return has.trim();
	}

	/** Chooses verbs and a tense in the selection screen; returns it showing the options page. */
	static VtoViewPagerActivity options(String tense, String... verbs) {
		VtoViewPagerActivity vto = launch(VtoViewPagerActivity.class,
				new Intent().putExtra("action", 1));
		for (String verb : verbs)
			clickRow((ListView) vto.findViewById(R.id.ListVerbs), verb);
		// Each page is reached by clicking the text shown for it before its list or buttons are
		// used.
		click(vto, R.string.EXER_TENSES);
		clickRow((ListView) vto.findViewById(R.id.ListTemps), tense);
		click(vto, R.string.set_options);
		return vto;
	}

	/** Chooses verbs, a tense and the options in the selection screen and presses Start. */
	static ExerciseActivity start(String tense, int translation, int answer, String... verbs) {
		VtoViewPagerActivity vto = options(tense, verbs);
		// translation and answer are radio button ids on the options page, such as R.id.radioEn
		// and R.id.radioAsQuest.
		vto.findViewById(translation).performClick();
		vto.findViewById(answer).performClick();
		click(vto, R.string.StartExercise);
		return (ExerciseActivity) follow(vto);
	}

	@Test
	public void newExerciseChoosesVerbsTensesOptionsAndStarts() {
		Activity menu = launch(MainMenuActivity.class, new Intent());
		click(menu, R.string.main_new);
		VtoViewPagerActivity vto = (VtoViewPagerActivity) follow(menu);
		ViewPager pager = (ViewPager) vto.findViewById(android.R.attr.theme);
		shadowOf(vto).clickMenuItem(R.id.menu_go);
		// Go with no verb checked stays on the screen and warns.
		assertEquals(vto.getString(R.string.msg_select_verbs), message(vto, "tag-warning"));

		// verbs page: the filter, a checked row and its context menu
		assertEquals("true false", menuHas(vto, R.id.menu_allverbs, R.id.menu_alltemps));
		ListView verbs = (ListView) vto.findViewById(R.id.ListVerbs);
		EditText filter = (EditText) vto.findViewById(R.id.vfilter);
		shadowOf(vto).clickMenuItem(R.id.menu_search);
		assertTrue(filter.isShown());
		// The filter runs off the main thread, so every change is followed by settle before rows
		// are read.
		filter.setText("appl");
		settle();
		assertEquals("(apply)", text(verbs.getAdapter().getView(0, null, verbs), R.id.listtran));
		filter.setText("par");
		settle();
		// Five verbs start with "par", in list order, which puts Parler at child position 2 for
		// the context menu below.
		assertEquals(Arrays.asList("Paraître", "Parcourir", "Parler", "Partir", "Parvenir"), shown(verbs));
		clickRow(verbs, "Parler");
		assertEquals(Arrays.asList("Parler"), VerbData.checkedVerbs);
		assertTrue(verbs.showContextMenuForChild(verbs.getChildAt(2)));
		ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
		// The context menu's first item opens the conjugation screen for the pressed verb.
		items.performItemClick(null, 0, 0);
		idle();
		Intent conju = shadowOf(vto).getNextStartedActivity();
		assertEquals(ConjuActivity.class.getName(), conju.getComponent().getClassName());
		assertEquals("Parler", conju.getStringExtra("conjverb"));
		filter.setText("");
		settle();
		// With the filter cleared Parler sits at a new position yet stays checked, so checks
		// follow the verb, not the row.
		assertTrue(verbs.isItemChecked(shown(verbs).indexOf("Parler")));

		// the all-verbs dialog, regular verbs only, then clearing
		shadowOf(vto).clickMenuItem(R.id.menu_allverbs);
		DialogFragment all = dialog(vto, "tag-allverbies");
		all.getDialog().findViewById(R.id.radioRegs).performClick();
		button(all, AlertDialog.BUTTON_POSITIVE);
		List<String> regular = new ArrayList<String>();
		for (int i = 0; i < verbs.getCount(); i++) {
			VerbEntry verb = (VerbEntry) verbs.getItemAtPosition(i);
			// unpaid: the locked verbs stay unchecked
			assertEquals(verb.isRegular() && !verb.isReflexive(), verbs.isItemChecked(i));
			if (verbs.isItemChecked(i))
				regular.add(verb.getInfinitive());
		}
		assertTrue(regular.contains("Parler") && !regular.contains("Partir") && !regular.contains("Attendre"));
		// The shared checked list keeps the order of the rows.
		assertEquals(regular, VerbData.checkedVerbs);
		shadowOf(vto).clickMenuItem(R.id.menu_clearverbs);
		// Clearing empties both the shared checked list and the list view's own checks.
		assertEquals(0, VerbData.checkedVerbs.size());
		assertEquals(0, verbs.getCheckedItemCount());
		// One verb is checked again so the next Go passes the verb check and stops at the tense
		// check.
		clickRow(verbs, "Parler");

		// tenses page: Go asks for a tense and shows the page
		shadowOf(vto).clickMenuItem(R.id.menu_go);
		assertEquals(vto.getString(R.string.msg_select_temps), message(vto, "tag-warning"));
		// The warning also moves the pager to the tense page, whose menu swaps the all-verbs item
		// for the all-tenses one.
		assertEquals(1, pager.getCurrentItem());
		assertEquals("false true", menuHas(vto, R.id.menu_allverbs, R.id.menu_alltemps));
		ListView tenses = (ListView) vto.findViewById(R.id.ListTemps);
		shadowOf(vto).clickMenuItem(R.id.menu_alltemps);
		// unpaid: only the first three tenses are open
		assertEquals(Arrays.asList("Présent", "Passé Composé", "Imparfait"), VerbData.checkedTenses);
		assertEquals(3, tenses.getCheckedItemCount());
		shadowOf(vto).clickMenuItem(R.id.menu_cleartemps);
		assertEquals(0, tenses.getCheckedItemCount() + VerbData.checkedTenses.size());
		clickRow(tenses, "Imparfait");
		assertEquals(Arrays.asList("Imparfait"), VerbData.checkedTenses);

		// options page: "none" forces "with answer"
		RadioButton withAnswer = (RadioButton) vto.findViewById(R.id.radioWithAns);
		vto.findViewById(R.id.radioAsQuest).performClick();
		vto.findViewById(R.id.radioNone).performClick();
		assertTrue(withAnswer.isChecked() && !withAnswer.isEnabled());
		// The language code follows the translation choice at once: "0" for none, "3" after
		// radioNl; the exercise started after radioEn carries "2".
		assertEquals("0", VerbData.exerciseOptions.getLanguageCode());
		vto.findViewById(R.id.radioNl).performClick();
		assertEquals("3", VerbData.exerciseOptions.getLanguageCode());
		vto.findViewById(R.id.radioEn).performClick();
		// Rows built after choosing English show the English translation and the "(r.)" mark.
		View row = verbs.getAdapter().getView(shown(verbs).indexOf("Parler"), null, verbs);
		assertEquals("(speak,talk)(r.)", text(row, R.id.listtran) + text(row, R.id.isregul));
		row = tenses.getAdapter().getView(shown(tenses).indexOf("Conditionnel"), null, tenses);
		assertEquals("Conditionnel (=Futur du Passé)", text(row, R.id.listtemps) + text(row, R.id.alttxt));
		vto.findViewById(R.id.radioAsQuest).performClick();
		// Leaving "none" enables the with-answer choice again, unchecked.
		assertTrue(withAnswer.isEnabled() && !withAnswer.isChecked());
		// unpaid: a mode other than Random opens the upgrade screen and stays Random
		((Spinner) vto.findViewById(R.id.modeSpinner)).setSelection(2);
		idle();
		assertEquals(5, AppStartTest.upgradeReason(vto));
		assertEquals(1, VerbData.exerciseOptions.getCode());

		// Go on the options page starts the exercise with the verbs, tense and language chosen
		// above.
		shadowOf(vto).clickMenuItem(R.id.menu_go);
		Intent exercise = shadowOf(vto).getNextStartedActivity();
		assertEquals(ExerciseActivity.class.getName(), exercise.getComponent().getClassName());
		assertEquals(101, exercise.getIntExtra("mode", 0));
		assertEquals(Arrays.asList("Parler"), VerbData.currentExercise.getVerbs());
		assertEquals(Arrays.asList("Imparfait"), VerbData.currentExercise.getTenses());
		assertEquals("2", VerbData.currentExercise.getLanguageCode());
		assertTrue(VerbData.currentExercise.isWriting());
	}

	@Test
	public void filterMatchesAccentedCapitalsForE() {
		VtoViewPagerActivity vto = launch(VtoViewPagerActivity.class, new Intent().putExtra("action", 1));
		ListView verbs = (ListView) vto.findViewById(R.id.ListVerbs);
		EditText filter = (EditText) vto.findViewById(R.id.vfilter);
		// Matching ignores case and accents at the start of the infinitive: "e" finds É and Ê as
		// well as E.
		filter.setText("e");
		settle();
		assertEquals(Arrays.asList("Écrire", "Employer", "Entendre", "Entreprendre", "Entretenir", "Envoyer",
				"Essayer", "Éteindre", "Être"), shown(verbs));
		filter.setText("eT");
		settle();
		// "eT" in mixed case keeps only Éteindre and Être.
		assertEquals(Arrays.asList("Éteindre", "Être"), shown(verbs));
		filter.setText("");
		settle();
		// An empty filter brings back every verb.
		assertEquals(VerbData.getVerbs().size(), verbs.getCount());
	}

	@Test
	public void changingAnExerciseWithResultsAsksToClearOrKeepThem() {
		ExerciseActivity ex = start("Présent", R.id.radioNone, R.id.radioWithAns, "Parler", "Venir");
		ExerciseTest.answer(ex, "x");
		// Changing verbs from a running exercise opens the selection screen with that exercise's
		// verbs already checked.
		shadowOf(ex).clickMenuItem(R.id.menchangeverbs);
		VtoViewPagerActivity vto = (VtoViewPagerActivity) follow(ex);
		ListView verbs = (ListView) vto.findViewById(R.id.ListVerbs);
		assertEquals(2, verbs.getCheckedItemCount());
		assertTrue(verbs.isItemChecked(shown(verbs).indexOf("Venir")));
		clickRow(verbs, "Venir");
		shadowOf(vto).clickMenuItem(R.id.menu_go);
		// Unchecking Venir changes an exercise that has an attempt, so Go asks. The negative
		// button keeps the results and starts with mode 102.
		button(dialog(vto, "tag-neworchanged"), AlertDialog.BUTTON_NEGATIVE);
		assertEquals(102, shadowOf(vto).getNextStartedActivity().getIntExtra("mode", 0));
		assertEquals(Arrays.asList("Parler"), VerbData.currentExercise.getVerbs());
		assertEquals(1.0, VerbData.currentExercise.getStats().getAttempts(), 0.0);
		// The selection screen stays open, so Venir can be checked again for a second try.
		clickRow(verbs, "Venir");
		shadowOf(vto).clickMenuItem(R.id.menu_go);
		button(dialog(vto, "tag-neworchanged"), AlertDialog.BUTTON_POSITIVE);
		// The positive button clears: mode 101, both verbs, no attempts.
		assertEquals(101, shadowOf(vto).getNextStartedActivity().getIntExtra("mode", 0));
		assertEquals(2, VerbData.currentExercise.getVerbs().size());
		assertEquals(0.0, VerbData.currentExercise.getStats().getAttempts(), 0.0);
	}

	@Test
	public void listInOrderAsksThePoolInOrderUntilItIsEmpty() throws Exception {
		// After purchase, the mode at index 2 is kept instead of opening the upgrade screen.
		purchase();
		VtoViewPagerActivity vto = options("Présent", "Parler");
		((Spinner) vto.findViewById(R.id.modeSpinner)).setSelection(2);
		idle();
		click(vto, R.string.StartExercise);
		ExerciseActivity e = (ExerciseActivity) follow(vto);
		String asked = "";
		// The loop stops when the what-do-you-want dialog appears; the bound of 20 ends it if the
		// dialog never does.
		for (int i = 0; i < 20 && dialog(e, "tag-whatyouwant") == null; i++) {
			asked += text(e, R.id.formeID) + ",";
			ResultsErrorsTest.answer(e, true);
		}
		// Each right answer uses up its person, so the six persons come once each, in order,
		// before the pool is empty.
		assertEquals("Je,Tu,Il,Nous,Vous,Ils,", asked);
		assertEquals(e.getString(R.string.EXER_WHATDOYOUWANT), ((TextView) dialog(e, "tag-whatyouwant").getDialog().findViewById(android.R.id.message)).getText().toString());
	}
}
