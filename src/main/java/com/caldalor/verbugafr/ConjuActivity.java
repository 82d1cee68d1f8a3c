/*
 * Shows every conjugated form of one verb in one tense as a two-column table of pronoun and form,
 * fed by an autocomplete verb box and a tense spinner. Each request goes through showConjugation,
 * which stores the verb and tense, checks the verb against VerbData's filtered list, gets the
 * records from ConjugationRepository and rebuilds the table one row per record. The text watcher,
 * spinner, item-click and hide-keyboard helpers are each built with this activity. onResume either
 * conjugates a verb handed over in the intent extra "conjverb" or re-runs the text already in the
 * box, and only when the spinner has a selected tense.
 */
package com.caldalor.verbugafr;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.caldalor.verbugafr.actionbar.SherFragmentActionBarActivity;
import com.caldalor.verbugafr.conjugation.ConjugationRepository;
import com.caldalor.verbugafr.conjugation2.Conjugable;
import com.caldalor.verbugafr.conjugation2.Conjugation;
import com.caldalor.verbugafr.conjugation2.VerbEntry;

import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

/**
 * The view fields are bound in onCreate, so every method that touches them must run after it.
 */
public class ConjuActivity extends SherFragmentActionBarActivity implements Conjugable {

    TableLayout conjuTable;

    TextView tenseLabel;
    AutoCompleteTextView verbInput;
    Spinner tenseSpinner;

    // Variables
    String currentVerb="", currentTense="";
    String defaultTense = "";

    //XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX
    // TextChangedListener To Modify AutoComplete Behaviour
    //XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX
    final TextWatcher verbWatcher = new VerbTextWatcher(this);


    //XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX
    // The label is the same as the tense spinner
    // basically.
    //XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX
    private int setTenseLabel(String tense, Conjugation conj) {

        // The label text comes from the record's own tense, not from the spinner string passed in.
        tenseLabel.setText(conj.getTense());
        return 0;
    }

    private void scheduleHideKeyboard() {
        Handler handler = new Handler();
        // The runnable runs 200 ms later on the calling thread's message queue, after the rows for
        // this lookup are already in the table.
        handler.postDelayed(new ConjuHideKeyboardRunnable(this), 200);
    }

    /**
     * Builds one row with two cells that share a LayoutParams carrying a 20-pixel left margin;
     * text is 36 dip when VerbData reports an extra-large screen and 20 dip otherwise.
     */
    private void addConjugationRow(Conjugation currentRec) {
        TableRow newRow = new TableRow(this);

        TableRow.LayoutParams rp = new TableRow.LayoutParams(
                TableRow.LayoutParams.MATCH_PARENT,TableRow.LayoutParams.WRAP_CONTENT);

        newRow.setLayoutParams(rp);
        TextView v1 = new TextView(this);

        if ( VerbData.isXLargeScreen(this) ) {
            v1.setTextSize(TypedValue.COMPLEX_UNIT_DIP,  36);
        }
        else {
            v1.setTextSize(TypedValue.COMPLEX_UNIT_DIP,  20);
        }

        // A pronoun of six asterisks shows as blank spaces, so the row keeps its first cell but
        // displays no pronoun.
        if ( currentRec.getAnswer().getPronoun().equals("******")) {
            v1.setText("  ");
        }
        else {
            v1.setText((currentRec.getAnswer()).getPronoun() );
        }

        TableRow.LayoutParams params2 = new TableRow.LayoutParams(
                TableRow.LayoutParams.MATCH_PARENT,TableRow.LayoutParams.WRAP_CONTENT);

        params2.setMargins(20, 0, 0, 0);
        v1.setLayoutParams(params2);
        newRow.addView(v1);
        TextView v2 = new TextView(this);

        v2.setText(currentRec.getForm());
        v2.setLayoutParams(params2);

        if ( VerbData.isXLargeScreen(this) ) {
            v2.setTextSize( TypedValue.COMPLEX_UNIT_DIP, 36);
        }
        else {
            v2.setTextSize( TypedValue.COMPLEX_UNIT_DIP, 20 );
        }

        newRow.addView(v2);

        TableLayout.LayoutParams tparam =  new TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT);

