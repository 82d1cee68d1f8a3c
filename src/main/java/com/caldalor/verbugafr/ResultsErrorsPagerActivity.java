/*
 * Shows a results list and an errors list, either side by side when the loaded layout holds
 * res_twopane, or as two pages of a ViewPager. In single-pane mode restoreFragments takes both
 * fragments from the saved state or creates them, and their order in fragments makes results page
 * 0 and errors page 1. onResume can open a page named by the "fragtogo" extra. resResErr clears
 * the current exercise's questions and statistics and makes both lists redraw.
 */
package com.caldalor.verbugafr;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.actionbarsherlock.view.MenuItem;
import com.caldalor.verbugafr.actionbar.SherFragmentActionBarActivity;
import com.caldalor.verbugafr.conjugation2.Conjugable;
import com.caldalor.verbugafr.conjugation2.ResultsPagerAdapter;
import com.caldalor.verbugafr.conjugation2.TenseStatistics;

import java.util.List;
import java.util.Vector;

public class ResultsErrorsPagerActivity extends SherFragmentActionBarActivity implements Conjugable {

	private boolean twoPane = false;
	private ViewPager viewPager;
    private PagerAdapter pagerAdapter;
    
    /**
     * Order matters: index 0 must be the ResultsList and index 1 the ErrorsList, as the getters
     * below cast them that way.
     */
    List fragments = new Vector();
    ResultsList resultsList;
    ErrorsList errorsList;

    /**
     * Two-pane mode finds the fragment by layout id; single-pane mode uses the pager list, which
     * restoreFragments must have filled first.
     */
    private Fragment getResultsFragment() {
		return (twoPane 
				? getSupportFragmentManager().findFragmentById(R.id.results_list)
				: ((ResultsList) fragments.get(0))); 
	}
    
    private Fragment getErrorsFragment() {
		return (twoPane 
				? getSupportFragmentManager().findFragmentById(R.id.errors_list)
				: ((ErrorsList) fragments.get(1))); 
	}
    
    private void restoreFragments(Bundle savedInstanceState) {
    	if (savedInstanceState != null) {
    		try {
	    		// Each lookup is wrapped on its own, so a failure for one fragment still lets the
	    		// other be restored.
	    		resultsList = (ResultsList) this.getSupportFragmentManager().getFragment(savedInstanceState, ResultsList.class.getName());
    		} catch (Exception e) {
    			Log.i("RE init rs", "exc" + e);
    		}

    		try {
	    		errorsList = (ErrorsList) this.getSupportFragmentManager().getFragment(savedInstanceState, ErrorsList.class.getName());
			} catch (Exception e) {
				Log.i("RE init es", "exc" + e);
			}
		}
			
		// Falls back to new fragments when there is no saved state or a lookup returned null or
		// failed.
		if (resultsList == null)
    		resultsList = new ResultsList();
    	
		if (errorsList == null)
			errorsList = new ErrorsList();

		fragments.add(resultsList);
		fragments.add(errorsList);
    	
    	viewPager = (ViewPager) super.findViewById(android.R.attr.theme);
		pagerAdapter = new ResultsPagerAdapter(super.getSupportFragmentManager(),fragments);
		viewPager.setAdapter(pagerAdapter);
    }
    
    
    /**
     * Called when the activity is first created. 
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	
		// we change things here to load one of the two views
		// corresponding to two-pane mode or single-pane mode
		// from the layout directory (see xml-files over there).
		
		setTheme(listPreferenceTheme);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.res_viewpager_layout);
		
		// The layout variant the system picked decides the mode; only the two-pane version holds
		// this view.
		boolean largeLayout = (findViewById(R.id.res_twopane) != null);
			
		if (largeLayout) {
			twoPane = true;
			// Both lists are visible at once, so the page-switch and reset buttons of the
			// single-pane layout are hidden.
			findViewById(R.id.but_er_droit).setVisibility(TextView.GONE);
			findViewById(R.id.but_rs_gauche).setVisibility(TextView.GONE);
			findViewById(R.id.buttreset1).setVisibility(TextView.GONE);
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		} else {
			restoreFragments(savedInstanceState);
		}
		
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle item selection
        switch (item.getItemId()) {
        default:
            return super.onOptionsItemSelected(item);
        }
    }

	@Override
	protected void onSaveInstanceState(Bundle savedInstanceState) {
		super.onSaveInstanceState(savedInstanceState);
    		// Each fragment is saved under its class name, the same keys restoreFragments reads,
    		// and in its own try so one failure does not block the other.
    		try {
    			this.getSupportFragmentManager().putFragment(savedInstanceState, ResultsList.class.getName(), resultsList);
    		} catch (Exception e) {
    			Log.i("RE save rs", "exc" + e);
    		}
    		try {
    			this.getSupportFragmentManager().putFragment(savedInstanceState, ErrorsList.class.getName(), errorsList);
    		} catch (Exception e) {
    			Log.i("RE save es", "exc" + e);
    		}
	}    
	
    public void showPage(int pageNo) {
    	viewPager.setCurrentItem(pageNo, true);
    }

	public void showErrors(View view) {
		showPage(1);
	}

	public void showResults(View view) {
		showPage(0);
	}

	@Override
	public void onResume() {
		super.onResume();

		if (!twoPane) {
			int pgNo = 0;
			Bundle bun = getIntent().getExtras();
			if (bun != null) {
				// getInt gives 0 when the key is missing, and 0 means stay on the first page.
				pgNo = bun.getInt("fragtogo");
			}
			if (pgNo != 0) {
				// The extra counts pages from 1, so "fragtogo" 2 opens page 1, the errors list.
				pgNo--;
				showPage(pgNo, viewPager, twoPane);
			}
		}
	}

	public void resResErr(View view) {

		// Only when an exercise exists: it gets an empty question list and fresh statistics, then
		// both tables are redrawn from it.
		if (VerbData.currentExercise != null) {
			VerbData.currentExercise.setQuestions(new Vector());
			VerbData.currentExercise.setStats(new TenseStatistics());
			
			((ResultsList) getResultsFragment()).populateTable();
			((ErrorsList) getErrorsFragment()).populateTable();
		}
	}

}
