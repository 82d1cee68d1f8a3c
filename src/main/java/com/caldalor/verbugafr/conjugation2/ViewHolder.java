/*
 * Caches the infinitive, translation and regular-marker text views of a verb row for reuse.
 */
package com.caldalor.verbugafr.conjugation2;

import android.widget.TextView;

class ViewHolder {
	TextView verbText;
	TextView translationText;
	TextView regularMarker;
}
