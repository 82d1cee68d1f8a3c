/*
 * Shows the saved exercises in a list and lets the user start, rename or delete the checked one
 * through three buttons, confirm dialogs and a rename dialog. Dialog answers come back through the
 * DialogCallback and DialogListener methods, which tell the dialogs apart by their fragment tag.
 * All actions work on element 0 of selectedExers and on the shared VerbData.currentExercise.
 * onCreate binds the views and reads any saved selection. onResume then rebuilds the adapter and
 * restores that selection, and onStop saves the current exercise when the list is empty before
 * resetting VerbData.
 */
package com.caldalor.verbugafr;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import com.caldalor.verbugafr.actionbar.SherFragmentActionBarActivity;
import com.caldalor.verbugafr.conjugation2.Conjugable;
import com.caldalor.verbugafr.conjugation2.ExerciseAdapter;
import com.caldalor.verbugafr.conjugation2.ExerciseResult;
import com.caldalor.verbugafr.conjugation2.VerbExercise;
import com.caldalor.verbugafr.conjugation.ExerciseRepository;
import com.caldalor.verbugafr.gui.ConfirmDialog;
import com.caldalor.verbugafr.gui.DialogCallback;
import com.caldalor.verbugafr.gui.DialogListener;
import com.caldalor.verbugafr.gui.RenameDialog;

import java.util.Vector;

