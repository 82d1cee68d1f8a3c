/*
 * Gathers the helpers subclasses call instead of the framework directly: logging, messages shown
 * as dialog fragments, and navigation, where replaceScreen is launchActivity plus finishing the
 * caller.
 */
package com.caldalor.verbugafr.actionbar;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.util.Log;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.caldalor.verbugafr.R;
import com.caldalor.verbugafr.conjugation2.MessageDialog;

/**
 * Base of the app's screens: theme, logging, messages and screen changes.
 */
public class SherFragmentActionBarActivity extends SherlockFragmentActivity {

	// Subclasses pass it to setTheme before super.onCreate.
	protected int listPreferenceTheme = R.style.Theme_Sherlock_Light_DarkActionBar;

	public void log(int priority, String tag, String msg) {
		Log.println(priority, tag, msg);
	}

	/**
	 * Shows msg in a MessageDialog under tag. duration (Toast style) is not used.
	 */
	public void showMessage(String msg, int duration, String tag) {
		new MessageDialog(msg).show(getSupportFragmentManager(), tag);
	}

	/**
	 * A running instance of the target receives the intent in onNewIntent.
	 */
	public void launchActivity(Intent intent) {
		// CLEAR_TOP removes activities above an existing instance of the target, so screens do not
		// pile up on the back stack.
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(intent);
	}

	public void replaceScreen(Intent intent) {
		launchActivity(intent);
		// Finishing after the start removes the caller from the back stack, so Back does not
		// return to it.
		finish();
	}

	/**
	 * Pages only in the one-pane layout; with several panes the pager is null.
	 */
	public void showPage(int page, ViewPager pager, boolean multiPane) {
		if (!multiPane && pager != null) {
			pager.setCurrentItem(page, true);
		}
	}
}