        conjuTable.addView(newRow, tparam);
    }

    //XXXXXXXXXXXXXXXXXXXXXXXXXX
    // Add conjugation rows to table
    //XXXXXXXXXXXXXXXXXXXXXXXXXX
    void showConjugation(String verb, String selectedTense) {

        currentVerb=verb;
        currentTense=selectedTense;
        // Clearing first means an unknown verb leaves an empty table with no message, while a
        // known verb whose lookup gives null or no records shows the not-found message instead.
        conjuTable.removeAllViews();

        if ( isKnownVerb(verb) ) {
            Vector v = ConjugationRepository.INSTANCE.conjugate(verb, selectedTense);
            if (v!= null && v.size() != 0 ) {

                Enumeration <Conjugation> ee = v.elements();

                // ix counts records so that only the first one, where ix is 1, sets the tense
                // label; every record, the first included, still gets a row.
                int ix=0;
                while(ee.hasMoreElements()) {

                    ix++;
                    Conjugation currentRec = ee.nextElement();

                    switch (ix) {

                        case 1: // First record sets the tense label
                            setTenseLabel(selectedTense,currentRec);
                            break;

                    } // End of : switch

                    addConjugationRow(currentRec);
                }// End of : while loop

                // The keyboard is hidden only after a lookup that produced rows.
                scheduleHideKeyboard();

            } // End of : if ( v )
            else {
                showMessage(getResources().getString(R.string.ERR_NOTFOUND), 2, "tag-vnotfound");
            }

        } // End of : if a known verb

    }

    /**
     * Case-insensitive match against the infinitives of VerbData's filtered list, so "Aller" and
     * "aller" both count as known; an empty list gives false.
     */
    boolean isKnownVerb(String verb) {

        boolean rval = false;
        VerbData.getFilteredVerbs();
        List <VerbEntry> entries = VerbData.getFilteredVerbs();

        for ( VerbEntry entry : entries ) {
            if (verb.equalsIgnoreCase(entry.getInfinitive()))
            {rval = true; break;}
        }

        return rval;
    }

    //XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX
    // Adapter Conversion For Dropdown In AutoCompleteTextView
    //XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX
    private String[] verbNames(List <VerbEntry> verblist ) {

        // Keeps the list order, so entry i of the array is the infinitive of entry i of the list.
        String varray[] = new String[verblist.size()];
        int i=0;

        for (VerbEntry ve : verblist) {
            varray[i++]=ve.getInfinitive();
        }

        return varray;
    }

    //XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX
    // ONCREATE
    //XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.conjuscr);
        defaultTense = (String) VerbData.getTenseNames().get(0);
        verbInput = (AutoCompleteTextView)findViewById(R.id.autoCompleteVerbes);
        conjuTable = (TableLayout)findViewById(R.id.conjuTable);
        tenseLabel = (TextView)findViewById(R.id.conjutemps);

        //XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX
        // Create and Dynamically Load Tenses
        //XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX
        tenseSpinner = (Spinner)findViewById(R.id.tempsconjuspinner);
        // The spinner lists VerbData's tense names, and its selected item is the tense string
        // later handed to showConjugation.
        ArrayAdapter<String> tenseAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,VerbData.getTenseNames());

        tenseAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        tenseSpinner.setAdapter(tenseAdapter);
        tenseSpinner.setOnItemSelectedListener(new ConjuSpinnerSelectListener(this));

        //XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX
        // Create and LOAD FILTERED LIST
        //XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.verbeslist,verbNames(VerbData.getFilteredVerbs()));

        //XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX
        // Show the drop down from the first typed character
        //XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX
        verbInput.setThreshold(1);


        verbInput.setAdapter(adapter);
        verbInput.addTextChangedListener(verbWatcher);

        verbInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS); // This is the setting to get rid of pesky red spelling squiggles
        // The threshold of 1 set above opens the dropdown from the first typed character until
        // onResume raises it.
        verbInput.setOnItemClickListener(new ConjuItemClickListener(this));

    }

    //XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX
    //  ON DESTROY
    //XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    //XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX
    // A verb passed in the intent extras is conjugated
    // immediately.
    //XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX
    @Override
    protected void onResume(){
        super.onResume();

        Bundle extras = getIntent().getExtras();
        // Extras without a non-empty "conjverb" value, or with no tense selected, leave the table
        // as it was.
        if ( extras!= null ) {

            String transmit = extras.getString("conjverb");
            if ( transmit != null && ( !transmit.equals("") )) {
                // If there is no selected tense, we DO NOT PROCEED
                if ( tenseSpinner.getSelectedItem()!= null) {
                    // The extra is removed before conjugating, so that value is not applied again
                    // when the activity resumes later.
                    getIntent().removeExtra("conjverb");
                    verbInput.setText(transmit);
                    verbInput.setThreshold(100);
                    showConjugation(transmit, (String) tenseSpinner.getSelectedItem());
                }
            }

        }
        // Without extras, conjugate the current contents
        // of the edit text view again.
        else { // getExtras is null
            String current = verbInput.getText().toString();
            if ( current != null &&  (! current.equals("")) && ( tenseSpinner.getSelectedItem()!= null) )  {
                showConjugation( current, (String) tenseSpinner.getSelectedItem() );
            }

        }

        // Both paths end with a threshold of 100, so from now on the dropdown opens only after 100
        // typed characters.
        verbInput.setThreshold(100);
    }


    @Override
    protected void onStop() {
        // VerbData.resetDatabase runs before the superclass stop on each stop of this screen.
        VerbData.resetDatabase();
        super.onStop();
    }

}
