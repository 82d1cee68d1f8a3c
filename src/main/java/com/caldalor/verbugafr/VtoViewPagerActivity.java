/*
 * Lets the user pick verbs, tenses and options, then starts an exercise from that choice.
 * Selections live in static VerbData fields that are shared with the list click listeners.
 * startExer checks them; newSession or keepSession then builds VerbData.currentExercise, and
 * startExercise saves it and launches ExerciseActivity. onResume copies the current exercise back
 * into those fields.
 */
package com.caldalor.verbugafr;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.caldalor.verbugafr.actionbar.SherFragmentActionBarActivity;
import com.caldalor.verbugafr.conjugation.ExerciseRepository;
import com.caldalor.verbugafr.conjugation2.VerbExercise;
import com.caldalor.verbugafr.conjugation2.ResultsPagerAdapter;

import java.util.List;
import java.util.Vector;

/**
 * Hosts the verb, tense and option lists. On a small screen they are pages of a ViewPager; in the
 * three-pane layout all three are shown at once. VerbData.initialized records which layout is
 * active, and every page lookup and menu branch depends on it.
 */
public class VtoViewPagerActivity extends SherFragmentActionBarActivity 
implements com.caldalor.verbugafr.conjugation2.VerbSelectionListener, com.caldalor.verbugafr.gui.DialogCallback {	
	
	private ViewPager _mViewPager; 
	VerbesList verbesFragment;
	TempsList tempsFragment;
	OptionsList optionsFragment;
	private PagerAdapter _mPagerAdapter;
    /**
     * Page order is fixed: 0 verbs, 1 tenses, 2 options, matching showVerbes, showTemps,
     * showOptions and the getXPage lookups. The list is filled only by restoreFragments, so it
     * stays empty in the three-pane layout.
     */
    List fragments = new Vector();

	/**
	 * Reuses fragments saved by onSaveInstanceState under their class names and creates any that
	 * are absent, so the pager shows the same instances after recreation. Each lookup has its own
	 * try, so one failure leaves the others intact.
	 */
	private void restoreFragments(Bundle savedInstanceState) {
		if (null != savedInstanceState) { 
			try {
				FragmentManager fm = getSupportFragmentManager();
				String idx = VerbesList.class.getName();
				this.verbesFragment = (VerbesList) fm.getFragment(savedInstanceState, idx);    		
			} catch(Exception  exc) {
				Log.i("VTO init vl", "exc" + exc);
			} 
	    	
			try{
				FragmentManager fm = this.getSupportFragmentManager();
				String idx = TempsList.class.getName();
				this.tempsFragment = (TempsList) fm.getFragment(savedInstanceState, idx);    		
			} catch (Exception  exc){
				Log.i("VTO init tl", "exc" + exc);
			}

			try {
				FragmentManager fm = this.getSupportFragmentManager();
				String idx = OptionsList.class.getName();
				this.optionsFragment = (OptionsList) fm.getFragment(savedInstanceState, idx);    		
			} catch (Exception  exc){
				Log.i("VTO init ol", "exc" + exc);
			}
		}
		if (null == this.verbesFragment) this.verbesFragment = new VerbesList();
		if (null == this.tempsFragment) this.tempsFragment = new TempsList();
		if (null == this.optionsFragment) this.optionsFragment = new OptionsList();
		
		fragments.add( this.verbesFragment );
        fragments.add( this.tempsFragment );
        fragments.add( this.optionsFragment );
        
        this._mPagerAdapter =
                new ResultsPagerAdapter(
                        super.getSupportFragmentManager(),
                        fragments);
        // The pager is only looked up here, so _mViewPager stays null in the three-pane layout.
        // Every use of it is guarded by !VerbData.initialized.
        this._mViewPager = (ViewPager) super.findViewById(android.R.attr.theme);
        this._mViewPager.setAdapter(this._mPagerAdapter);
        this._mViewPager.setOnPageChangeListener(new PageChangeListener(this));		
	}
	
	/**
	 * Stores the exercise under the name from R.string.LAST_EXER_NAME; startExercise calls this
	 * before every launch.
	 */
	private void saveLastExercise(VerbExercise currentExercise) {
		final String LAST_EXER_NAME = this.getResources().getString(R.string.LAST_EXER_NAME);
		ExerciseRepository.instance.saveExercise( currentExercise, 1, LAST_EXER_NAME);
	}
	
	/**
	 * Three-pane layout: the fragment declared in the layout. Paging layout: entry 0 of fragments,
	 * so restoreFragments must have run first.
	 */
	private Fragment getVerbesPage() {
		return VerbData.initialized 
				? getSupportFragmentManager().findFragmentById(R.id.verbes_list)
				: (VerbesList) fragments.get(0); 
	}
	
	private Fragment getTempsPage() {
		return VerbData.initialized 
				? getSupportFragmentManager().findFragmentById(R.id.temps_list)
				: (TempsList) fragments.get(1);
	}

	private Fragment getOptionsPage() {
		return VerbData.initialized 
				? getSupportFragmentManager().findFragmentById(R.id.options_list)
				: (OptionsList) fragments.get(2);
	}

	/**
	 * With earlier results present, the dialog decides the session. Positive starts a new one
	 * (onDialogConfirmed) and negative keeps the current one (onDialogCancelled). Without results
	 * the current session is kept without asking.
	 */
	public void confirmClearPrevious() {
		// Needs a non-null currentExercise; startExer calls this only after checking that. The
		// finished flag is set by the list click listeners when a selection changes.
		if (VerbData.currentExercise.isFinished()) {
			com.caldalor.verbugafr.gui.ConfirmDialog.newInstance(this,
					getResources().getString(R.string.msg_prev_results), null,
					getResources().getString(R.string.but_clear),
					getResources().getString(R.string.but_keep)).show(
					getSupportFragmentManager(),
					"tag-neworchanged");
		} else {
			keepSession();
			startExercise(false);
		}
	}

	/**
	 * Casts the verbs page to VerbesList and passes the position on.
	 */
	@Override
	public void onVerbSelected(int position) {
		((VerbesList) getVerbesPage()).selectVerbs(position);
	}	
	
	@Override
	public void onDialogConfirmed(DialogFragment dialog) {
    	// Positive dialog answer: replace the old exercise and start with mode 101.
    	newSession();
    	startExercise(true);		
	}

	/**
	 * Mode 101 marks a new session and 102 a kept one, passed to ExerciseActivity in the extras.
	 */
	public void startExercise(boolean b) {
		saveLastExercise(VerbData.currentExercise);
		Intent intent = new Intent(this, ExerciseActivity.class);
		Bundle data = new Bundle();
		data.putInt("mode", b ? 101 : 102);
		intent.putExtras(data);
		launchActivity(intent);
	}

	/**
	 * Builds a fresh exercise from the current selections, replacing the old one.
	 */
	public void newSession() {
    	VerbData.currentExercise = new VerbExercise(VerbData.checkedTenses,
    			VerbData.checkedVerbs, VerbData.exerciseOptions);
	}

	@Override
	public void onDialogCancelled(DialogFragment dialog) {
    	// Negative answer: keep the exercise and start with mode 102.
    	keepSession();
    	startExercise(false);
	}

	/**
	 * Same as newSession, except that the existing exercise is also passed to the constructor.
	 */
	public void keepSession() {
    	VerbData.currentExercise = 
    			new VerbExercise(VerbData.checkedTenses,
    			VerbData.checkedVerbs, VerbData.exerciseOptions, VerbData.currentExercise);
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		// The theme must be set before super.onCreate and setContentView create any views.
		setTheme(listPreferenceTheme);
        // Be sure to call the super class.
        super.onCreate( savedInstanceState );
        super.setContentView( R.layout.vto_viewpager_layout );
        
        if (findViewById(R.id.vto_threepane) != null) { // three-pane layout: all lists are shown at once, no paging buttons

        	// Set only here in this class. It is a static field, so it outlives this activity and
        	// steers every later layout check.
        	VerbData.initialized = true;
        	this.findViewById(R.id.but_vl_droit).setVisibility(View.GONE);
        	this.findViewById(R.id.but_tl_gauche).setVisibility(View.GONE);
        	this.findViewById(R.id.but_tl_droit).setVisibility(View.GONE);
        	this.findViewById(R.id.but_ol_gauche).setVisibility(View.GONE);

        	this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);		        
        } else {
	        restoreFragments(savedInstanceState);
        }
	}	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    getSupportMenuInflater().inflate(R.menu.vto_menu, menu);
	    return super.onCreateOptionsMenu(menu);
	}
	
	@Override
	protected void onDestroy() {
		log(Log.DEBUG, "VtoJan","jan in vtoondestr ");
		super.onDestroy();
	}
	
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replaces the stored intent so that onResume reads the new extras instead of those that
		// first started the activity.
		this.setIntent(intent);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
        case android.R.id.home:
            // app icon in action bar clicked; go up to MainMenuActivity
            Intent intent = new Intent(this, MainMenuActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            break;	
		case R.id.menu_alltemps:
			// In the paging layout, switch to the tenses page first if it isn't showing. The &&
			// stops before _mViewPager is touched when it is null.
			if(!VerbData.initialized && this._mViewPager.getCurrentItem()!= 1) showTemps(null);
			((TempsList) getTempsPage()).selectAllTemps();
			break;
		case R.id.menu_cleartemps:
			if(!VerbData.initialized && this._mViewPager.getCurrentItem()!= 1) showTemps(null);
			((TempsList) getTempsPage()).clearTempsSelection();
			break;			
		case R.id.menu_allverbs:
			if(!VerbData.initialized && this._mViewPager.getCurrentItem()!= 0) showVerbes(null);
			((VerbesList) getVerbesPage()).showAllVerbsDialog();
			break;
		case R.id.menu_clearverbs:
			if(!VerbData.initialized && this._mViewPager.getCurrentItem()!= 0) showVerbes(null);
			((VerbesList) getVerbesPage()).clearVerbSelection();
			break;	
		case R.id.menu_go:
			startExer(null);			
			break;					
		case R.id.menu_search:
			Fragment vbPage = this.getVerbesPage();
			// Reads as initialized || (vbPage != null && page 0), because && binds tighter than
			// ||.
			if(VerbData.initialized || vbPage != null && this._mViewPager.getCurrentItem()==0)
				((VerbesList)vbPage).toggleFilter();
			break;
		case R.id.menu_helpall:
			String msg = getResources().getString(R.string.HELP_TEXT1);
			showMessage(msg, 0, "tag-unused");
			break;
	    default:
	    }
		// Every item, handled or not, is still passed on to the superclass.
		return super.onOptionsItemSelected(item);
	}
	
	@Override
	public boolean onPrepareOptionsMenu (Menu menu){
		// Removes the four list items and help first so that repeated calls don't add them twice.
		// The paging layout then gets the items for the page shown (none on the options page), and
		// the three-pane layout gets only help.
		menu.removeItem(R.id.menu_allverbs);
		menu.removeItem(R.id.menu_clearverbs);
		menu.removeItem(R.id.menu_alltemps);
		menu.removeItem(R.id.menu_cleartemps);
		menu.removeItem(R.id.menu_helpall);

		if(!VerbData.initialized) {
			if (this._mViewPager.getCurrentItem() == 0) {
				menu.add(Menu.NONE, R.id.menu_allverbs, 0, R.string.menu_allverbs);
				menu.add(Menu.NONE, R.id.menu_clearverbs, 1, R.string.menu_clearverbs);			
			} else if (this._mViewPager.getCurrentItem() == 1){
				menu.add(Menu.NONE, R.id.menu_alltemps, 0, R.string.menu_alltemps);
				menu.add(Menu.NONE, R.id.menu_cleartemps, 1, R.string.menu_cleartemps);			
			}
		} else {
			menu.add(Menu.NONE, R.id.menu_helpall, 2, R.string.menu_help);			
		}  
		return super.onPrepareOptionsMenu(menu);
	}	

	/**
	 * Forwards to the options fragment, found by page or by id depending on the layout.
	 */
	public void onRadioButtonClick(View view) {
		((OptionsList)getOptionsPage()).onRadioButtonClick(view);
	}
	
	@Override
	public void onResume() {
		super.onResume();		
		// Keeps the soft keyboard hidden whenever the activity comes back.
		this.getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		
		if (!VerbData.initialized) {
			Bundle extras = this.getIntent().getExtras();
			if (extras!=null) {
				// getInt gives 0 for a missing key. An action of 1 opens the verbs page. Otherwise
				// fragtogo is one-based with 0 meaning stay; for example, fragtogo 3 becomes page
				// 2, the options.
				if(extras.getInt("action") == 1) {
					showVerbes(null);
				} else {
					int fragno = extras.getInt("fragtogo");
					if (fragno !=0) {
						fragno--;
						showPage(fragno, this._mViewPager, VerbData.initialized);
					}
				}
			}
			
		}

		// Pushes the current exercise to the exercise options and reloads the selected tenses and verbs
		// from it, so the lists match the exercise after returning.
		if (VerbData.currentExercise != null) {
			VerbData.exerciseOptions.setLanguageCode(VerbData.currentExercise.getLanguageCode());
			VerbData.exerciseOptions.setFlag(VerbData.currentExercise.getFlag());
			VerbData.exerciseOptions.setCode(VerbData.currentExercise.getLevel());
			VerbData.exerciseOptions.setCode(VerbData.currentExercise.getLevel());			
			VerbData.checkedTenses = VerbData.currentExercise.getTenses();
			VerbData.checkedVerbs = VerbData.currentExercise.getVerbs();
		}	
				
	}
	
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		// Saves the three fragments under their class names, which are the keys restoreFragments
		// reads back.
		super.onSaveInstanceState(outState);
		try {
			FragmentManager fm = this.getSupportFragmentManager();
			String idx = VerbesList.class.getName();
			fm.putFragment(outState, idx, this.verbesFragment);    		
		} catch(Exception  exc){
			Log.i("VTO save vl", "exc" + exc);
		} 
    	
		try {
			FragmentManager fm = this.getSupportFragmentManager();
			String idx = TempsList.class.getName();
			fm.putFragment(outState, idx, this.tempsFragment);    		
		} catch (Exception  exc){
			Log.i("VTO save tl", "exc" + exc);
		}

		try {
			FragmentManager fm = this.getSupportFragmentManager();
			String idx = OptionsList.class.getName();
			fm.putFragment(outState, idx, this.optionsFragment);    		
		} catch (Exception exc){
			Log.i("VTO save ol", "exc" + exc);
		}
	}	
	
	@Override
	public void onStop() {
		VerbData.resetDatabase();
		super.onStop();
	}
	
	/**
	 * Page indexes follow the order of fragments; showPage also receives VerbData.initialized,
	 * because there is no pager in the three-pane layout.
	 */
	public void showOptions(View view) {
		showPage(2, this._mViewPager, VerbData.initialized);	
	}
	
	public void showTemps(View view) {
		showPage(1, this._mViewPager, VerbData.initialized);
	}
	
	public void showVerbes(View view) {
		showPage(0, this._mViewPager, VerbData.initialized);
	}

	public void startExer(View view) {
		// Checks run in order. With no verbs, the verbs page is shown with a warning; with no
		// tenses, the tenses page. With both chosen, an exercise that has attempts asks via
		// confirmClearPrevious; otherwise a new session starts. For example, three verbs and no
		// tenses gives the tenses page plus msg_select_temps.
		if (VerbData.checkedVerbs.size() == 0) { 
			showVerbes(null);			
			showMessage(this.getResources().getString(R.string.msg_select_verbs), 
					1, "tag-warning");			
		} else if (VerbData.checkedTenses.size() == 0) {   
			showTemps(null);
			showMessage(this.getResources().getString(R.string.msg_select_temps), 
					1, "tag-warning");	
		} else if (VerbData.currentExercise != null 
				&& VerbData.currentExercise.getStats() != null
				&& VerbData.currentExercise.getStats().getAttempts() != 0) {
			confirmClearPrevious();
		} else {
	    	newSession();
	    	startExercise(true);
		}
	}
}
