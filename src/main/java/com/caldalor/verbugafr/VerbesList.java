/*
 * Lets the user tick which verbs to practise in a multiple-choice list, whose ticks are kept in
 * the shared VerbData.checkedVerbs list, with a hidden search field that VerbSearchWatcher
 * watches. onCreateView builds the adapter and wires the filter, the item clicks and the context
 * menu. onResume may add a banner ad, clears a hidden filter, then re-applies the sorted ticks to
 * the list. The context menu opens the conjugation screen for a verb, opens an all-verbs confirm
 * dialog, or clears the ticks. onStop destroys the ad and resets VerbData's database.
 */
package com.caldalor.verbugafr;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.app.Fragment;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.caldalor.verbugafr.conjugation2.Conjugable;
import com.caldalor.verbugafr.conjugation2.VerbEntry;
import com.caldalor.verbugafr.conjugation2.VerbListAdapter;
import com.caldalor.verbugafr.gui.ConfirmDialog;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.util.Collections;

public class VerbesList extends Fragment implements Conjugable {
	RelativeLayout rootLayout;
	ListView verbsListView;
	VerbListAdapter verbsAdapter = null;
	EditText filterEdit;

	InputMethodManager inputMethodManager;
	private AdView adView;
	AdRequest adRequest;
	LinearLayout addLayout;
	
	/**
	 * One watcher instance, created with this fragment and attached to filterEdit in onCreateView.
	 */
	private TextWatcher filterWatcher = new VerbSearchWatcher(this);
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		rootLayout = (RelativeLayout) inflater.inflate(R.layout.verbeslist_layout, container, false);	
		
		verbsListView = (ListView) rootLayout.findViewById(R.id.ListVerbs);
		
		inputMethodManager = (InputMethodManager) getActivity().getSystemService(
				Context.INPUT_METHOD_SERVICE);

		// The adapter and the selection methods share VerbData.checkedVerbs, so ticks in the view
		// and in VerbData stay as one list.
		verbsAdapter = new VerbListAdapter(getActivity(),
				android.R.layout.simple_list_item_multiple_choice,
				VerbData.getVerbs(), verbsListView, VerbData.checkedVerbs);
		
		verbsAdapter.setSelectedTense(VerbData.getSelectedTense());
		
		verbsListView.setAdapter(verbsAdapter);
		verbsListView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		verbsListView.setTextFilterEnabled(true);
		filterEdit = (EditText)  rootLayout.findViewById(R.id.vfilter);
		filterEdit.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
		filterEdit.addTextChangedListener(filterWatcher);
		
		// The filter field starts hidden; toggleFilter shows it.
		setFilterVisibility(View.GONE);
		

		addLayout = (LinearLayout) rootLayout.findViewById(R.id.add_vl);

		verbsListView.setOnItemClickListener(new VerbItemClickListener(this));
		
		this.registerForContextMenu(verbsListView);
		
		return rootLayout;
		
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onResume() {
		super.onResume();
		
		// Stricter than the tense list: the ad also needs VerbData.initialized to be false, on top
		// of a selected tense below 4 or the future flag.
		if (VerbData.initialized == false && (VerbData.getSelectedTense() < 4 ||VerbData.futureFlag) ) {
			if (adView == null) {
				
				adView = new AdView(getActivity(), VerbData.isXLargeScreen(getResources())?AdSize.IAB_BANNER:AdSize.BANNER, "ADMOB_PUBLISHER_ID");
			}
			
			// Adding only an unattached view keeps repeated resumes from adding the same AdView
			// twice.
			if (adView.getParent() == null) {
		        addLayout.addView(adView);
	
		    	adRequest = new AdRequest();
		    	if (DEBUG) {
		    		adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
		    	}
		    	adView.loadAd(adRequest);
	        }
        }
		
		// A hidden filter field is emptied, so no old search text is left in it while the user
		// cannot see it.
		if (filterEdit.getVisibility() == View.GONE) {
			filterEdit.setText("");
		}
		


		verbsAdapter.setSelectedTense(VerbData.getSelectedTense());
		
		// Re-applied on every resume, because another screen or the selection methods may have
		// changed VerbData.checkedVerbs.
		restoreCheckedVerbs();

		verbsAdapter.notifyDataSetChanged();
		
	}
	

	
	@Override
	public void onStop() {
			// The ad is destroyed on every stop and the field is nulled so onResume makes a new
			// one; any exception from destroy is swallowed.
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
        inflater.inflate(R.menu.verbs_ctxt, menu);
    }
	
	
	@Override
    public boolean onContextItemSelected(MenuItem item) {
        switch (item.getItemId()) {
        case R.id.menconju:
        	// The long-pressed position picks the VerbEntry, and its infinitive is passed to
        	// ConjuActivity under the key "conjverb".
        	AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
				
				VerbEntry ve = (VerbEntry) verbsListView.getAdapter().getItem(info.position);
				String infinit = ve.getInfinitive();
					
				Intent intent = new Intent(getActivity(), ConjuActivity.class);
				Bundle extras = new Bundle();
				extras.putString("conjverb",infinit);
				intent.putExtras(extras);
				startActivity(intent);

			
            break;
        case R.id.menu_allverbs:

        	showAllVerbsDialog();
            break;

        case R.id.menu_clearverbs:

        	clearVerbSelection();
            break;
        default:
            return super.onContextItemSelected(item);
        }
        return true;
    }
	
