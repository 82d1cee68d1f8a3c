/*
 * Shows a list of saved exercise results, one row per item, with the exercise name and its date
 * written as an abbreviated month and a two-digit day. A row layout is inflated only when the list
 * passes no view to reuse.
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

import java.text.SimpleDateFormat;
import java.util.List;

public class ExerciseAdapter extends ArrayAdapter {

	private LayoutInflater inflater;

	public ExerciseAdapter(Context context, int rowResourceId, List exercises, ListView lv,
			List checkedVerbs) {
		super(context,rowResourceId, exercises);
		inflater = LayoutInflater.from(context);
	}

	public void refresh(){
	}

	public View getView(int position, View convertView, ViewGroup parent) {

		ExerciseResult exerciseResult = (ExerciseResult)getItem(position);

		View row = convertView;
		
		if (row == null)
		{
			row = inflater.inflate(R.layout.exer_row, null);
		}
		
		TextView tv;

		
		tv = ((TextView)row.findViewById(R.id.exerName));
		// If the row layout lacks one of these text views, that field is skipped instead of
		// causing a failure.
		if(tv != null)
		{
		    tv.setText(exerciseResult.getName());
		}

		tv = ((TextView)row.findViewById(R.id.exerDate));
		if(tv != null)
		{
		    tv.setText(dateFormat.format(exerciseResult.getDate()));
		}
      
		return row;
	}
	/**
	 * This one formatter is shared by all rows, and only getView uses it.
	 */
	private static final SimpleDateFormat dateFormat = new SimpleDateFormat("MMM dd");

}