public class ExerListActivity extends SherFragmentActionBarActivity implements
		Conjugable, DialogCallback, DialogListener {

	ListView exerListView;
	private Button startButton;
	private Button deleteButton;
	private Button renameButton;
	ArrayAdapter exerAdapter = null;
	/**
	 * Holds ExerciseResult items handed to the adapter; every action reads only element 0, and the
	 * list is emptied on each resume and after a delete.
	 */
	public Vector selectedExers = new Vector();
	/**
	 * Id of the exercise checked before the activity was recreated, so that a restored dialog
	 * acts on it; -1 when none.
	 */
	int restoredExerId = -1;

	/**
	 * All three buttons share one state: enabled only when the list has rows and something is
	 * selected, so 5 rows with no selection, or an empty list, disables all of them.
	 */
	final void updateButtonStates() {

		if (!(exerAdapter.getCount() == 0 || selectedExers.size() == 0)) {
			startButton.setEnabled(true);
			renameButton.setEnabled(true);
			deleteButton.setEnabled(true);
		} else {
			startButton.setEnabled(false);
			renameButton.setEnabled(false);
			deleteButton.setEnabled(false);
		}
	}

	public void showNewOrChangedDialog() {

		// The positive label is but_clear and the negative but_keep, so confirming routes to
		// onDialogConfirmed and cancelling to onDialogCancelled, both matched by the
		// "tag-neworchanged" tag.
		final ConfirmDialog dialog = ConfirmDialog.newInstance(this,
				getResources().getString(R.string.EXER_NEWORCHANGE), null,
				getResources().getString(R.string.but_clear), getResources()
						.getString(R.string.but_keep));
		dialog.show(getSupportFragmentManager(), "tag-neworchanged");

	}

	@Override
	public void onDialogConfirmed(final DialogFragment aDialog) {

		if ("tag-neworchanged".equals(aDialog.getTag())) {

			// Start a new exercise based on the selected saved one
			VerbData.currentExercise = new VerbExercise(
					ExerciseRepository.instance
							.loadExerciseResult((ExerciseResult) selectedExers.get(0)));
			// Passing true opens the exercise screen in mode 101.
			startExerciseActivity(true);
		} else if ("tag-areyousure".equals(aDialog.getTag())) {

			// Delete the selected exercise and clear the selection
			ExerciseResult selectedExer = (ExerciseResult) selectedExers.get(0);
			ExerciseRepository.instance.deleteExercise(selectedExer);
			// The selection is cleared before the item leaves the adapter so no reference to the
			// deleted result remains.
			selectedExers.clear();
			exerAdapter.remove(selectedExer);
			// Every remaining row is unchecked so the list's checked state matches the now empty
			// selection, and the button update that follows disables all three buttons.
			for (int i = 0; i < exerAdapter.getCount(); i++)
				exerListView.setItemChecked(i, false);
			updateButtonStates();

		}
	}

	@Override
	public void onSaveDialogResult(final DialogFragment aDialog,
			final String aTitle) {

		if ("tag-saveexer".equals(aDialog.getTag())) {

			// The repository is renamed first, then the in-memory object, so notifyDataSetChanged
			// redraws the new name without reloading the list.
			ExerciseRepository.instance.renameExercise(
					(ExerciseResult) selectedExers.get(0), aTitle);
			((ExerciseResult) selectedExers.get(0)).setName(aTitle);
			exerAdapter.notifyDataSetChanged();
		}
	}

	public void startExerciseActivity(final boolean isNewMode) {

		final Intent intent = new Intent(this, ExerciseActivity.class);
		final Bundle aBundle = new Bundle();
		// The boolean picks the mode extra: true gives 101, false gives 102.
		aBundle.putInt("mode", isNewMode ? 101 : 102);
		intent.putExtras(aBundle);
		launchActivity(intent);
	}

	@Override
	public void onDialogCancelled(final DialogFragment aDialog) {
		// Cancelling means "keep": the saved exercise is combined with the current
		// VerbData.currentExercise, and the activity opens in mode 102.
		if ("tag-neworchanged".equals(aDialog.getTag())) {

			// Keep the current exercise state together with the selected one
			VerbData.currentExercise = new VerbExercise(
					ExerciseRepository.instance
							.loadExerciseResult((ExerciseResult) selectedExers.get(0)),
					VerbData.currentExercise);
			// Passing false opens the exercise screen in mode 102.
			startExerciseActivity(false);

		} else {
			aDialog.getTag();
		}
	}

	public void deleteExer(final View aView) {
		// Each button handler shares this guard: with nothing selected it only shows a long toast
		// tagged "tag-warning".
		if (selectedExers.isEmpty() == true) {
			showMessage(getResources().getString(R.string.msg_no_exer_selected),
					Toast.LENGTH_LONG, "tag-warning");
		} else {

			ConfirmDialog areYouSureDialog = ConfirmDialog.newInstance(this,
					getResources().getString(R.string.msg_areyousure),
					((ExerciseResult) selectedExers.get(0)).getName(),
					getResources().getString(R.string.but_yes), getResources()
							.getString(R.string.but_no));
			areYouSureDialog.show(getSupportFragmentManager(),
					"tag-areyousure");

		}

	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// Set application theme before loading content
		setTheme(this.listPreferenceTheme);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.exer_list);
		exerListView = (ListView) this.findViewById(R.id.exerListView);
		startButton = (Button) this.findViewById(R.id.butStart);
		deleteButton = (Button) this.findViewById(R.id.butDelete);
		renameButton = (Button) this.findViewById(R.id.butRename);
		exerListView.setEmptyView(findViewById(R.id.empty));
		exerListView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		exerListView.setOnItemClickListener(new ExerListItemClickListener(this));
		// The id is kept until onResume, which checks the matching row again.
		if (savedInstanceState != null)
			restoredExerId = savedInstanceState.getInt("selectedExer", -1);

	}

	@Override
	protected void onSaveInstanceState(final Bundle outState) {
		super.onSaveInstanceState(outState);
		// Only the id of the first selected exercise is stored; with no selection the key is
		// absent and onCreate falls back to -1.
		if (!selectedExers.isEmpty())
			outState.putInt("selectedExer", ((ExerciseResult) selectedExers.get(0)).getId());
	}

	@Override
	protected void onDestroy() {

		super.onDestroy();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The adapter is rebuilt on every resume so the list reloads from the repository, with no
		// row checked but the one restored after a recreation; the selection is cleared to match.
		selectedExers.clear();
		this.exerAdapter = new ExerciseAdapter(this,
				android.R.layout.simple_list_item_single_choice,
				ExerciseRepository.instance.loadExercises(), exerListView,
				selectedExers);
		exerListView.setAdapter(exerAdapter);
		// After a recreation the exercise checked before is checked again.
		for (int i = 0; i < exerAdapter.getCount(); i++)
			if (((ExerciseResult) exerAdapter.getItem(i)).getId() == restoredExerId) {
				exerListView.setItemChecked(i, true);
				selectedExers.add(exerAdapter.getItem(i));
			}
		// Reset so a later resume without recreation does not check that row again.
		restoredExerId = -1;

		runOnUiThread(new ExerListRefreshRunnable(this));
		updateButtonStates();
	}

	@Override
	protected void onStop() {

		// The current exercise is saved, with argument 1 and the LAST_EXER_NAME string, only when
		// the list shows no exercises; this happens before resetDatabase runs.
		if (exerAdapter.getCount() == 0)
			if (VerbData.currentExercise != null) {

				ExerciseRepository.instance.saveExercise(VerbData.currentExercise, 1,
						getResources().getString(R.string.LAST_EXER_NAME));
			}
		VerbData.resetDatabase();
		super.onStop();

	}

	public void renameExer(final View aView) {

		if (selectedExers.isEmpty() == true) {
			showMessage(getResources().getString(R.string.msg_no_exer_selected),
					Toast.LENGTH_LONG, "tag-warning");
		} else {
			RenameDialog.newInstance(this,
					((ExerciseResult) selectedExers.get(0)).getName()).show(
					getSupportFragmentManager(), "tag-saveexer");

		}

	}

	public void startExer(final View aView) {

		if (selectedExers.isEmpty() == true) {
			showMessage(getResources().getString(R.string.msg_no_exer_selected),
					Toast.LENGTH_LONG, "tag-warning");
		} else {
			ExerciseResult selectedExer = (ExerciseResult) selectedExers.get(0);
			// Ask whether to start over when an exercise is already in progress
			if (VerbData.currentExercise != null
					&& VerbData.currentExercise.getStats() != null
					&& VerbData.currentExercise.getStats().getAttempts() > 0) {
				showNewOrChangedDialog();
			} else {
				ExerciseResult savedExercise = ExerciseRepository.instance
						.loadExerciseResult(selectedExer);
				// A fresh VerbExercise built from the loaded result replaces the shared current
				// exercise before the exercise screen opens in mode 101.
				VerbData.currentExercise = new VerbExercise(savedExercise);

				startExerciseActivity(true);
			}
		}
	}
}
