/*
 * Shows a help screen with a conjugation table for one tense and one verb-ending group, and
 * returns to the calling exercise when either button is pressed. Two spinners drive it: the tense
 * spinner is filled from a string-array resource, and the ending spinner is backed by endingItems,
 * which loadEndings refills. onResume reads the tense and verb passed in the intent and preselects
 * the tense. chooseEnding fills the ending spinner with three or six entries and picks a position.
 * populateTable redraws the rows for a tense name and an ending position. Each spinner gets a
 * selection listener that is handed this activity.
 */
package com.caldalor.verbugafr;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.caldalor.verbugafr.conjugation.VerbConjugation;
import com.caldalor.verbugafr.conjugation2.Conjugable;

import java.util.Vector;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class HelpActivity extends Activity implements View.OnClickListener, Conjugable {

	Button retryButton, answerButton; 
	ArrayAdapter endingAdapter;
	Spinner endingSpinner, tempsSpinner;
	InputMethodManager inputManager;
	TextView searchedVerbView, lookingForView;
	TableLayout helpTable;
	
	String shownTense = "", shownEnding = "";
	
	// Backs endingAdapter, so clearing and refilling it in loadEndings changes the spinner once
	// notifyDataSetChanged runs.
	Vector endingItems = new Vector();
	// Defaults used only when the intent carries no extras; otherwise each is replaced by the
	// extra, which is null if that key is missing.
	String tense = "Présent", helpVerb = "Donner", bonusVerb = "Donner";
	boolean firstTenseChange = true;
	
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(HelpActivity.this, ExerciseActivity.class);
		Bundle bundle = new Bundle();

		// Both buttons finish with RESULT_OK; only the answer button adds the "help" extra, so an
		// empty bundle means retry.
		if (v.equals(retryButton)) {
			// do nothing ... go back to exercises
		} else if (v.equals(answerButton)) {
			bundle.putString("help","giveanswer");
		}
		
		intent.putExtras(bundle);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		this.setResult(RESULT_OK, intent);
		finish();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    	setContentView(R.layout.help_layout);
    	
		helpTable = (TableLayout) findViewById(R.id.helpTable);
		
		retryButton = (Button) findViewById(R.id.buttretry);
		retryButton.setOnClickListener(HelpActivity.this);

		answerButton = (Button) findViewById(R.id.buttcanswer);
		answerButton.setOnClickListener(HelpActivity.this);
		
		searchedVerbView = (TextView) findViewById(R.id.verbcherche);
		lookingForView = (TextView) findViewById(R.id.verblookingfor);
    	
    	inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

    	endingSpinner = (Spinner) findViewById(R.id.endingspinner);
    	endingAdapter = new ArrayAdapter(HelpActivity.this, 
    			android.R.layout.simple_spinner_item,
    			endingItems);
    	endingAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    	endingSpinner.setAdapter(endingAdapter);
    	endingSpinner.setOnItemSelectedListener(new HelpLevelSelectListener(this));
    	
    	ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
		 		R.array.tempsOnlyList, 
			 	android.R.layout.simple_spinner_item);
    	
    	tempsSpinner = (Spinner) findViewById(R.id.tempsconjuspinner);
    	adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    	tempsSpinner.setAdapter(adapter);
    	tempsSpinner.setOnItemSelectedListener(new HelpSelectListener(this));
    	
    	// Uses the table's window token only to reach this window; skipped when the service lookup
    	// gave null.
    	if (inputManager != null) 
			inputManager.hideSoftInputFromWindow(helpTable.getApplicationWindowToken(), 0);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
  
	// Picks the ending for the current spinner state and applies it. Names equal to tenseNames 1, 6,
	// 11, 12 or 13 get the six Avoir/Être endings; all other names get the three plain ones.
	int chooseEnding(String name, String entstr, String notinf) {
		// Read before loadEndings swaps the list, so it still points into the old three- or
		// six-item list and serves as the fallback when no verb is known.
		int select = endingSpinner.getSelectedItemPosition();

		if (name.equals(VerbConjugation.tenseNames[1]) ||
			name.equals(VerbConjugation.tenseNames[6]) ||
			name.equals(VerbConjugation.tenseNames[11]) ||
			name.equals(VerbConjugation.tenseNames[12]) ||
			name.equals(VerbConjugation.tenseNames[13])) {
			
			loadEndings(2);
			int indx = findEndingIndex(entstr, notinf, true);
			
			// Six-entry list: a known verb picks its index, otherwise the previous position is
			// kept as is.
			select = (indx == 99  && select >= 0
					? select 
					: indx);				
			
			
		} else {
			loadEndings(1);
			int indx = findEndingIndex(entstr, notinf, false);
			// Three-entry list: with no verb, an old Être position 3 to 5 maps back to its plain
			// ending, for example "-ir (Être)" at 4 becomes "-ir" at 1.
			select = (indx == 99  && select >= 0
					? (select > 2
							? select - 3
							: select)
					: indx);	
		} 
		
		endingSpinner.setSelection(select);
		
		return select;
	}
	
	// Returns the ending position for the infinitive in entstr, or 99 when entstr is null; notinf
	// is read only when w is true.
	private int findEndingIndex(String entstr, String notinf, boolean w) {
		int ret = 99;
		
		if (entstr != null) {
			// Checks only the last two letters, so anything not ending in "re" or "ir" falls to 0,
			// the "-er" slot; "prendre" gives 2 and "finir" gives 1.
			ret = (entstr.endsWith("re")
				? 2
				: (entstr.endsWith("ir")
						? 1
						: 0));
			
			// With the Avoir/Être list, a notinf starting with s, e, ê or é overrides the ending
			// and selects position 3, "-er (Être)".
			if (w)
				ret = (notinf.startsWith("s") ||
					   notinf.startsWith("e") ||
					   notinf.startsWith("ê") ||
					   notinf.startsWith("é")
					   ? 3
					   : ret);
		} 
		
		return ret;
	}
	
	@Override
	protected void onResume() {
		super.onResume();

		String searchedVerb = "", lookingFor = "";
		Bundle extras = getIntent().getExtras();
		 
		if (extras != null) {
			tense = extras.getString("helptemps");
			helpVerb = extras.getString("helpverbs");
			bonusVerb = extras.getString("bonrepo");
		}
		
		// Clears shownTense on each resume so the next tense choice is not taken for one already
		// shown.
		shownTense = "";
		
		tempsSpinner.setSelection(VerbData.getTenseNames().indexOf(tense));
		
		// The searched verb and its label show only in writing exercises with a verb passed in;
		// otherwise both views are set to empty text. VerbData.currentExercise must be set here.
		if (VerbData.currentExercise.isWriting() && helpVerb != null) {
			searchedVerb = helpVerb;
			lookingFor = getResources().getString(R.string.EXER_YOURLOOKINGFOR);
		}
		
		searchedVerbView.setText(searchedVerb);
		lookingForView.setText(lookingFor);
		
		if (inputManager != null) 
			inputManager.hideSoftInputFromWindow(helpTable.getApplicationWindowToken(), 0);
		
	}

	@Override
	protected void onStop() {
		VerbData.resetDatabase();
		super.onStop();
	}
	
	private void loadEndings(int grp) {
		endingItems.clear();
		
		// The order of entries has to match findEndingIndex: 0 to 2 are -er, -ir and -re, and 3 is
		// the first Être entry.
		if (grp == 1) {
			endingItems.add("  -er");
			endingItems.add("  -ir");
			endingItems.add("  -re");
		} else {
			endingItems.add("  -er (Avoir)");
			endingItems.add("  -ir (Avoir)");
			endingItems.add("  -re (Avoir)");
			endingItems.add("  -er (Être)");
			endingItems.add("  -ir (Être)");
			endingItems.add("  -re (Être)");
		}

		endingAdapter.notifyDataSetChanged();
	}
	
	// Redraws the table for the tense given by name. name must equal one of tenseNames 0 to 13,
	// otherwise tmpaa stays null and reading its length fails. ent 0-2 shows rows 1-8; ent 3 and
	// up shows rows 10 to the end, always skipping row 11.
	final void populateTable(String name, int ent) {
	
		// Removes the previous rows first, so each call fully replaces the table.
		helpTable.removeAllViews();

		// Row 0 is never drawn; by default rows 1 to 8 are shown.
		int start = 1;
		int stop = 9;
		String tmpaa[][] = null;
		
		if (name.equals(VerbConjugation.tenseNames[0])) {
			tmpaa = VerbConjugation.selectPresent(0);
		} else if (name.equals(VerbConjugation.tenseNames[1])) {
			tmpaa = VerbConjugation.selectPasseCompose(0);
		} else if (name.equals(VerbConjugation.tenseNames[12])) {
			tmpaa = VerbConjugation.selectFuture(0);
		} else if (name.equals(VerbConjugation.tenseNames[3])) {
			tmpaa = VerbConjugation.selectFutureRegular(0);
		} else if (name.equals(VerbConjugation.tenseNames[4])) {
			tmpaa = VerbConjugation.selectConditionalRegular(0);
		} else if (name.equals(VerbConjugation.tenseNames[5])) {
			tmpaa = VerbConjugation.selectNearFuture(0);
		}  else if (name.equals(VerbConjugation.tenseNames[2])) {
			tmpaa = VerbConjugation.selectImparfaitRegular(0);
		} else if (name.equals(VerbConjugation.tenseNames[7])) {
			tmpaa = VerbConjugation.selectImperative(0);
		} else if (name.equals(VerbConjugation.tenseNames[9])) {
			tmpaa = VerbConjugation.selectPresentParticiple(0);
		} else if (name.equals(VerbConjugation.tenseNames[11])) {
			tmpaa = VerbConjugation.selectConditional(0);
		} else if (name.equals(VerbConjugation.tenseNames[10])) {
			tmpaa = VerbConjugation.selectPasseSimple(0);
		} else if (name.equals(VerbConjugation.tenseNames[6])) {
			tmpaa = VerbConjugation.selectImparfait(0);
		} else if (name.equals(VerbConjugation.tenseNames[8])) {
			tmpaa = VerbConjugation.selectSubjunctiveRegular(0);
		} else if (name.equals(VerbConjugation.tenseNames[13])) {
			tmpaa = VerbConjugation.selectSubjunctive(0);
		}
		
		if (ent > 2) {
			start = 10;
			stop = tmpaa.length;
		} else if (tmpaa.length < 9) { 
			stop = tmpaa.length;
		}

		for (int z = start; z < stop; z++) {
			if (z == 11)
				continue;

			TableRow row = new TableRow(this);

			TableRow.LayoutParams rowlp = new TableRow.LayoutParams(
					LayoutParams.FILL_PARENT,
					LayoutParams.WRAP_CONTENT);
			row.setLayoutParams(rowlp);

			row.setLayoutParams(rowlp);

			TextView verbtv = new TextView(this);
			verbtv.setTextColor(getResources().getColor(R.color.VerbuYellow));
			verbtv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
			verbtv.setText(tmpaa[z][0]);
			TableRow.LayoutParams llp0 = new TableRow.LayoutParams(
					LayoutParams.FILL_PARENT,
					LayoutParams.WRAP_CONTENT);

			// The same params object, with its 20-unit left margin, is reused for both cells of a
			// row.
			llp0.setMargins(20 /* left */, 0 /* top */, 0 /* right */, 0 /* bottom */);
			verbtv.setLayoutParams(llp0);
			row.addView(verbtv);

			TextView conjtv = new TextView(this);
			// Column 0 holds the row label; the ending picks the form column, so 0 to 2 read
			// columns 1 to 3 and 3 to 5 read them again, for example ent 4 reads column 2 of the
			// rows from 10 on.
			conjtv.setText(tmpaa[z][((ent < 3)
					? ent + 1
					: ent - 2)]);
			conjtv.setTextColor(getResources().getColor(R.color.VerbuYellow));
			conjtv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
			conjtv.setLayoutParams(llp0);
			row.addView(conjtv);
			
			helpTable.addView(row, new TableLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT));
		}
		
		if (inputManager != null) 
			inputManager.hideSoftInputFromWindow(helpTable.getApplicationWindowToken(), 0);
		
	}
	
}
