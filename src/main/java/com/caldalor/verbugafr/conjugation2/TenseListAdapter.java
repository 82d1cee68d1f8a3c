/*
 * Adapts a list of tense choices to rows of the tempselitem layout, showing each choice's key, an
 * optional "(=label)" hint and a background that marks selection. The rows come from a clone of
 * the caller's list, while the selection collection is kept by reference.
 */
package com.caldalor.verbugafr.conjugation2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.caldalor.verbugafr.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class TenseListAdapter 
	extends ArrayAdapter
	implements Conjugable {

	private ListView listView;
	private ArrayList allItems;
	private ArrayList shownItems;
	private Vector checkedItems;
	private int mode = 0;
	private LayoutInflater inflater;
	private int highlightColor;
	private int accentColor;
	
	public TenseListAdapter(Context context,
			int textViewResourceId,
			List tempsDeChoix,
			ListView view,
			List selTemps) {
			// Both casts need an ArrayList; the clone keeps the adapter's rows apart from later
			// changes to the caller's list, though the Choice objects themselves are shared.
			super(context,
					textViewResourceId,
					(ArrayList)((ArrayList)tempsDeChoix).clone());
			allItems =  new ArrayList(tempsDeChoix);
			shownItems = new ArrayList(tempsDeChoix);
			// selTemps must be a Vector or this cast throws ClassCastException.
			checkedItems = (Vector) selTemps;
			listView = view;
			highlightColor = context.getResources().getColor(R.color.VerbuLightGray);
			accentColor = context.getResources().getColor(R.color.VerbuBlueUltraLight);
			inflater = LayoutInflater.from(context);
	}
	
	public int getMode() {
		return mode;
	}

	public void setSelectedTense(int mode) {
		this.mode = mode;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Choice temps = (Choice) this.getItem(position);
		if (convertView == null) {
			convertView = this.inflater
					.inflate(R.layout.tempselitem, null);
		}
		TextView tensePane = (TextView) convertView
				.findViewById(R.id.listtemps);
		TextView hintPane = (TextView) convertView
				.findViewById(R.id.alttxt);
		if (tensePane != null) {
			tensePane.setText(temps.getKey());
			if (temps.getLabel() != null)
				hintPane.setText(" (=" + temps.getLabel() + ")");
			else
				hintPane.setText("");
		}
		// A selected choice gets the highlight only while mode is below 4; from mode 4 up every
		// row shows the accent color, as any unselected row always does.
		if (!temps.isSelected() || this.mode >= 4) {
			convertView.setBackgroundColor(accentColor);
		} else {
			convertView.setBackgroundColor(highlightColor);
		}
		return convertView;
	}
}
