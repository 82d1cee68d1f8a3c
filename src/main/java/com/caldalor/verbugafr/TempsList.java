/*
 * Lets the user tick which tenses to practise in a multiple-choice list, whose ticks are kept in
 * the shared VerbData.checkedTenses list. onCreateView builds the adapter from VerbData's tenses
 * and the checked list. onResume shows a banner ad when the selected tense or future flag allows
 * it, then syncs the adapter's selected tense and re-applies the ticks. A context menu offers
 * select-all and clear, which both mark the current exercise finished before changing the ticks.
 * onStop removes and destroys the ad, then resets VerbData's database.
 */
package com.caldalor.verbugafr;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.caldalor.verbugafr.conjugation2.Choice;
import com.caldalor.verbugafr.conjugation2.Conjugable;
import com.caldalor.verbugafr.conjugation2.TenseListAdapter;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class TempsList extends Fragment implements Conjugable{
	
	ListView tempsListView;
	private TenseListAdapter tempsAdapter;
	private RelativeLayout rootLayout;
	LinearLayout addLayout;

	private AdView adView;
	AdRequest adRequest;

	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		rootLayout = (RelativeLayout) inflater.inflate(R.layout.tempslist_layout, container, false);	
		
		tempsListView = (ListView) rootLayout.findViewById(R.id.ListTemps);

		// The adapter is given the same checkedTenses list that selectAllTemps and
		// clearTempsSelection change, so the list and VerbData share one record of the ticks.
		tempsAdapter = new TenseListAdapter(getActivity(), android.R.layout.simple_list_item_multiple_choice, VerbData.getTenses(), tempsListView, VerbData.checkedTenses);
		tempsAdapter.setSelectedTense(VerbData.getSelectedTense());

		tempsListView.setAdapter(tempsAdapter);
		tempsListView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		// Typed text does not filter the tense list, unlike the verb list.
		tempsListView.setTextFilterEnabled(false);

		addLayout = (LinearLayout) rootLayout.findViewById(R.id.add_tl);

		tempsListView.setOnItemClickListener(new TempsItemClickListener(TempsList.this));
		
		// Long-pressing a tense row opens the temps_ctxt menu built in onCreateContextMenu.
		this.registerForContextMenu(tempsListView);
		
		return rootLayout;
		
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onResume() {
		super.onResume();
		
		// The ad is shown when the selected tense is below 4, or when VerbData.futureFlag is set;
		// at tense 4 without the flag, no ad is added.
		if (VerbData.getSelectedTense() < 4 ||VerbData.futureFlag ) {
			if (adView == null) {
				
				// Created once and reused across resumes until onStop destroys it. XLARGE screens
				// get the IAB banner size, others the standard banner.
				adView = new AdView(getActivity(), VerbData.isXLargeScreen(getResources())?AdSize.IAB_BANNER:AdSize.BANNER, "ADMOB_PUBLISHER_ID");
			}
			
			// Adding only an unattached view keeps a second resume from adding the same AdView
			// twice, which would throw because the view already has a parent.
			if (adView.getParent() == null) {
		        addLayout.addView(adView);
	
		    	adRequest = new AdRequest();
		    	if (DEBUG) {
		    		adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
		    	}
		    	adView.loadAd(adRequest);
	        }
        }

		// The selected tense may have changed on another screen, so it is pushed to the adapter
		// before the ticks are restored and the list is redrawn.
		tempsAdapter.setSelectedTense(VerbData.getSelectedTense());
		restoreCheckedItems();
		tempsAdapter.notifyDataSetChanged();
		
	}
	

	
	@Override
	public void onStop() {
			// The ad is detached and destroyed on every stop, and the field is nulled so the next
			// onResume builds a fresh one. Any exception from destroy is swallowed, and then the
			// field keeps the old reference.
			if (adView != null) {
				ViewGroup parentView = (ViewGroup) adView.getParent();
				adView.stopLoading();
				parentView.removeView(adView);
	    		try {
	    			adView.destroy();
	    			adView = null;
	    			
	    		} catch (Exception ge) { }
			}
		VerbData.resetDatabase();
		super.onStop();
	}
	
	
	@Override
    public void onCreateContextMenu(ContextMenu menu, View v,
                ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);

        MenuInflater inflater = getActivity().getMenuInflater();
        inflater.inflate(R.menu.temps_ctxt, menu);
    }
	
	
	@Override
	public boolean onContextItemSelected(MenuItem item) {
		switch (item.getItemId()) {
	         case R.id.menconju:

	               
	             break;
	         // Both selection actions return true, marking the menu item as handled; menconju is
	         // also consumed, but without doing anything.
	         case R.id.menu_alltemps:

	            	selectAllTemps();
	             break;

	         case R.id.menu_cleartemps:

	            	clearTempsSelection();
	             break;
		    default:
		            return super.onContextItemSelected(item);
		}
		return true;
	}
	
	
	
	/**
	 * Copies VerbData.checkedTenses onto the list view. An empty list unchecks every row.
	 * Otherwise each row whose Choice key equals some entry is checked, by comparing each row
	 * against every entry, and rows with no match are not touched.
	 */
	private void restoreCheckedItems() {
		
			if (VerbData.checkedTenses.size() == 0) {
			for(int x = 0; x < tempsListView.getCount(); x++) {
				tempsListView.setItemChecked(x, false);
			}
			return;
		}
	
			for(int x = 0; x < tempsListView.getCount(); x++) {
				Choice cv = (Choice) tempsListView.getItemAtPosition(x);
				for(int xx = 0; xx < VerbData.checkedTenses.size(); xx++) {
					if(cv.getKey().equals(VerbData.checkedTenses.get(xx))) {
						tempsListView.setItemChecked(x, true);
						break;
					}
				}
			}
		
	}
	
	/**
	 * Replaces the tick list with every row whose Choice is not selected, or every row when the
	 * selected tense is 4. For example, at tense 2 with rows A (selected), B and C, B and C get
	 * checked, the list becomes [B, C], and A's check is left as it was.
	 */
	public void selectAllTemps() {
		
		if (VerbData.currentExercise != null) {
			// Changing the tense set ends the running exercise, so its state no longer matches the
			// new ticks.
			VerbData.currentExercise.setFinished(true);
		}
		
		VerbData.checkedTenses.clear();
		
		for(int x = 0; x< tempsListView.getCount();x++) {
			if (!((Choice)tempsListView.getItemAtPosition(x)).isSelected() || VerbData.getSelectedTense() == 4) {
				tempsListView.setItemChecked(x, true);
				
				VerbData.checkedTenses.add(((Choice)tempsListView.getItemAtPosition(x)).getKey());
			}
		}
		
	}

	/**
	 * Finishes the current exercise, then empties the shared list and unchecks every row, so the
	 * view and VerbData agree.
	 */
	public void clearTempsSelection() {
		
		
		if (VerbData.currentExercise != null) {
			VerbData.currentExercise.setFinished(true);
		}
		
		VerbData.checkedTenses.clear();
		
		for(int x = 0; x< tempsListView.getCount(); x++) {
			tempsListView.setItemChecked(x, false);
		}
		
	}
}
