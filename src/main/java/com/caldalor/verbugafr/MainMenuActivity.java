package com.caldalor.verbugafr;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.caldalor.verbugafr.actionbar.SherFragmentActionBarActivity;
import com.caldalor.verbugafr.conjugation.ExerciseRepository;
import com.caldalor.verbugafr.conjugation2.Conjugable;
import com.caldalor.verbugafr.conjugation2.ExerciseResult;
import com.caldalor.verbugafr.conjugation2.ExerciseOptions;
import com.caldalor.verbugafr.conjugation2.TenseStatistics;
import com.caldalor.verbugafr.conjugation2.VerbExercise;
import com.caldalor.verbugafr.gui.ConfirmDialog;
import com.caldalor.verbugafr.gui.DialogCallback;

import java.util.Vector;

/**
 * Start menu. It starts a new, the last or a saved exercise, or the upgrade screen. The database
 * is opened on create and reset on stop.
 */
public class MainMenuActivity extends SherFragmentActionBarActivity 
							  implements Conjugable, DialogCallback {

	private static final String TAG = "VerbuMain";
	
	boolean pending = false;

	/**
	 * Called when the previous results are to be cleared.
	 * In this case, start the exercise with new statistics.
	 */
	@Override
	public void onDialogConfirmed(DialogFragment fragment) {
		// Drops the statistics that lastExer installed, so the exercise starts counting from zero.
		VerbData.currentExercise.setStats(new TenseStatistics());
		startExercise();
	}
	
	/**
	 * Called when the previous results are to be kept.
	 * In this case, reload the stored results and start the exercise.
	 */
	@Override
	public void onDialogCancelled(DialogFragment fragment) {
		// A null result leaves the current errors unchanged. The statistics installed in lastExer
		// stay in place either way.
		Vector errors = ExerciseRepository.instance.loadErrors();
		if (errors != null) 
			VerbData.currentExercise.setQuestions(errors);
		
		startExercise();
	}
	
	/**
	 * Called when a new exercise is about to be created.
	 * In this case, show an activity that allows to select
	 * an exercise.
	 */
	public void newExer(View v) {
		Intent intent = new Intent(this, VtoViewPagerActivity.class);  
   	 	Bundle bundle = new Bundle();
   	 	// Clears the current exercise and replaces the shared lists and options, so the selection
   	 	// screen starts from an empty state.
   	 	VerbData.currentExercise = null;
   	 	
   	 	VerbData.checkedVerbs = new Vector();
   	 	VerbData.checkedTenses = new Vector();
   	 	VerbData.exerciseOptions = new ExerciseOptions();
   	 	
    	bundle.putInt("action", 1);
    	intent.putExtras(bundle);

    	launchActivity(intent);
    }
  	
	/**
	 * Called when the menu activity is created (typically the first time the
	 * application is started). In this case, call the super class to show
	 * the menu GUI and open the database. 
	 */	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		log(Log.DEBUG, TAG, "inoncreatre.");

		// The theme must be set before super.onCreate, or it does not apply to the views created
		// there.
		setTheme(listPreferenceTheme);
		super.onCreate(savedInstanceState);
    	setContentView(R.layout.main_menu_layout);
    	
    	VerbData.initDatabase(this);
    }

	@Override
	protected void onDestroy() {
		log(Log.DEBUG, TAG, "jan in mainm ondestr ");
		
		super.onDestroy();
	}

	/**
     * Called when a new intent is delivered; keeps it as the current intent.
     */
    @Override 
    public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
        
		// Makes getIntent return the latest intent instead of the one that created the activity.
		setIntent(intent);
    }	
    
	/**
	 * As a side effect, loads exercise 1 into the exercise field. When there is none, it shows a
	 * warning and returns false.
	 */
	private boolean hasExercise() {
		boolean ret = false;
		exercise = ExerciseRepository.instance.getExercise(1);
		if (exercise == null) {
			showMessage(getResources().getString(R.string.msg_no_exer_yet),
			Toast.LENGTH_LONG,
			"tag-warning");
		} else {
			ret = true;
		}
		
		return ret;
	}
	
    /**
	 * 
	 * Called when the last exercise is about to be executed.
	 * If results from last time exist, asks whether they
	 * are kept or cleared before the exercise starts.
	 * 
	 */
	public void lastExer(View v) {
        if (hasExercise()) {
            exercise = ExerciseRepository.instance.loadExerciseResult(exercise);
        	VerbData.currentExercise = new VerbExercise(exercise);
        	TenseStatistics tmpStats = ExerciseRepository.instance.loadStatistics();
			// Only statistics with at least one attempt trigger the question. They are installed
			// first, so keeping them needs no reload and clearing replaces them.
			if (tmpStats != null &&
				tmpStats.getAttempts() > 0) {
				VerbData.currentExercise.setStats(tmpStats);
				ConfirmDialog dialog = ConfirmDialog.newInstance(this,
						getResources().getString(R.string.msg_prev_results),
						null,
						getResources().getString(R.string.but_clear),
						getResources().getString(R.string.but_keep));
				dialog.show(getSupportFragmentManager(), "tag-neworchanged");
			} else {
				startExercise();
			}
			
        }
		
	}
	
	/**
     * Called when an saved exercise is about to be executed.
     * In this case, show an activity that allows to select
     * the saved exercise ...
     */
    public void savedExer(View v) {
		log(Log.DEBUG,TAG,"leveltje is " + 
				VerbData.getSelectedTense() + "moet zijn:4");
    	
		// Below selected tense 4, the upgrade screen opens instead of the saved list.
		if (VerbData.getSelectedTense() < 4) {
    		showUpgrade(1);
    	} else {
    		if (hasExercise()) {
    			startActivity(new Intent(this, ExerListActivity.class));
    		}
    	}
	}
    
    private void showUpgrade(int nother) {
		Bundle msg = new Bundle();
		msg.putInt("notallowed", nother);
		Intent upGrade = new Intent(this, UpgradeActivity.class);
		upGrade.putExtras(msg);
		startActivity(upGrade);
    }
    
    /**
	 * 
	 * Helper method to start an exercise.
	 * 
	 */
    private void startExercise() {
    	Intent lastExerIntent = new Intent(this, ExerciseActivity.class);
        Bundle bun = new Bundle();
        bun.putInt("mode", 101); 
        lastExerIntent.putExtras(bun);
        
        launchActivity(lastExerIntent);
    }
    
    /**
     * Called when an upgrade of the app is about to be executed.
     * In this case, show the purchase-GUI. 
     */
	public void upgradeApp(View v) {

		log(Log.DEBUG,TAG,"in upgrade.");

		// Same threshold as savedExer. At 4 or above, only a message is shown.
		if (VerbData.getSelectedTense() < 4) {
			showUpgrade(7);
		} else {
			showMessage(getResources().getString(R.string.msg_already_auth),
				Toast.LENGTH_LONG,
				"tag-warning");					
		}

    }
    
	@Override
	protected void onStart() {
		super.onStart();
	}
	
	@Override
	protected void onStop() {
		// Pairs with initDatabase in onCreate. The reset runs before the superclass stops.
		VerbData.resetDatabase();
		super.onStop();
	}
	
    private ExerciseResult exercise = null;

}
