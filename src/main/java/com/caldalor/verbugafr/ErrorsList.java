/*
 * Shows the records of the current exercise in a five-column table that is rebuilt on every
 * resume. onCreateView binds the views, makes all five columns shrinkable in both tables and sets
 * largeScreen; populateTable needs all of that done first. populateTable removes the rows it added
 * last time, tracked in rowViews, keeps each question whose tense matches the spinner, or every
 * one for the "all" entry, and adds it as a visible row in errorsTable plus a zero-height copy in
 * headerTable. The zero-height copies give the header table the same column widths as the data.
 * The spinner and repeat-button listeners are built with this fragment, and openExercises starts
 * ExerciseActivity for the error exercise.
 */
package com.caldalor.verbugafr;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.caldalor.verbugafr.conjugation.VerbConjugation;
import com.caldalor.verbugafr.conjugation2.Conjugable;
import com.caldalor.verbugafr.conjugation2.Conjugation;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

/**
 * Lists the errors recorded in VerbData.currentExercise, filtered by the tense spinner. Each row
 * shows the infinitive, the tense, the pronoun, the user's answer in red and the expected answer
 * in bold green.
 */
public class ErrorsList extends Fragment implements Conjugable {

    TableLayout errorsTable;
    RelativeLayout errorsLayout;
    AlertDialog.Builder dialogBuilder;
    Button repeatButton, reviewButton;
    Spinner tenseSpinner;
    TableLayout headerTable;
    TextView noErrorsText;

    // Tense the table was last built for; starts as the word for 'ALL', set at start-up
    String shownTense = "";

    /**
     * Holds the rows added to errorsTable and their mirrors in headerTable, so the next
     * populateTable removes exactly those and leaves the layout's own children in place.
     */
    Vector rowViews = new Vector();
    /**
     * Set in onCreateView for large and extra-large screens; when true every cell gets 18 dip
     * text, otherwise cells keep the TextView default size.
     */
    boolean largeScreen = false;

    //XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX
    // Test For Reflexive Mark - In conjugation mode, we
    // will add (m),(F) etc to any reflexive verb we show in
    // any of the selected boxes of the conjugations list
    //
    //XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX
    private String formatPronoun(Conjugation rec) {
        // Returns the pronoun. A gender mark is added only for reflexive persons whose tense
        // equals entry 1, 6, 11, 12 or 13 of VerbConjugation.tenseNames. The answer must also start
        // with s, e or ê, or the infinitive with "Se ".
        String pronoun = "";
        String suffix = "";

        // An answer that is not enabled, or a tense outside those five names, returns the bare
        // pronoun with no mark.
        if (
                rec.getAnswer().isEnabled() &&
                        (rec.getTense().equals(VerbConjugation.tenseNames[1]) ||
                                rec.getTense().equals(VerbConjugation.tenseNames[6]) ||
                                rec.getTense().equals(VerbConjugation.tenseNames[11]) ||
                                rec.getTense().equals(VerbConjugation.tenseNames[12]) ||
                                rec.getTense().equals(VerbConjugation.tenseNames[13])
                        )
                ) {

            // la, on sait que l'on a un verbe reflexif,
            // mais si l'entrainemnt se fait avec un infinitif
            // donc on a que surement que s', pas Se, on sait
            // que le verbe n'est pas a jeter dans le pot commum,
            // pour ca qu'on ajoute regularisation ici
            if (
                    rec.getForm().startsWith("s") ||
                    rec.getForm().startsWith("e") ||
                    rec.getForm().startsWith("\u00ea") ||
                    rec.getVerb().startsWith("Se ")
                    ) {
                // The codes exclude each other, so at most one branch sets the suffix: code 4 on
                // "nous" gives "nous (FF)", while codes 1 and 3 add no space, as in "il(M)"; any
                // other code leaves the suffix empty.
                int genderCode = rec.getAnswer().getGender();

                if (genderCode == 4) {
                    suffix = " (FF)";
                }
                if (genderCode == 2) {
                    suffix = " (MM)";
                }

                if (genderCode == 5) {
                    suffix = " (MF)";
                }

                if (genderCode == 3) {
                    suffix = "(F)";
                }

                if (genderCode == 1) {
                    suffix = "(M)";
                }
            }

            pronoun = rec.getAnswer().getPronoun() + suffix;
        } else {
            pronoun = rec.getAnswer().getPronoun();
        }

        return pronoun;
    }

