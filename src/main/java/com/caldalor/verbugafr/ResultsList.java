/*
 * Shows the current exercise's results as table rows, rebuilt from VerbData.currentExercise
 * statistics each time the fragment resumes. onCreateView inflates the layout, finds the tables
 * and the no-results text, and picks the text size. onResume then calls populateTable, which needs
 * those views to be set already. The rows it adds are kept in rowViews, so each rebuild removes
 * only those rows. Every stop calls VerbData.resetDatabase.
 */
package com.caldalor.verbugafr;

import android.app.AlertDialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.caldalor.verbugafr.conjugation.VerbConjugation;
import com.caldalor.verbugafr.conjugation2.AnswerTally;

import java.util.Iterator;
import java.util.Vector;

public class ResultsList extends Fragment {
	
	
	private RelativeLayout rootLayout;
	TableLayout resultTable;
	TableLayout headTable;
	/**
	 * The TableRows populateTable added to resultTable, kept so the next rebuild can remove
	 * exactly these rows and leave the table's other children in place.
	 */
	Vector rowViews = new Vector();
	AlertDialog.Builder dialogBuilder;
	Button actionButton;
	ResultsErrorsPagerActivity errorsPagerActivity;

	TextView noResultsText;
	
	/**
	 * Set in onCreateView for LARGE or XLARGE screens; when true, every generated cell uses 18dip
	 * text, otherwise the TextView's default size.
	 */
	boolean largeScreen = false;

	/**
	 * Rebuilds the results: one summary row over all tenses, then one row per tense that has a
	 * tally, each with five cells in the same order (label, attempts or total, right, wrong, score
	 * or percent). When there is no exercise or it has no stats, only the no-results message is
	 * shown.
	 */
	protected void populateTable() {
		TableRow tr;
		TextView tv;
		
		// Removes last time's rows first; without this, each onResume would add a second copy of
		// every row.
		Iterator ri = rowViews.iterator();
		 while (ri.hasNext())
		 {
			 resultTable.removeView((View)ri.next());
		 }
		rowViews.clear();
		
		// Cleared at the start so a message from an earlier empty state does not stay on screen
		// next to a filled table.
		noResultsText.setText("");
		if (VerbData.currentExercise != null && VerbData.currentExercise.getStats() != null) {
			// summary row over all entries
			tr = new TableRow(getActivity());
			TableRow.LayoutParams trp = new TableRow.LayoutParams(
					TableRow.LayoutParams.FILL_PARENT,
					TableRow.LayoutParams.WRAP_CONTENT		
			);
			tr.setLayoutParams(trp);
				
			tv = new TextView(getActivity());
			if (largeScreen) {
				tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, (float) 18);
			}
			tv.setText(R.string.RES_ALLTENSE);
			// One LayoutParams object with a 3-pixel left margin is used for all five summary
			// cells.
			TableRow.LayoutParams stpar = new TableRow.LayoutParams(
					TableRow.LayoutParams.FILL_PARENT,
					TableRow.LayoutParams.WRAP_CONTENT		
			);
			stpar.setMargins(3, 0, 0, 0);
			tv.setLayoutParams(stpar);
				
			tr.addView(tv);
				
			tv = new TextView(getActivity());
			if (largeScreen) {
				tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, (float) 18);
			}
			tv.setText(VerbData.currentExercise.getStats().getAttemptsText());
			tv.setLayoutParams(stpar);
			tr.addView(tv);
				
