/*
 * Checks the upgrade screen through the app's own activities: which two texts it shows for each
 * way it is reached, where no thanks leads, and how purchase states lock and unlock premium.
 * Activities are started with launch, followed to the one they start with follow, and buttons are
 * pressed by their string with click, all from AppTestBase. VerbData.getSelectedTense serves as
 * the visible marker: it reads 1 while unpaid and 4 after a delivered purchase.
 */
package com.caldalor.verbugafr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.widget.ListView;

import com.caldalor.verbugafr.conjugation2.VerbEntry;
import com.caldalor.verbugafr.fesse.PurchaseState;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class UpgradeActivityTest extends AppTestBase {

	@Test
	public void lockedVerbOpensTheUnpaidUpgradeScreenAndNoThanksReturnsToTheVerbs() {
		// Action 1 opens the pager on its ListVerbs list; the test scans that list for the locked
		// verb instead of relying on its position.
		Intent newExer = new Intent(RuntimeEnvironment.getApplication(), VtoViewPagerActivity.class).putExtra("action", 1);
		Activity pager = launch(VtoViewPagerActivity.class, newExer);
		ListView verbs = (ListView) pager.findViewById(R.id.ListVerbs);
		int pos = 0;
		// The loop has no upper bound, so Se laver must be in the list for the test to get past
		// it.
		while (!((VerbEntry) verbs.getItemAtPosition(pos)).getInfinitive().equals("Se laver"))
			pos++;
		// performItemClick needs a row view; a freshly built one from the adapter is enough for
		// the item click listener.
		verbs.performItemClick(verbs.getAdapter().getView(pos, null, verbs), pos, pos);
		Activity a = follow(pager);
		assertTexts(a, R.string.upgr_verbe, R.string.verbuga_premium);
		assertTrue(a.findViewById(R.id.upgrade_but).isEnabled() && a.findViewById(R.id.upgrefresh).isEnabled());
		// the store stand-in answers "user cancelled": still unpaid
		click(a, R.string.upgrade_now);
		assertEquals(1, VerbData.getSelectedTense());
		assertTexts(a, R.string.upgr_verbe, R.string.verbuga_premium);
		click(a, R.string.upgr_no_thanks);
		Intent next = shadowOf(a).getNextStartedActivity();
		assertEquals(VtoViewPagerActivity.class.getName(), next.getComponent().getClassName());
		// The return intent carries fragtogo 1, and the upgrade activity finishes instead of
		// staying on the stack under the pager.
		assertEquals(1, next.getIntExtra("fragtogo", 0));
		assertTrue(a.isFinishing());
	}

	@Test
	public void noThanksGoesWhereTheReasonSays() {
		Activity menu = launch(MainMenuActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainMenuActivity.class));
		click(menu, R.string.main_upgrade);
		Activity a = follow(menu);
		assertTexts(a, R.string.upgr_morefuncs, R.string.verbuga_premium);
		click(a, R.string.upgr_no_thanks);
		// When reached from the main menu, no thanks starts nothing and only finishes, which
		// leaves the menu below it in view.
		assertNull(shadowOf(a).getNextStartedActivity());
		assertTrue(a.isFinishing());
		// reason 6: unpaid, the eighth right answer brings the upgrade screen
		ExerciseActivity e = ResultsErrorsTest.exercise("Parler", "Présent");
		// Seven right answers start nothing, and only the eighth opens the upgrade screen, so the
		// threshold is pinned exactly.
		for (int i = 0; i < 7; i++)
			ResultsErrorsTest.answer(e, true);
		assertNull(shadowOf(e).getNextStartedActivity());
		ResultsErrorsTest.answer(e, true);
		a = follow(e);
		assertTexts(a, R.string.upgr_tired, R.string.verbuga_premium);
		click(a, R.string.upgr_no_thanks);
		Intent next = shadowOf(a).getNextStartedActivity();
		assertEquals(ExerciseActivity.class.getName(), next.getComponent().getClassName());
		// From the exercise, no thanks starts ExerciseActivity again with mode 102.
		assertEquals(102, next.getIntExtra("mode", 0));
	}

	@Test
	public void deliveredPurchaseUnlocksAndCancelLocksAgain() throws Exception {
		// purchase comes from AppTestBase and returns the upgrade screen as it stands after a
		// delivered purchase.
		Activity a = purchase();
		assertEquals(4, VerbData.getSelectedTense());
		assertTexts(a, R.string.upgr_thanks, R.string.upgr_enjoy);
		assertEquals(a.getString(R.string.but_back), text(a, R.id.noreturn));
		FragmentActivity menu = launch(MainMenuActivity.class, new Intent());
		click(menu, R.string.main_upgrade);
		// With premium already owned, the menu's upgrade entry opens a dialog tagged tag-warning
		// that shows msg_already_auth, instead of opening the screen.
		assertEquals(menu.getString(R.string.msg_already_auth), text(dialog(menu, "tag-warning").getView(), R.id.lbl_message));
		assertNull(shadowOf(menu).getNextStartedActivity());
		// A CANCELED change sent to the registered observer locks premium again: the tense goes
		// back to 1, and the screen that is still open switches to its upgr_morefuncs text.
		observer().onPurchaseStateChange(PurchaseState.CANCELED, "premium", 0, "");
		assertEquals(1, VerbData.getSelectedTense());
		assertTexts(a, R.string.upgr_morefuncs, R.string.verbuga_premium);
	}

	/**
	 * Compares the labels upgrade_missing1 and upgrade_missing2 with string resources read through
	 * the activity, so the same locale applies to both sides.
	 */
	static void assertTexts(Activity a, int missing, int premium) {
		assertEquals(a.getString(missing), text(a, R.id.upgrade_missing1));
		assertEquals(a.getString(premium), text(a, R.id.upgrade_missing2));
	}
}