    /**
     * With splitme the first space becomes a line break and one space is appended, so "a b c"
     * becomes "a\nb c " and text without a space only gains the trailing space; otherwise the text
     * is set as given.
     */
    private void setFormattedText( TextView ftv, String txttoformat, int colindex, boolean splitme) {
        String ftxt = "";

        if ( splitme ) {
            ftxt =  txttoformat.replaceFirst(" ", "\n");
            ftxt+= " ";
        }
        else {
            ftxt = txttoformat;
        }

        ftv.setText(ftxt);

    }

    //XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX
    // Launch An Appropriate Error Exercise Based On Error List Selection
    //XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX
    protected void openExercises(View v) {
        // Does nothing without a current exercise or with no recorded errors.
        if ( VerbData.currentExercise == null || VerbData.currentExercise.getQuestions() == null || VerbData.currentExercise.getQuestions().size() == 0 ) {
            return;
        }

        // Additional Parameters for Error Exercises
        Intent intent = new Intent(getActivity(), ExerciseActivity.class);
        Bundle bundle = new Bundle();
        // The bundle carries mode 2 and tab 2 to ExerciseActivity.
        bundle.putInt("mode", 2);
        bundle.putInt("tab", 2);
        intent.putExtras(bundle);
        // CLEAR_TOP together with SINGLE_TOP brings a running ExerciseActivity back to the front
        // and closes the activities above it instead of starting another copy; that instance
        // receives the intent through onNewIntent.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }
    /**
     * Called from onResume, and expects the tables, spinner and noErrorsText bound in
     * onCreateView.
     */
    @SuppressLint("NewApi")
    protected void populateTable() {

        // XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX
        // DELETE ALL THE ROWS FROM VIEW ***
        // XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX
        Iterator i = rowViews.iterator();
        while ( i.hasNext() ) {
            View row = (View) i.next();
            // Each tracked row sits in only one of the two tables, so asking both to remove it
            // lets one loop clear them.
            errorsTable.removeView( row );
            headerTable.removeView( row );
        }
        // XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX
        // *** AND EMPTY THE LIST ****
        // XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX
        rowViews.clear();
        // The message is cleared here and set again below only when there is no list or it is
        // empty; a tense filter that matches no record leaves it blank over an empty table.
        noErrorsText.setText("");

        // No current exercise or no results shows the none message and leaves the table empty.
        if ( VerbData.currentExercise == null || VerbData.currentExercise.getQuestions() == null )
        {
            noErrorsText.setText(R.string.RES_NONE);
            return;
        }

        Vector errList = new Vector();
        if ( VerbData.currentExercise != null ) {
            errList = VerbData.currentExercise.getQuestions();
        }

        // Only a non-null list reaches this point, so an empty vector is the last case that shows
        // the none message.
        if ( errList.size() == 0 ) {
            noErrorsText.setText(R.string.RES_NONE);
        }
        else {

            Enumeration en = errList.elements();

            // The cell LayoutParams are made once and shared by every row: the first column has no
            // margin and the rest get 8 pixels on the left.
            TableRow.LayoutParams firstCellParams = new TableRow.LayoutParams(
                    TableRow.LayoutParams.MATCH_PARENT,TableRow.LayoutParams.WRAP_CONTENT);
            firstCellParams.setMargins(0,0,0,0);

            TableRow.LayoutParams infparams = new TableRow.LayoutParams(
                    TableRow.LayoutParams.MATCH_PARENT,TableRow.LayoutParams.WRAP_CONTENT);
            infparams.setMargins(8,0,0,0);

            TableRow.LayoutParams hiddenparams = new TableRow.LayoutParams(
                    TableRow.LayoutParams.MATCH_PARENT,TableRow.LayoutParams.WRAP_CONTENT);

            hiddenparams.setMargins(0,0,0,0);
            TableRow.LayoutParams hiddenparams2 = new TableRow.LayoutParams(
                    TableRow.LayoutParams.MATCH_PARENT,TableRow.LayoutParams.WRAP_CONTENT);

            while ( en.hasMoreElements() ) {

                Conjugation currentRec = (Conjugation) en.nextElement();

                // Don't include records which do not display for the selected tense
                String selectedTense = (String)tenseSpinner.getSelectedItem();

                // With the "all" entry selected, every non-null record passes; otherwise the
                // record's tense must equal the spinner text exactly. With "all" selected and
                // three records, three row pairs are added and rowViews ends up holding six rows.
                if ( ((currentRec != null) && (selectedTense.equals(getResources().getString(R.string.all)) )) ||
                        ((selectedTense.equals(currentRec.getTense())))
                        ) {

                    // Cells are, in order, the infinitive in bold, the tense over two lines, the
                    // pronoun with any gender mark, the user's answer in red and the expected form
                    // in bold green; these are the columns 0 to 4 made shrinkable in onCreateView.
                    TableRow newRow = new TableRow(getActivity());
                    TableRow.LayoutParams rp = new TableRow.LayoutParams(
                            TableRow.LayoutParams.MATCH_PARENT,TableRow.LayoutParams.WRAP_CONTENT);
                    newRow.setLayoutParams(rp);

                    TextView v1 = new TextView(getActivity());


                    if ( largeScreen) {
                        v1.setTextSize(TypedValue.COMPLEX_UNIT_DIP,  18);
                    }

                    setFormattedText( v1, currentRec.getVerb(), 0,false );
                    v1.setTypeface(Typeface.DEFAULT_BOLD);
                    v1.setLayoutParams(firstCellParams);
                    newRow.addView(v1);

                    TextView v0 = new TextView(getActivity());

                    if ( largeScreen) {
                        v0.setTextSize(TypedValue.COMPLEX_UNIT_DIP,  18);
                    }
                    // The tense breaks at its first space, so a two-word tense name takes two
                    // shorter lines.
                    setFormattedText( v0, currentRec.getTense(), 0,true );
                    v0.setLayoutParams(infparams);
                    newRow.addView(v0);


                    TextView v4 = new TextView(getActivity());

                    if ( largeScreen) {
                        v4.setTextSize(TypedValue.COMPLEX_UNIT_DIP,  18);
                    }
                    setFormattedText(v4, formatPronoun(currentRec), 0, false);
                    v4.setLayoutParams(infparams);
                    newRow.addView(v4);


                    TextView v2 = new TextView(getActivity());
                    if ( largeScreen) {
                        v2.setTextSize(TypedValue.COMPLEX_UNIT_DIP,  18);
                    }
                    v2.setTextColor(getResources().getColor(R.color.VerbuErrRed));
                    setFormattedText( v2, currentRec.getUserAnswer(), 0,false);
                    v2.setLayoutParams(infparams);
                    newRow.addView(v2);

                    TextView v3 = new TextView(getActivity());
                    if ( largeScreen) {
                        v3.setTextSize(TypedValue.COMPLEX_UNIT_DIP,  18);
                    }
                    setFormattedText( v3, currentRec.getForm(),0,false );
                    v3.setTextColor(getResources().getColor(R.color.VerbuGreen));
                    v3.setTypeface(Typeface.DEFAULT_BOLD);
                    v3.setLayoutParams(infparams);
                    newRow.addView(v3);

                    TableLayout.LayoutParams tparam =  new TableLayout.LayoutParams(
                            TableLayout.LayoutParams.MATCH_PARENT,
                            TableLayout.LayoutParams.WRAP_CONTENT);
                    errorsTable.addView(newRow, tparam);
                    // Tracked so that the next populateTable call removes it.
                    rowViews.add(newRow);

                    // Mirror the row into the header table with zero height,
                    // so the header columns get the same widths
                    TableRow newRow2 = new TableRow(getActivity());
                    TableRow.LayoutParams rp1 = new TableRow.LayoutParams(
                            TableRow.LayoutParams.MATCH_PARENT,TableRow.LayoutParams.WRAP_CONTENT);
                    newRow2.setLayoutParams(rp1);

                    TextView hv1 = new TextView(getActivity());

                    if ( largeScreen) {
                        hv1.setTextSize(TypedValue.COMPLEX_UNIT_DIP,  18);
                    }
                    setFormattedText(hv1, currentRec.getVerb(), 0,false );
                    // Zero height hides these cells, while their text still counts toward each
                    // column's width in headerTable, so the header columns are as wide as the data
                    // columns; the margins, 0 on the first cell and 8 on the rest, copy those of
                    // the visible row.
                    hiddenparams2.setMargins(8, 0, 0, 0);
                    hiddenparams2.height = 0;
                    hiddenparams.height = 0; // Make columns invisible
                    hv1.setLayoutParams(hiddenparams);
                    newRow2.addView(hv1);


                    TextView v01 = new TextView(getActivity());

                    if ( largeScreen) {
                        v01.setTextSize(TypedValue.COMPLEX_UNIT_DIP,  18);
                    }
                    // Same text and same split as the visible row, so the widest cell, and with it
                    // the column width, is the same in both tables.
                    setFormattedText(v01, currentRec.getTense(), 0,true );
                    v01.setLayoutParams(hiddenparams2);
                    newRow2.addView(v01);


                    TextView v40 = new TextView(getActivity());

                    if ( largeScreen) {
                        v40.setTextSize(TypedValue.COMPLEX_UNIT_DIP,  18);
                    }
                    setFormattedText(v40, formatPronoun(currentRec), 0,false );
                    v40.setLayoutParams(hiddenparams2);
                    newRow2.addView(v40);


                    TextView v20 = new TextView(getActivity());

                    if ( largeScreen) {
                        v20.setTextSize(TypedValue.COMPLEX_UNIT_DIP,  18);
                    }
                    setFormattedText(v20, currentRec.getUserAnswer(), 0,false );
                    v20.setLayoutParams(hiddenparams2);
                    newRow2.addView(v20);

                    TextView v30 = new TextView(getActivity());

                    if ( largeScreen) {
                        v30.setTextSize(TypedValue.COMPLEX_UNIT_DIP,  18);
                    }
                    setFormattedText(v30, currentRec.getForm(), 0,false );
                    v30.setLayoutParams(hiddenparams2);
                    newRow2.addView(v30);

                    TableLayout.LayoutParams tparam2 =  new TableLayout.LayoutParams(
                            TableLayout.LayoutParams.MATCH_PARENT,
                            TableLayout.LayoutParams.WRAP_CONTENT);

                    headerTable.addView(newRow2, tparam2);
                    // Tracked as well, so the mirror is removed together with its visible row.
                    rowViews.add(newRow2);
                }
            }
        }
    }

    // Create a new instance of the fragment
    public static ErrorsList newInstance() {
        return new ErrorsList();
    }
    //XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX
    // Create the visible element
    //
    //XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflated with attachToRoot false; the returned view is attached to the container by the
        // fragment machinery, not here.
        errorsLayout = (RelativeLayout) inflater.inflate(R.layout.errorslist_layout, container, false);
        // shownTense starts as the same localized "all" string that populateTable compares with
        // the spinner item.
        shownTense = getResources().getString(R.string.all);
        dialogBuilder = new AlertDialog.Builder(this.getActivity());
        repeatButton = (Button)errorsLayout.findViewById(R.id.buttrepeter);
        repeatButton.setOnClickListener(new ErrorsButtonClickListener(this));

        errorsTable = (TableLayout)errorsLayout.findViewById(R.id.errorTable);

        // Allow all columns to shrink
        errorsTable.setColumnShrinkable(0, true);
        errorsTable.setColumnShrinkable(1, true);
        errorsTable.setColumnShrinkable(2, true);
        errorsTable.setColumnShrinkable(3, true);
        errorsTable.setColumnShrinkable(4, true);

        headerTable = (TableLayout)errorsLayout.findViewById(R.id.errheadTable);
        headerTable.setColumnShrinkable(0, true);
        headerTable.setColumnShrinkable(1, true);
        headerTable.setColumnShrinkable(2, true);
        headerTable.setColumnShrinkable(3, true);
        headerTable.setColumnShrinkable(4, true);


        // Only the large and extra-large screen sizes set largeScreen; small and normal screens
        // leave it false.
        if ( (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                == Configuration.SCREENLAYOUT_SIZE_LARGE ) {
            largeScreen=true;
        }

        // 4 is the xlarge screen size
        if ( (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                == Configuration.SCREENLAYOUT_SIZE_XLARGE ) {
            largeScreen=true;
        }

        tenseSpinner = (Spinner)errorsLayout.findViewById(R.id.tempsSpinner);

        // populateTable shows every record only when the selected item equals the "all" string, so
        // that text is expected among the tempsList entries.
        ArrayAdapter<CharSequence> tenseAdapter = ArrayAdapter.createFromResource(
                getActivity(), R.array.tempsList, android.R.layout.simple_spinner_item);

        noErrorsText = (TextView)errorsLayout.findViewById(R.id.noerrs);
        tenseAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        tenseSpinner.setAdapter(tenseAdapter);
        tenseSpinner.setOnItemSelectedListener(new ErrorsSpinnerSelectListener(this));

        return errorsLayout;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilding on each resume shows changes made to the current exercise while this fragment
        // was in the background.
        populateTable();
    }

    @Override
    public void onStop() {
        // Each stop calls VerbData.resetDatabase before the fragment's own onStop.
        VerbData.resetDatabase();
        super.onStop();
    }

}
