/*
 * Builds the options page and keeps its radio buttons and mode spinner in step with
 * VerbData.exerciseOptions in both directions. A click writes the language or answer flag through
 * onRadioButtonClick, and each resume reads the stored values back into the widgets. onResume also
 * shows a banner ad when getSelectedTense() is below 4 or futureFlag is set. onStop takes the
 * banner down and resets the database.
 */
package com.caldalor.verbugafr;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import com.caldalor.verbugafr.conjugation2.Conjugable;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

/**
 * Options page for language, answer display and mode. Every choice is written straight into
 * VerbData.exerciseOptions.
 */
public class OptionsList extends Fragment implements Conjugable {
	
	private RelativeLayout optionsLayout;
	private RadioButton noneRadio, nlRadio, enRadio;
	private RadioButton withAnswerRadio, asQuestRadio;
	private AdView adView;
    AdRequest adRequest;
    LinearLayout adContainer;
    Spinner modeSpinner;
	
	int selectedMode = 99;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		optionsLayout = (RelativeLayout) inflater
				.inflate(R.layout.optionslist_layout, container, false);

		noneRadio = (RadioButton) optionsLayout.findViewById(R.id.radioNone);
		nlRadio = (RadioButton) optionsLayout.findViewById(R.id.radioNl);
		enRadio = (RadioButton) optionsLayout.findViewById(R.id.radioEn);
		
		withAnswerRadio = (RadioButton) optionsLayout.findViewById(R.id.radioWithAns);
		asQuestRadio = (RadioButton) optionsLayout.findViewById(R.id.radioAsQuest);
		
	    adContainer = (LinearLayout)optionsLayout.findViewById(R.id.add_ol);
	    
		modeSpinner = (Spinner) optionsLayout.findViewById(R.id.modeSpinner);
		modeSpinner.setOnItemSelectedListener(new OptionsSpinnerSelectListener(this));
		
		return optionsLayout;
		
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	public void onRadioButtonClick(View view) {
		// Any option change marks a running exercise finished, when one exists.
		if (VerbData.currentExercise != null)
			VerbData.currentExercise.setFinished(true);
		switch (view.getId()) {
		// French locks the answer display to "with answer" (NO_FLAG) and disables both answer
		// radios; English and Dutch enable them again.
		case R.id.radioNone:
			VerbData.exerciseOptions.setLanguageCode(LANGUAGE_FRENCH);

			withAnswerRadio.setChecked(true);
			withAnswerRadio.setEnabled(false);
			asQuestRadio.setEnabled(false);
			VerbData.exerciseOptions.setFlag(NO_FLAG);
			break;
			
		case R.id.radioEn:
			VerbData.exerciseOptions.setLanguageCode(LANGUAGE_DEFAULT);

			withAnswerRadio.setEnabled(true);
			asQuestRadio.setEnabled(true);
			break;
			
		case R.id.radioNl:
			VerbData.exerciseOptions.setLanguageCode(LANGUAGE_DUTCH);
			
			withAnswerRadio.setEnabled(true);
			asQuestRadio.setEnabled(true);
			break;
			
		case R.id.radioWithAns:
			VerbData.exerciseOptions.setFlag(NO_FLAG);
			break;
			
		case R.id.radioAsQuest:
			VerbData.exerciseOptions.setFlag(YES_FLAG);
			break;
			
		default:
			break;
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		
		// The banner is shown only when the selected tense level is below 4 or futureFlag is set.
		if (VerbData.getSelectedTense() < 4 ||
			VerbData.futureFlag) {
		    LinearLayout adContainer = (LinearLayout)optionsLayout.findViewById(R.id.add_ol);
	        
	        // The view is created once and reused across resumes; extra-large screens get the IAB
	        // banner size instead of the standard banner.
	        if (adView == null) {
				boolean twopane = VerbData.isXLargeScreen(getResources());

		   		adView = new AdView(getActivity(),
						(twopane 
						? AdSize.IAB_BANNER
						: AdSize.BANNER),
		   				"YOUR_ADMOB_PUBLISHER_ID"); 
	   			
	   		}
	   		
	   		// Adding and loading happen only while the view is detached, so a resume does not
	   		// attach it twice.
	   		if (adView.getParent() == null) {
	       		adContainer.addView(adView); // add the banner to the ad container of the layout
			    
			    adRequest = new AdRequest(); 
		        if (DEBUG)
		            adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
		        
	    		adView.loadAd(adRequest);
	        }

		}
		
		// Any language code other than the default or Dutch is treated as French, which also
		// forces NO_FLAG back into the options.
		if (VerbData.exerciseOptions.getLanguageCode().equals(LANGUAGE_DEFAULT)) {
			enRadio.setChecked(true);
			withAnswerRadio.setEnabled(true);
			asQuestRadio.setEnabled(true);
		} else if (VerbData.exerciseOptions.getLanguageCode().equals(LANGUAGE_DUTCH)) {
			nlRadio.setChecked(true);
			withAnswerRadio.setEnabled(true);
			asQuestRadio.setEnabled(true);
		} else {
			noneRadio.setChecked(true);
			withAnswerRadio.setChecked(true);
			VerbData.exerciseOptions.setFlag(NO_FLAG);
			withAnswerRadio.setEnabled(false);
			asQuestRadio.setEnabled(false);
		}
		
		if (VerbData.exerciseOptions.getFlag().equals(NO_FLAG)) 
			withAnswerRadio.setChecked(true);
		else 
			asQuestRadio.setChecked(true);
		
		// The spinner position comes straight from the stored mode index.
		modeSpinner.setSelection(VerbData.exerciseOptions.getIndex());
	}

	@Override
	public void onStop() {
		// Detaches and destroys the banner so the next onResume builds a fresh one; adView is set
		// to null only after destroy returns.
		if (adView != null) {
			ViewGroup parent = (ViewGroup)adView.getParent();
			
			adView.stopLoading();
			parent.removeView(adView);
			try {
				adView.destroy();
				adView = null;
			} catch (Exception e) {}
		}
		
		VerbData.resetDatabase();
		
		super.onStop();
	}
	
}