			tv = new TextView(getActivity());
			if (largeScreen) {
				tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, (float) 18);
			}
			tv.setText(VerbData.currentExercise.getStats().getCorrectText());
			tv.setLayoutParams(stpar);
			tr.addView(tv);
				
			tv = new TextView(getActivity());
			if (largeScreen) {
				tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, (float) 18);
			}
			tv.setText(VerbData.currentExercise.getStats().getWrongText());
			tv.setLayoutParams(stpar);
			tr.addView(tv);
	
			tv = new TextView(getActivity());
			if (largeScreen) {
				tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, (float) 18);
			}
			tv.setText(VerbData.currentExercise.getStats().getScoreText());
			tv.setLayoutParams(stpar);
			tr.addView(tv);
	
			resultTable.addView(tr,
					new TableLayout.LayoutParams(
			    		TableLayout.LayoutParams.FILL_PARENT,
			    		TableLayout.LayoutParams.WRAP_CONTENT));
				
			rowViews.add(tr);
			
			// Rows follow the order of VerbConjugation.tenseNames, not the order of the stats map,
			// so they keep a fixed order across rebuilds.
			String[] tenseNames = VerbConjugation.tenseNames;
			
			TableRow.LayoutParams tpar = new TableRow.LayoutParams(
						TableRow.LayoutParams.FILL_PARENT,
						TableRow.LayoutParams.WRAP_CONTENT		
					);
			tpar.setMargins(3, 0, 0, 0);
			for(int x = 0; x < tenseNames.length; x++) {

				String tenseName = tenseNames[x];
				
				// Stats counts are keyed by the tense name string; a name with no entry gives
				// null.
				AnswerTally tally = (AnswerTally) VerbData.currentExercise.getStats().getCounts().get(tenseName);
				
				// A tense with no tally gets no row, whether or not it belongs to the exercise's
				// tenses.
				if (tally == null) {
					if (!VerbData.currentExercise.getTenses().contains(tenseName)) {
						// entries without results are skipped
					}
					continue;
				}
				
				// Each tense row gets its own TableRow params, while all of its cells share tpar.
				tr = new TableRow(getActivity());
				TableRow.LayoutParams rowParams = new TableRow.LayoutParams(
						TableRow.LayoutParams.FILL_PARENT,
						TableRow.LayoutParams.WRAP_CONTENT		
				);
				tr.setLayoutParams(rowParams);
				
				tv = new TextView(getActivity());
				if (largeScreen) {
					tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, (float) 18);
				}

				tv.setText(tenseName);
				
				tv.setLayoutParams(tpar);
				
				tr.addView(tv);
				
				tv = new TextView(getActivity());
				if (largeScreen) {
					tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, (float) 18);
				}

				tv.setText(tally.getTotal());
				tv.setLayoutParams(tpar);
				tr.addView(tv);
				
				
				tv = new TextView(getActivity());
				if (largeScreen) {
					tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, (float) 18);
				}
				tv.setText(tally.getRightText());

				
				tv.setLayoutParams(tpar);
				tr.addView(tv);

				tv = new TextView(getActivity());
				if (largeScreen) {
					tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, (float) 18);
				}
				tv.setText(tally.getWrongText());

				
				tv.setLayoutParams(tpar);
				tr.addView(tv);

				
				tv = new TextView(getActivity());
				if (largeScreen) {
					tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, (float) 18);
				}
				tv.setText(tally.getPercentText());

				tv.setLayoutParams(tpar);
				tr.addView(tv);

				resultTable.addView(tr,
						new TableLayout.LayoutParams(
				    		TableLayout.LayoutParams.FILL_PARENT,
				    		TableLayout.LayoutParams.WRAP_CONTENT));
				
				rowViews.add(tr);
			}
		} else {
			// Reached when there is no exercise or no stats; the table then holds no generated
			// rows, because they were all removed above.
			noResultsText.setText(R.string.RES_RNONE);
		}
	}

	
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
    	 super.onActivityCreated(savedInstanceState);
    }

    @Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    	// Inflated with attachToRoot false, since the fragment framework attaches the returned
    	// view itself.
    	rootLayout = (RelativeLayout) inflater.inflate(R.layout.resultslist_layout, container, false);	

        dialogBuilder = new AlertDialog.Builder(getActivity());
    	
        resultTable = (TableLayout) rootLayout.findViewById(R.id.resultTable);

        headTable = (TableLayout) rootLayout.findViewById(R.id.headTable);
         
        // The size bits of screenLayout are masked out and compared with LARGE; for example, a
        // phone reporting NORMAL fails this test and the next one, so largeScreen stays false.
        int screensz = getResources().getConfiguration().screenLayout;
        screensz &= Configuration.SCREENLAYOUT_SIZE_MASK;
        if (screensz == Configuration.SCREENLAYOUT_SIZE_LARGE) {
        	largeScreen = true;
        }
        
        // A second check for XLARGE, so both large size classes get the bigger text.
        screensz = getResources().getConfiguration().screenLayout;
        screensz &= Configuration.SCREENLAYOUT_SIZE_MASK;
        if (screensz == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
        	largeScreen = true;
        }
        
        noResultsText = (TextView) rootLayout.findViewById(R.id.nores);
        
		return rootLayout;
    	
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Rebuilt on every resume, so results recorded while another screen was showing appear
		// when the user returns.
		populateTable();
	}
    
    @Override
	public void onStop() {
		// Called before super.onStop on every stop.
		VerbData.resetDatabase();
		super.onStop();
	}

}
