/*
 * Filters the verb list by the text typed so far and hands the matches back to its adapter.
 * performFiltering runs on Android's filter worker thread and reads the adapter's full list,
 * allVerbs. publishResults then replaces shownVerbs, refills the adapter and sets each row's check
 * mark from the checked verb names.
 */
package com.caldalor.verbugafr.conjugation2;

import android.widget.Filter;

import java.util.ArrayList;

class VerbFilter extends Filter
{
	// the adapter being filtered
    private final VerbListAdapter owner;

    VerbFilter(VerbListAdapter owner)
    {
    	super();
        this.owner = owner;
    }
    
    protected Filter.FilterResults performFiltering(CharSequence filterString)
    {
    	Filter.FilterResults rval = new Filter.FilterResults();
    	int collectionSize;
    	String fs;
    	String ss = "";

    	ArrayList matches = new ArrayList();
    	
	    if (filterString != null && filterString.toString().length() > 0) {
	        collectionSize = owner.allVerbs.size();
			// The text becomes a capital first letter followed by lowercase letters, so "aLLer"
			// becomes "Aller", and infinitives are matched by that prefix.
			fs = ((String)filterString).substring(0, 1).toUpperCase();
	        if (((String)filterString).length() > 1) {
	        	ss = ((String)filterString).substring(1).toLowerCase();
				fs = fs+ss;
	        }

	        for (int i = 0; i < collectionSize; i += 1) {
				String candidateVerb = ((VerbEntry)owner.allVerbs.get(i)).getInfinitive();
				if (candidateVerb.startsWith(fs)) {
					matches.add(((VerbEntry)owner.allVerbs.get(i)));
					continue;
				} else if (fs.startsWith("E") && (candidateVerb.startsWith("\u00ca"+ss) || candidateVerb.startsWith("\u00c9"+ss))) { // special accents, E only
					matches.add(((VerbEntry)owner.allVerbs.get(i)));
				}
	        }
	
	 		rval.values = matches;
	 		rval.count = matches.size();
	    } else {
	    	// Empty or null text returns the full list object itself, not a copy.
	    	synchronized(owner.allVerbs) {
		        rval.values = owner.allVerbs;
		        rval.count = owner.allVerbs.size();
	    	}
	    }

        return rval;
    }
    

	protected void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {

		owner.shownVerbs = (ArrayList) filterResults.values;
        owner.clear();
        for(int i = 0, l = owner.shownVerbs.size(); i < l; i++) {
        	owner.add((VerbEntry) owner.shownVerbs.get(i));
        	// Row i gets a check mark only if the infinitive of that verb is in checkedVerbs.
        	if (owner.checkedVerbs.contains(((VerbEntry)owner.shownVerbs.get(i)).getInfinitive())){
        		owner.listView.setItemChecked(i, true);
        	} else {
        		owner.listView.setItemChecked(i, false);
        	}
        }
        owner.notifyDataSetChanged();
        owner.notifyDataSetInvalidated();		
	}
}