	/**
	 * Only shows a ConfirmDialog with the OK and keep labels under the tag "tag-allverbies"; this
	 * method changes no ticks itself.
	 */
	public void showAllVerbsDialog() {
		
		ConfirmDialog dialog = ConfirmDialog.newInstance(getActivity(),
				getResources().getString(R.string.gen_ok), 
				getResources().getString(R.string.but_keep));

		dialog.show(getActivity().getSupportFragmentManager(), "tag-allverbies");
		
	}
	
	
	/**
	 * Sorts the shared list in place, then makes one forward pass in which y marks where the next
	 * search starts. For example, checked [aller, venir] against rows [aimer, aller, boire,
	 * venir]: aller matches at 1 so y becomes 2, then venir is found at 3. A checked verb missing
	 * from the rows scans to the end without moving y. Rows with no match keep their current
	 * check.
	 */
	private void restoreCheckedVerbs() {

		Collections.sort(VerbData.checkedVerbs);

		if (VerbData.checkedVerbs.size() == 0) {
			for (int x = 0; x < verbsListView.getCount(); x++) {
				verbsListView.setItemChecked(x, false);
			}
			return;
		}

			// both lists are sorted, so the search resumes after the last match
			int y = 0;

			for(int xf = 0; xf < VerbData.checkedVerbs.size(); xf++) {
				
				String ts = (String) VerbData.checkedVerbs.get(xf);
				
				for(int x = y; x < verbsListView.getCount(); x++) {
					VerbEntry ve = (VerbEntry) verbsListView.getItemAtPosition(x);
	
					if (ts.equals(
							ve.getInfinitive())) {
						verbsListView.setItemChecked(x, true);
						y = x + 1;
					break;
					}
				}
			}
		
	}

		
	/**
	 * Type 1 takes every verb, 2 only irregular ones and 3 only regular ones. Within the chosen
	 * type, reflexive verbs are skipped unless the selected tense is 4. Rows outside the type are
	 * unchecked, while skipped reflexive rows keep their check. For example, with type 2 at tense
	 * 1, an irregular non-reflexive row is checked and added, a regular row is unchecked, and an
	 * irregular reflexive row is left alone.
	 */
	public void selectVerbs(int type) {

		// Changing the verb set ends the running exercise first.
		if (VerbData.currentExercise != null) {
			VerbData.currentExercise.setFinished(true);
		}
		VerbData.checkedVerbs.clear();

		for (int x = 0; x < verbsListView.getCount(); x++) {
			if (type == 1 || ((type == 2 && ((VerbEntry) verbsListView.getItemAtPosition(x)).isRegular() == false))
					|| ((type == 3 && ((VerbEntry) verbsListView.getItemAtPosition(x)).isRegular() == true))) {
			if (((VerbEntry)verbsListView.getItemAtPosition(x)).isReflexive() == false
					|| VerbData.getSelectedTense() == 4) {
				verbsListView.setItemChecked(x, true);
				
				VerbData.checkedVerbs.add(
						((VerbEntry)verbsListView.getItemAtPosition(x)).getInfinitive());
			}
			} else {
				verbsListView.setItemChecked(x, false);
			}
				
		}
		
	}
	
	/**
	 * Does nothing when there is no InputMethodManager. Otherwise it hides the soft keyboard for
	 * the given window, then moves focus to focusView if one was passed.
	 */
	public void hideKeyboard(InputMethodManager imm, IBinder windowToken, View focusView) {

		if (imm != null) {

			imm.hideSoftInputFromWindow(windowToken, 0);

			if (focusView != null) {

				focusView.requestFocus();
			}
		}
	}
	
	/**
	 * Finishes the current exercise, empties the shared list and unchecks every row.
	 */
	public void clearVerbSelection() {
		
		
		if (VerbData.currentExercise != null) {
			VerbData.currentExercise.setFinished(true);
		}
		
		VerbData.checkedVerbs.clear();
		for(int x = 0; x< verbsListView.getCount(); x++) {
			verbsListView.setItemChecked(x, false);
		}
		
	}
	
	public void setFilterVisibility(int v) {
		
		
		filterEdit.setVisibility(v);
	}

	/**
	 * Only GONE counts as hidden, so an INVISIBLE field is treated as shown and becomes GONE.
	 */
	public void toggleFilter() {

		if (filterEdit.getVisibility() == View.GONE) {
			setFilterVisibility(View.VISIBLE);
		} else {
			
			setFilterVisibility(View.GONE);
		}
	}
	
	
}
