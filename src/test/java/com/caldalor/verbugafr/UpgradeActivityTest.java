package com.caldalor.verbugafr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.caldalor.verbugafr.conjugation2.VerbEntry;
import com.caldalor.verbugafr.fesse.BillingNotifier;
import com.caldalor.verbugafr.fesse.PurchaseObserver;
import com.caldalor.verbugafr.fesse.PurchaseState;

import java.lang.reflect.Field;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class UpgradeActivityTest extends AppTestBase {

	@Test
	public void lockedVerbOpensTheUnpaidUpgradeScreenAndNoThanksReturnsToTheVerbs() {
		VerbData.setSelectedTense(1);
		Intent newExer = new Intent(RuntimeEnvironment.getApplication(), VtoViewPagerActivity.class).putExtra("action", 1);
		Activity pager = launch(VtoViewPagerActivity.class, newExer);
		ListView verbs = (ListView) pager.findViewById(R.id.ListVerbs);
		int pos = 0;
		while (!((VerbEntry) verbs.getItemAtPosition(pos)).getInfinitive().equals("Se laver"))
			pos++;
		verbs.performItemClick(verbs.getAdapter().getView(pos, null, verbs), pos, pos);
		Activity a = follow(pager);
		assertTexts(a, R.string.upgr_verbe, R.string.verbuga_premium);
		assertTrue(a.findViewById(R.id.upgrade_but).isEnabled() && a.findViewById(R.id.upgrefresh).isEnabled());
		click(a, R.string.upgrade_now);
		assertTrue(VerbData.getSelectedTense() < 4);
		assertTexts(a, R.string.upgr_verbe, R.string.verbuga_premium);
		click(a, R.string.upgr_no_thanks);
		Intent next = shadowOf(a).getNextStartedActivity();
		assertEquals(VtoViewPagerActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(1, next.getIntExtra("fragtogo", 0));
		assertTrue(a.isFinishing());
	}

	@Test
	public void noThanksGoesWhereTheReasonSays() {
		VerbData.setSelectedTense(1);
		Activity menu = launch(MainMenuActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainMenuActivity.class));
		click(menu, R.string.main_upgrade);
		Activity a = follow(menu);
		assertTexts(a, R.string.upgr_morefuncs, R.string.verbuga_premium);
		click(a, R.string.upgr_no_thanks);
		assertNull(shadowOf(a).getNextStartedActivity());
		assertTrue(a.isFinishing());
		// reason 6: the exercise's ad
		a = launch(UpgradeActivity.class, new Intent(RuntimeEnvironment.getApplication(), UpgradeActivity.class).putExtra("notallowed", 6));
		assertTexts(a, R.string.upgr_tired, R.string.verbuga_premium);
		click(a, R.string.upgr_no_thanks);
		Intent next = shadowOf(a).getNextStartedActivity();
		assertEquals(ExerciseActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(102, next.getIntExtra("mode", 0));
	}

	@Test
	public void deliveredPurchaseUnlocksAndCancelLocksAgain() throws Exception {
		VerbData.setSelectedTense(1);
		Activity a = launch(UpgradeActivity.class, new Intent(RuntimeEnvironment.getApplication(), UpgradeActivity.class).putExtra("notallowed", 3));
		Field f = BillingNotifier.class.getDeclaredField("observer");
		f.setAccessible(true);
		PurchaseObserver observer = (PurchaseObserver) f.get(null);
		observer.onPurchaseStateChange(PurchaseState.PURCHASED, "premium", 0, "");
		assertEquals(4, VerbData.getSelectedTense());
		assertTexts(a, R.string.upgr_thanks, R.string.upgr_enjoy);
		assertEquals(a.getString(R.string.but_back), text(a, R.id.noreturn));
		observer.onPurchaseStateChange(PurchaseState.CANCELED, "premium", 0, "");
		assertEquals(1, VerbData.getSelectedTense());
		assertTexts(a, R.string.upgr_morefuncs, R.string.verbuga_premium);
	}

	static void assertTexts(Activity a, int missing, int premium) {
		assertEquals(a.getString(missing), text(a, R.id.upgrade_missing1));
		assertEquals(a.getString(premium), text(a, R.id.upgrade_missing2));
	}
}
