/*
 * Covers saving an exercise under a name and working with the saved list. save goes through the
 * exercise menu's save dialog and follows to the list, and select checks a row by its shown name.
 * names reads the names back from the repository, and restored rebuilds the list from parcelled
 * saved state, as when the system recreates it. The tests check which buttons the selection
 * enables, renaming and deleting through dialogs that must survive that rebuild, and the
 * clear-or-keep choice when starting a saved exercise.
 */
package com.caldalor.verbugafr;

import static com.caldalor.verbugafr.ResultsErrorsTest.answer;
import static com.caldalor.verbugafr.ResultsErrorsTest.exercise;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Instrumentation;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.support.v4.app.FragmentActivity;
import android.widget.EditText;
import android.widget.ListView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.caldalor.verbugafr.conjugation.ExerciseRepository;
import com.caldalor.verbugafr.conjugation2.ExerciseResult;
import com.caldalor.verbugafr.conjugation2.TenseStatistics;

import java.util.Iterator;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class SavedExercisesTest extends AppTestBase {

	/** Saves the running exercise under the name through the exercise menu; returns the saved list. */
	static ExerListActivity save(ExerciseActivity e, String name) {
		shadowOf(e).clickMenuItem(R.id.menu_saveExer);
		AlertDialog d = (AlertDialog) dialog(e, "saveexer").getDialog();
		((EditText) d.findViewById(R.id.exerSaveName)).setText(name);
		// The looper is idled after the positive button so the list screen is started before
		// follow reads it.
		d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		return (ExerListActivity) follow(e);
	}

	/** Clicks the row showing the name; returns its position. */
	static int select(ExerListActivity a, String name) {
		ListView l = (ListView) a.findViewById(R.id.exerListView);
		// The loop has no bound, so the name must be in the list.
		for (int i = 0; ; i++)
			if (name.equals(text(l.getAdapter().getView(i, null, l), R.id.exerName))) {
				// Row views come from the adapter, so rows off screen can be found and clicked;
				// position and id are both i.
				l.performItemClick(l.getAdapter().getView(i, null, l), i, i);
				return i;
			}
	}

	/** Stops the list and starts it again from its saved state, kept as bytes as Android keeps it. */
	static ActivityController<ExerListActivity> restored(ActivityController<ExerListActivity> c) {
		Bundle state = new Bundle();
		// State is taken before the old activity is torn down, in the order the framework uses.
		c.saveInstanceState(state).pause().stop().destroy();
		Parcel p = Parcel.obtain();
		// Writing the bundle to bytes and reading it back leaves no object shared by reference, so
		// restored values must really go through parcelling.
		state.writeToParcel(p, 0);
		byte[] bytes = p.marshall();
		p.recycle();
		p = Parcel.obtain();
		p.unmarshall(bytes, 0, bytes.length);
		// unmarshall leaves the position at the end, so it is reset to 0 before reading.
		p.setDataPosition(0);
		// The activity's class loader lets readBundle resolve the app's own Parcelable classes.
		state = p.readBundle(ExerListActivity.class.getClassLoader());
		p.recycle();
		// setup(state) creates the new activity and restores it from the parcelled state.
		c = Robolectric.buildActivity(ExerListActivity.class).setup(state);
		idle();
		return c;
	}

	static String names() {
		String s = "";
		// Names come from the repository, not the list view, so renames and deletes are checked
		// where they are stored; each name ends with ";".
		for (Iterator i = ExerciseRepository.instance.loadExercises().iterator(); i.hasNext();)
			s += ((ExerciseResult) i.next()).getName() + ";";
		return s;
	}

	@Test
	public void saveUnderANameThenStartRenameAndDelete() throws Exception {
		purchase();
		ExerListActivity list = save(exercise("Parler", "Présent"), "Mine");
		// No row is checked after saving, so Start stays disabled until one is selected.
		assertFalse(list.findViewById(R.id.butStart).isEnabled());
		int row = select(list, "Mine");
		assertTrue(list.findViewById(R.id.butStart).isEnabled());
		click(list, R.string.exer_start);
		assertEquals(101, shadowOf(list).peekNextStartedActivity().getIntExtra("mode", 0));
		ExerciseActivity started = (ExerciseActivity) follow(list);
		assertEquals("[Parler]|[Présent]", VerbData.currentExercise.getVerbs() + "|" + VerbData.currentExercise.getTenses());
		assertEquals("Parler|Présent", text(started, R.id.verbeID) + "|" + text(started, R.id.tenseID));
		answer(started, true);
		// back from the exercise: the reloaded list shows no row checked, and no button acts
		Instrumentation back = InstrumentationRegistry.getInstrumentation();
		// Pause, stop, restart, start and resume is the sequence a stopped activity goes through
		// when it comes back to the front.
		back.callActivityOnPause(list);
		back.callActivityOnStop(list);
		back.callActivityOnRestart(list);
		back.callActivityOnStart(list);
		back.callActivityOnResume(list);
		for (int b : new int[] { R.id.butStart, R.id.butRename, R.id.butDelete })
			assertFalse(list.findViewById(b).isEnabled());
		row = select(list, "Mine");
		click(list, R.string.exer_rename);
		AlertDialog d = (AlertDialog) dialog(list, "tag-saveexer").getDialog();
		EditText name = (EditText) d.findViewById(R.id.exerSaveName);
		assertEquals("Mine", name.getText().toString());
		name.setText("Other");
		button(dialog(list, "tag-saveexer"), AlertDialog.BUTTON_POSITIVE);
		ListView l = (ListView) list.findViewById(R.id.exerListView);
		// Confirming the rename updates the row in place and the stored name.
		assertEquals("Other", text(l.getAdapter().getView(row, null, l), R.id.exerName));
		assertTrue(names().contains("Other;"));
		assertFalse(names().contains("Mine;"));
		// brought back from its saved state with a dialog shown, the list lets the restored dialog
		// act on the exercise checked before
		ActivityController<ExerListActivity> shown = Robolectric.buildActivity(ExerListActivity.class).setup();
		select(shown.get(), "Other");
		click(shown.get(), R.string.exer_rename);
		// Restoring while the rename dialog is shown brings the dialog back, and its positive
		// button still renames the exercise checked before.
		shown = restored(shown);
		((EditText) dialog(shown.get(), "tag-saveexer").getDialog().findViewById(R.id.exerSaveName)).setText("Third");
		button(dialog(shown.get(), "tag-saveexer"), AlertDialog.BUTTON_POSITIVE);
		assertTrue(names().contains("Third;"));
		click(shown.get(), R.string.exer_delete);
		// The list is restored again after Delete, so the are-you-sure dialog is also confirmed
		// after a rebuild.
		list = restored(shown).get();
		button(dialog(list, "tag-areyousure"), AlertDialog.BUTTON_POSITIVE);
		// Only the entry under LAST_EXER_NAME is left, in the repository and in the list.
		assertEquals(list.getString(R.string.LAST_EXER_NAME) + ";", names());
		l = (ListView) list.findViewById(R.id.exerListView);
		assertEquals(1, l.getAdapter().getCount());
		assertFalse(list.findViewById(R.id.butDelete).isEnabled());
	}

	@Test
	public void startingWhileTheExerciseHasResultsAsksClearOrKeep() throws Exception {
		purchase();
		ExerciseActivity e = exercise("Parler", "Présent");
		answer(e, false);
		TenseStatistics stats = VerbData.currentExercise.getStats();
		ExerListActivity list = save(e, "Mine");
		select(list, "Mine");
		click(list, R.string.exer_start);
		// The current exercise holds a wrong answer, so Start asks; keep is the negative button.
		button(dialog(list, "tag-neworchanged"), AlertDialog.BUTTON_NEGATIVE);
		// keep: the saved exercise goes on with the current results and errors
		assertEquals(102, shadowOf(list).getNextStartedActivity().getIntExtra("mode", 0));
		// assertSame shows keep reuses the same statistics object.
		assertSame(stats, VerbData.currentExercise.getStats());
		assertEquals(1, VerbData.currentExercise.getQuestions().size());
		// The list stays open, so Start is pressed again, and this time the positive button clears
		// the results while loading the saved verbs and tense.
		click(list, R.string.exer_start);
		button(dialog(list, "tag-neworchanged"), AlertDialog.BUTTON_POSITIVE);
		assertEquals(101, shadowOf(list).getNextStartedActivity().getIntExtra("mode", 0));
		assertEquals(0.0, VerbData.currentExercise.getStats().getAttempts(), 0);
		assertEquals(0, VerbData.currentExercise.getQuestions().size());
		assertEquals("[Parler]|[Présent]", VerbData.currentExercise.getVerbs() + "|" + VerbData.currentExercise.getTenses());
	}

	@Test
	public void mainMenuOpensTheSavedListWhereOneRowAtATimeIsSelected() throws Exception {
		purchase();
		FragmentActivity menu = launch(MainMenuActivity.class, new Intent());
		click(menu, R.string.main_saved);
		// Before any save, the saved-list entry only warns and starts nothing.
		assertEquals(menu.getString(R.string.msg_no_exer_yet), text(dialog(menu, "tag-warning").getView(), R.id.lbl_message));
		assertNull(shadowOf(menu).getNextStartedActivity());
		save(exercise("Parler", "Présent"), "Mine");
		click(menu, R.string.main_saved);
		ExerListActivity list = (ExerListActivity) follow(menu);
		ListView l = (ListView) list.findViewById(R.id.exerListView);
		String last = list.getString(R.string.LAST_EXER_NAME);
		select(list, "Mine");
		// Selecting a second row moves the single check to it.
		select(list, last);
		assertEquals(1, l.getCheckedItemCount());
		click(list, R.string.exer_rename);
		// Rename offers the checked row's name.
		assertEquals(last, ((EditText) dialog(list, "tag-saveexer").getDialog().findViewById(R.id.exerSaveName)).getText().toString());
		// Selecting the checked row again unchecks it, which disables Rename.
		select(list, last);
		assertEquals(0, l.getCheckedItemCount());
		assertFalse(list.findViewById(R.id.butRename).isEnabled());
	}
}
