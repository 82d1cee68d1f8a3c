/*
 * Drives ConjuActivity through its verb field, the conjverb extra and the tense spinner, then
 * compares the shown table row by row.
 */
package com.caldalor.verbugafr;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.InputType;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class ConjuActivityTest extends AppTestBase {

	@Test
	public void typedVerbAndChosenTenseShowTheTable() {
		// as the exercise menu opens it: no extras
		ConjuActivity a = launch(ConjuActivity.class, new Intent(RuntimeEnvironment.getApplication(), ConjuActivity.class));
		AutoCompleteTextView verb = (AutoCompleteTextView) a.findViewById(R.id.autoCompleteVerbes);
		// the keyboard is told the field takes text
		assertEquals(InputType.TYPE_CLASS_TEXT, verb.getInputType() & InputType.TYPE_MASK_CLASS);
		verb.setText("Alle");
		idle();
		// Robolectric reports the window as gone, so the filter cannot open the dropdown itself
		verb.showDropDown();
		// The latest popup is the dropdown just shown; "Alle" leaves one suggestion.
		ListView list = shadowOf(RuntimeEnvironment.getApplication()).getLatestListPopupWindow().getListView();
		assertEquals(1, list.getCount());
		// Passing the adapter's row view imitates a tap on it, which is what picks the verb and
		// fills the table.
		list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
		idle();
		assertEquals("Je vais|Tu vas|Il va|Nous allons|Vous allez|Ils vont", rows(a));
		choose(a, "Passé Composé");
		assertEquals("Je suis allé(e)|Tu es allé(e)|Il est allé|Elle est allée|Nous sommes allé(e)s"
				+ "|Vous êtes allé(e)(s)|Ils sont allés|Elles sont allées", rows(a));
		assertEquals("Passé Composé", text(a, R.id.conjutemps));
	}

	@Test
	public void verbFromTheVerbsPageStaysWhenTheTypedTextIsNoVerb() {
		// conjverb preselects the verb, so the table is filled at launch without typing.
		ConjuActivity a = launch(ConjuActivity.class, new Intent(RuntimeEnvironment.getApplication(), ConjuActivity.class).putExtra("conjverb", "Payer"));
		// the alternative spelling in brackets where it differs
		assertEquals("Je paie (paye)|Tu paies (payes)|Il paie (paye)|Nous payons|Vous payez|Ils paient (payent)", rows(a));
		((TextView) a.findViewById(R.id.autoCompleteVerbes)).setText("Pay");
		// "Pay" is no verb, so changing the tense must keep showing Payer.
		choose(a, "Futur");
		assertEquals("Je paierai (payerai)|Tu paieras (payeras)|Il paiera (payera)|Nous paierons (payerons)"
				+ "|Vous paierez (payerez)|Ils paieront (payeront)", rows(a));
	}

	@Test
	public void impersonalVerbHasOnlyTheThirdPerson() {
		ConjuActivity a = launch(ConjuActivity.class, new Intent(RuntimeEnvironment.getApplication(), ConjuActivity.class).putExtra("conjverb", "Falloir"));
		assertEquals("Je ---|Tu ---|Il faut|Nous ---|Vous ---|Ils ---", rows(a));
		choose(a, "Participe Présent");
		// One row: the pronoun cell holds two spaces and rows adds a third before the form.
		assertEquals("   ---", rows(a));
	}

	static void choose(ConjuActivity a, String tense) {
		Spinner spinner = (Spinner) a.findViewById(R.id.tempsconjuspinner);
		// The spinner position is the tense's index in getTenseNames, so the name must match
		// exactly, accents included.
		spinner.setSelection(VerbData.getTenseNames().indexOf(tense));
		idle();
	}

	/** The table's rows, each as pronoun and form. */
	static String rows(ConjuActivity a) {
		TableLayout table = (TableLayout) a.findViewById(R.id.conjuTable);
		String s = "";
		for (int i = 0; i < table.getChildCount(); i++) {
			TableRow row = (TableRow) table.getChildAt(i);
			// Cell 0 is the pronoun and cell 1 the form, so for Aller in Présent the first row
			// reads "Je vais".
			s += (i > 0 ? "|" : "") + ((TextView) row.getChildAt(0)).getText() + " " + ((TextView) row.getChildAt(1)).getText();
		}
		return s;
	}
}
