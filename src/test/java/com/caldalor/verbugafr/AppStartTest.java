/*
 * Launches the app as the launcher would and checks the first run: the database file is created,
 * the repositories read it, and an unpaid install sends Upgrade and the saved exercises to
 * UpgradeActivity with different reasons.
 */
package com.caldalor.verbugafr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class AppStartTest extends AppTestBase {

	@Test
	public void launcherOpensMainMenuWithTheCopiedDatabase() {
		Context ctx = RuntimeEnvironment.getApplication();
		Intent start = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
		assertEquals(MainMenuActivity.class.getName(), start.getComponent().getClassName());
		// Drops the database freshStart opened and deletes its file, so the launch must create it
		// again.
		VerbData.resetDatabase();
		VerbData.database = null;
		ctx.getDatabasePath("vbdb72m").delete();
		Activity menu = launch(MainMenuActivity.class, start);
		assertTrue(ctx.getDatabasePath("vbdb72m").length() > 0);
		// the asset's verb forms are read through the app's repository
		assertEquals("parle", VerbData.getDefaultDatabase().getConjugation("Parler", 1, 1));
		assertEquals("present", com.caldalor.verbugafr.conjugation.ExerciseRepository.instance.lookupValue("basetemps"));
		assertTrue(withText(menu.getWindow().getDecorView(), menu.getString(R.string.main_new)) != null);
		// a fresh install is unpaid: Upgrade and the saved exercises open the upgrade screen
		assertEquals(1, VerbData.getSelectedTense());
		click(menu, R.string.main_upgrade);
		// Upgrade sends reason 7, the saved exercises reason 1, both read from the notallowed
		// extra.
		assertEquals(7, upgradeReason(menu));
		click(menu, R.string.main_saved);
		assertEquals(1, upgradeReason(menu));
	}

	static int upgradeReason(Activity from) {
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(UpgradeActivity.class.getName(), next.getComponent().getClassName());
		// Gives 0 when the extra is missing, which none of the assertions here accepts.
		return next.getIntExtra("notallowed", 0);
	}
}
