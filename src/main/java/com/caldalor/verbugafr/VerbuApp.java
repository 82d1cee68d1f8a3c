/*
 * Keeps the Application object set by its constructor in a static field, so getContext can return
 * it anywhere.
 */
package com.caldalor.verbugafr;

import android.app.Application;
import android.content.Context;

public class VerbuApp extends Application {
	
	private static VerbuApp instance;
	
	public VerbuApp() {
		instance = this;
	}
	
	public static Context getContext() {
		return instance;
	}

}
