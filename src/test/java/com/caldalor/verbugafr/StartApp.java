/*
 * Runs as a plain Java program that starts the app's launcher activity under Robolectric, lists
 * the visible texts and saves a PNG of the screen. main hands the class to JUnitCore, which runs
 * the single test start under RobolectricTestRunner. start resolves the launch intent, builds and
 * sets up the activity, drains the main looper, then walks the decor view tree with print and
 * draws it into a bitmap. NATIVE graphics mode is what makes that drawing produce real pixels.
 */
package com.caldalor.verbugafr;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Start command: launches the manifest's launcher activity under Robolectric, prints the texts on
 * screen and saves a screenshot to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	public static void main(String[] args) {
		// Each failure is printed with its stack trace, and the exit code is 0 only when the test
		// passed, so a calling script can tell the outcome.
		Result r = new JUnitCore().run(StartApp.class);
		r.getFailures().forEach(f -> System.err.println(f.getTrace()));
		System.exit(r.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void start() throws Exception {
		Context ctx = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage answers from the manifest's launcher entry; with none it gives
		// null, and the next line then throws a NullPointerException.
		Intent launch = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
		Class<? extends Activity> cls = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup drives create, start, post-create, resume and visible; idling the main looper
		// afterwards runs any posted work, so the screen has settled before it is read.
		Activity a = Robolectric.buildActivity(cls, launch).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("Started " + cls.getName());
		View root = a.getWindow().getDecorView();
		print(root);
		// The bitmap takes the decor view's laid-out size; a width or height of zero makes
		// createBitmap throw.
		Bitmap b = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(b));
		// The path is relative to the working directory and the target folder must already exist,
		// or FileOutputStream throws.
		try (FileOutputStream out = new FileOutputStream("target/start.png")) {
			b.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screenshot: target/start.png");
	}

	private static void print(View v) {
		// A view that is invisible or gone is skipped together with its whole subtree, so hidden
		// texts are never listed.
		if (v.getVisibility() != View.VISIBLE) return;
		// Buttons and other TextView subclasses count too, in depth-first order; empty texts are
		// left out.
		if (v instanceof TextView && ((TextView) v).getText().length() > 0)
			System.out.println("  " + ((TextView) v).getText());
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				print(((ViewGroup) v).getChildAt(i));
	}
}
