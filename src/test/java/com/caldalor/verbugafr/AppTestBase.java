/*
 * Base for the Robolectric tests: freshStart resets the VerbData and ExerciseActivity statics and
 * then sets the database up again, and the helpers drive screens as a user would, by launching
 * activities, running queued main-looper work, following started intents, finding views by label
 * and pressing dialog buttons.
 */
package com.caldalor.verbugafr;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import com.caldalor.verbugafr.conjugation2.ExerciseOptions;
import com.caldalor.verbugafr.fesse.BillingNotifier;
import com.caldalor.verbugafr.fesse.PurchaseObserver;
import com.caldalor.verbugafr.fesse.PurchaseState;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Vector;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Shared set-up for the app's tests: each test starts with the app's static state as on a fresh
 * start (Robolectric keeps static fields between tests), and helpers follow the app's own
 * navigation.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

	@Before
	public void freshStart() throws Exception {
		VerbData.resetDatabase();
		VerbData.database = null;
		VerbData.currentExercise = null;
		VerbData.checkedVerbs = new Vector();
		VerbData.checkedTenses = new Vector();
		VerbData.exerciseOptions = new ExerciseOptions();
		VerbData.filteredVerbs = new ArrayList();
		VerbData.initialized = false;
		VerbData.selectedTense = 0;
		VerbData.verbIndex = 0;
		// currentVerb is private, so it is cleared through reflection, the way
		// ExerciseTest.question reads it.
		Field current = ExerciseActivity.class.getDeclaredField("currentVerb");
		current.setAccessible(true);
		current.set(null, null);
		// Runs last, after initialized is false, so the database is set up from the cleared state.
		VerbData.initDatabase(RuntimeEnvironment.getApplication());
	}

	/** The billing observer that the shown upgrade screen registered. */
	static PurchaseObserver observer() throws Exception {
		// Reads BillingNotifier's private static observer; call it after an UpgradeActivity is
		// shown, as purchase does.
		Field f = BillingNotifier.class.getDeclaredField("observer");
		f.setAccessible(true);
		return (PurchaseObserver) f.get(null);
	}

	/** The test's own purchase: the upgrade screen hears that "premium" was bought; returns the screen. */
	static Activity purchase() throws Exception {
		// notallowed 7 is what the main menu's Upgrade button sends, as AppStartTest checks.
		Activity a = launch(UpgradeActivity.class, new Intent(RuntimeEnvironment.getApplication(), UpgradeActivity.class).putExtra("notallowed", 7));
		// Calls the observer directly with PURCHASED, so no billing service takes part.
		observer().onPurchaseStateChange(PurchaseState.PURCHASED, "premium", 0, "");
		return a;
	}

	static <T extends Activity> T launch(Class<T> cls, Intent intent) {
		// setup takes the activity through create, start and resume until visible; idle then runs
		// what those steps posted.
		T a = Robolectric.buildActivity(cls, intent).setup().get();
		idle();
		return a;
	}

	static void idle() {
		// Runs every task queued on the main looper, such as dialog fragment commits, before the
		// test looks at the screen.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Starts the activity the given one asked for, with the intent it sent. */
	static Activity follow(Activity from) {
		// Consumes the next started intent, so a second call sees the one after it.
		Intent next = shadowOf(from).getNextStartedActivity();
		try {
			return launch(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	static DialogFragment dialog(FragmentActivity a, String tag) {
		// Idles first so the commit of a just-shown dialog has run and findFragmentByTag can find
		// it.
		idle();
		return (DialogFragment) a.getSupportFragmentManager().findFragmentByTag(tag);
	}

	/** Presses one of an AlertDialog fragment's buttons. */
	static void button(DialogFragment d, int which) {
		((android.app.AlertDialog) d.getDialog()).getButton(which).performClick();
		idle();
	}

	/** The shown view whose text is the given string, as a user finds a button by its word. */
	static View withText(View root, String label) {
		// isShown leaves out views that are hidden or inside a hidden parent, so only what a user
		// could see matches.
		if (root instanceof TextView && label.equals(((TextView) root).getText().toString()) && root.isShown())
			return root;
		// Depth-first: when two views share the label, the first in child order wins.
		if (root instanceof android.view.ViewGroup)
			for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
				View v = withText(((android.view.ViewGroup) root).getChildAt(i), label);
				if (v != null) return v;
			}
		return null;
	}

	static void click(Activity a, int labelRes) {
		View v = withText(a.getWindow().getDecorView(), a.getString(labelRes));
		if (v == null) throw new AssertionError("no view shows " + a.getString(labelRes));
		v.performClick();
		idle();
	}

	/**
	 * The id must name a TextView or subclass; a missing id ends in a NullPointerException.
	 */
	static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	static String text(View v, int id) {
		return ((TextView) v.findViewById(id)).getText().toString();
	}
}
