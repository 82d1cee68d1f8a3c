/*
 * Draws a caller-set text centred over a standard progress bar; setProgressText stores it and
 * invalidates, so onDraw repaints it.
 */
package com.caldalor.verbugafr.gui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Horizontal progress bar with a text (e.g. "75%") drawn in its centre.
 */
public class TextProgress2Bar extends ProgressBar {

	private String text = "";
	private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public TextProgress2Bar(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public synchronized void setProgressText(String text) {
		this.text = text;
		invalidate();
	}

	@Override
	protected synchronized void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// Text size follows the view: a 40-pixel-high bar gets 24-pixel text.
		textPaint.setTextSize(getHeight() * 0.6f);
		textPaint.setTextAlign(Paint.Align.CENTER);
		// ascent is negative, so subtracting half of descent plus ascent moves the baseline down
		// until the glyphs are centred vertically.
		float y = getHeight() / 2 - (textPaint.descent() + textPaint.ascent()) / 2;
		canvas.drawText(text, getWidth() / 2, y, textPaint);
	}
}
