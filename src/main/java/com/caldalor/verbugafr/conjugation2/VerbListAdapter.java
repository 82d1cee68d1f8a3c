/*
 * Backs the verb selection list. Each VerbEntry is shown as a row with its infinitive, an optional
 * translation in brackets, a regular-verb marker and a background color. The adapter's own items,
 * allVerbs and shownVerbs start as three separate shallow copies of the given list. VerbFilter
 * reads allVerbs and replaces shownVerbs and the items when the search text changes. The checked
 * verb names and the list view are shared with the filter so that the check marks follow the shown
 * rows.
 */
package com.caldalor.verbugafr.conjugation2;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ListView;
import android.widget.TextView;

import com.caldalor.verbugafr.R;
import com.caldalor.verbugafr.VerbData;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class VerbListAdapter extends ArrayAdapter implements Filterable, Conjugable {

	ListView listView;
	Vector checkedVerbs;
	ArrayList allVerbs;
	ArrayList shownVerbs;
	private VerbFilter filter;
	private LayoutInflater inflater;
	private int highlightColor;
	private int accentColor;
	private int limit = 0;
	
	public VerbListAdapter(Context context, int rowResourceId, List allVerbs, ListView lv,
			List checkedVerbs) {
		// The given list must be an ArrayList, since it is cast and cloned; the clones share the
		// same VerbEntry objects.
		super(context,rowResourceId, (ArrayList)((ArrayList)allVerbs).clone());
		this.allVerbs = (ArrayList)((ArrayList)allVerbs).clone();
		this.shownVerbs = (ArrayList)((ArrayList)allVerbs).clone();
		this.checkedVerbs = (Vector) checkedVerbs;
		this.listView = lv;
		Resources rsrc = context.getResources();
		this.highlightColor = rsrc.getColor(R.color.VerbuLightGray);
		this.accentColor = rsrc.getColor(R.color.VerbuBlueUltraLight);
		inflater = LayoutInflater.from(context);
	}

	public int getLimit() {
		return limit;
	}

	public void setCheckedVerbs(Vector checkedVerbs) {
		this.checkedVerbs = checkedVerbs;
	}

	public void setSelectedTense(int limit) {
		this.limit = limit;
	}

	/**
	 * Creates the filter on the first call and returns that same filter on later calls.
	 */
	public Filter getFilter() {
		if (filter == null) {
			filter = new VerbFilter(this);			
		}
		return filter;
	}

	public View getView(int position, View convertView, ViewGroup parent) {

		VerbEntry entry = (VerbEntry)getItem(position);

		
		View row = convertView;
		ViewHolder holder;
		
		// A new row stores its three text views in a ViewHolder tag, so a reused row skips the
		// lookups.
		if (row == null)
		{
			row = inflater.inflate(R.layout.verbselitem, null);			
			holder = new ViewHolder();
			holder.verbText = (TextView)row.findViewById(R.id.listverb);
		    holder.translationText = (TextView)row.findViewById(R.id.listtran);
		    holder.regularMarker = (TextView)row.findViewById(R.id.isregul);
			row.setTag(holder);			
		} else {
			holder = (ViewHolder) row.getTag();
		}
		
		// While limit is below 4, reflexive verbs get the highlight color; at 4 or above, every
		// row gets the accent color.
		if (entry.isReflexive() && limit < 4) {
			row.setBackgroundColor(highlightColor);
		} else {
			row.setBackgroundColor(this.accentColor);
		}
		holder.verbText.setText(entry.getInfinitive());
		// The list display setting picks the note: 2 shows the English, 3 the Dutch translation,
		// and anything else shows nothing. Non-numeric values throw.
		if (Integer.parseInt(VerbData.exerciseOptions.getLanguageCode()) == 2) {
		    holder.translationText.setText("("+entry.getEnglishTranslation()+")");
		} else if (Integer.parseInt(VerbData.exerciseOptions.getLanguageCode()) == 3) {
			holder.translationText.setText("("+entry.getDutchTranslation()+")");
	    } else {
		    holder.translationText.setText("");
	    }
	    if(entry.isRegular()) {
		    holder.regularMarker.setText("(r.)");
	    } else {
		    holder.regularMarker.setText("");
	    }
	    return row;
	}

}
