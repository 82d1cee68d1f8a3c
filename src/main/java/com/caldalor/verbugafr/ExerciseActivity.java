/*
 * Runs a typed verb-conjugation drill. Each question is a Conjugation taken from the shared
 * exercise in VerbData. It is conjugated, shown with its tense, translation, pronoun and a gender
 * image, and then checked against the answer the user types. Right answers add to the exercise
 * statistics. Wrong or hinted answers are also copied into the exercise's question list with the
 * correct form. The static currentVerb and the VerbData fields carry state across activities, and
 * onResume reads the intent's "mode" extra to decide whether to pick a new question. Dialogs, the
 * help screen (request 34) and the menu all call back into this class, which routes them by tag or
 * item id.
 */
package com.caldalor.verbugafr;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.NavUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuInflater;
import com.actionbarsherlock.view.MenuItem;
import com.caldalor.verbugafr.actionbar.SherFragmentActionBarActivity;
import com.caldalor.verbugafr.conjugation.BasicConjugationBuilder;
import com.caldalor.verbugafr.conjugation.DutchVerbConjugator;
import com.caldalor.verbugafr.conjugation.ExerciseRepository;
import com.caldalor.verbugafr.conjugation2.Conjugable;
import com.caldalor.verbugafr.conjugation2.Conjugation;
import com.caldalor.verbugafr.conjugation2.ExerciseOptions;
import com.caldalor.verbugafr.conjugation2.TenseStatistics;
import com.caldalor.verbugafr.gui.ConfirmDialog;
import com.caldalor.verbugafr.gui.DialogCallback;
import com.caldalor.verbugafr.gui.DialogListener;
import com.caldalor.verbugafr.gui.DialogResultListener;
import com.caldalor.verbugafr.gui.RenameDialog;
import com.caldalor.verbugafr.gui.TextProgress2Bar;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.util.Random;
import java.util.Vector;

/**
 * Routes its dialog callbacks by fragment tag: "tag-whatyouwant", "tag-noans", "tag-nosel" and
 * "tag-ansnotfound".
 */
public class ExerciseActivity extends SherFragmentActionBarActivity implements
		View.OnClickListener, Conjugable, DialogCallback, DialogListener, DialogResultListener {
	
	/**
	 * Incremented by each showNextVerb and reset to 0 in onResume, so the first question after a
	 * resume counts as 1; checkAnswer tests it against 8.
	 */
	int answerCount = 0;
	/**
	 * Set to true when the help screen returns the answer; while true, subjectPrefix returns ""
	 * and the entry is not refilled. showNextVerb clears it at the end.
	 */
	boolean hintGiven = false;
	
	AdRequest adRequest;
	/**
	 * A null value means the banner must be built and loaded again on the next onResume; onStop
	 * sets it back to null after destroying it.
	 */
	private AdView adView;	
	private Resources res;
	private InputMethodManager imm;
	LinearLayout adContainer;
	private Bundle bundle;
	
	/**
	 * Static, so the question outlives this activity instance; null means no question is available
	 * or the current mode has run out.
	 */
	private static Conjugation currentVerb;
	/**
	 * Set by checkAnswer; saveResults writes only while this is true and then clears it, so the
	 * same results are not written twice.
	 */
	private boolean answerPending = false;
	
	private TextProgress2Bar progressBar;
	private Button suivant;
	private Button aide;
	EditText	entry;
	private TextView ExerVerb;
	private TextView tenseID;
	private TextView verbeID;
	private TextView ExerTradID;
	private TextView resultID;
	private TextView tenseModeID;
	private ImageView sexID;
	private Bitmap boyBM;
	private Bitmap boysBM;
	private Bitmap girlBM;
	private Bitmap girlsBM;
	private Bitmap girlandboyBM;
	private TextView formeID;
	private String[] goodPhrases;
	private String[] badPhrases;
	/**
	 * Posts the delayed focus runnable from scheduleFocus on the UI thread.
	 */
	private Handler handler;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		
		setContentView(R.layout.exercise_layout);

		res = getResources();
		
		//Objects used for handling the delay of the keyboard pop up
		handler = new Handler();
		// Kept for hiding the keyboard in onStop and onSaveDialogResult and for showing it in
		// showKeyboard.
		imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
		
		//Progress bar 		
		progressBar = (TextProgress2Bar)findViewById(R.id.progressbar);
		
		//Exercice validation button
		suivant = (Button)findViewById(R.id.buttnext);
		suivant.setOnClickListener(this);
		aide = (Button)findViewById(R.id.butthelp);
		aide.setOnClickListener(this);
		
		entry = (EditText)findViewById(R.id.entry);
		
        //Tense, verb, translation and results
		ExerVerb = (TextView)findViewById(R.id.exverb);
		// Appends one trailing space to whatever label text the layout provides.
		ExerVerb.setText(ExerVerb.getText()+" ");
		tenseModeID = (TextView)findViewById(R.id.modus);
		tenseID = (TextView)findViewById(R.id.tenseID);
		verbeID = (TextView)findViewById(R.id.verbeID);
		formeID = (TextView)findViewById(R.id.formeID);
		resultID = (TextView)findViewById(R.id.resultID);		
		ExerTradID = (TextView)findViewById(R.id.tradID);			
		sexID = (ImageView)findViewById(R.id.sexID);
		//Load buffers for gender images
		boyBM = BitmapFactory.decodeResource(res, R.drawable.boy);
		// Single-person images are later scaled to 26x26 and group images to 52x26, so groups are
		// twice as wide.
		boysBM = BitmapFactory.decodeResource(res, R.drawable.boys);
		girlBM = BitmapFactory.decodeResource(res, R.drawable.girl);
		girlsBM = BitmapFactory.decodeResource(res, R.drawable.girls);
		girlandboyBM = BitmapFactory.decodeResource(res, R.drawable.girlandboy);
		boyBM = Bitmap.createScaledBitmap(boyBM, 26, 26, true);
		boysBM = Bitmap.createScaledBitmap(boysBM, 52, 26, true);
		girlBM = Bitmap.createScaledBitmap(girlBM, 26, 26, true);
		girlsBM = Bitmap.createScaledBitmap(girlsBM, 52, 26, true);
		girlandboyBM = Bitmap.createScaledBitmap(girlandboyBM, 52, 26, true);
		//Phrase tables
		goodPhrases = res.getStringArray(R.array.BIEN_FAITES);
		// Feedback phrases for right and wrong answers, picked at random by randomPhrase.
		badPhrases = res.getStringArray(R.array.MAL_FAITES);
		//Ad container
		adContainer = (LinearLayout)findViewById(R.id.add_ex);	
		
		//Smartphones stay in portrait
		if(!VerbData.isXLargeScreen(this))
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		//Set up the key listener for the text box
		entry.setOnKeyListener(new ExerciseKeyListener(this));
	}

	/**
	 * Delegates to the shared builder; showNextVerb treats a null result, or one with no form or
	 * pronoun, as "not found".
	 */
	private Conjugation conjugate(Conjugation question){
		return BasicConjugationBuilder.instance.conjugate(question);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = this.getSupportMenuInflater();
		inflater.inflate(R.menu.exercise_menu, menu);
		return true;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	/**
	 * Replacing the stored intent lets onResume read the "mode" extra of the newest launch instead
	 * of the first one.
	 */
	@Override
	public void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		setIntent(intent);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent exerciseList;
		Bundle extras;
		Intent intent;
		
		// Cases that break fall through to super.onOptionsItemSelected; only home returns true
		// directly.
		switch (item.getItemId()) {
		
		case android.R.id.home:
			intent = new Intent(this,MainMenuActivity.class);
			NavUtils.navigateUpTo(this, intent);
			return true;
		
		case R.id.newExer:
			startNewExercise();
			break;
			
		case R.id.menu_saveExer:
		      // Saving is allowed only when the selected tense is 4; any other value opens the
		      // upgrade screen with notallowed=1.
		      if(VerbData.getSelectedTense() != 4){
	        	   extras = new Bundle();
	        	   extras.putInt("notallowed", 1);
	        	   exerciseList = new Intent(this,UpgradeActivity.class);
	        	   exerciseList.putExtras(extras);
	        	   startActivity(exerciseList);
	           }
	           else{

	        	// The chosen name comes back through onSaveDialogResult.
	        	RenameDialog.newInstance(this, null)
					.show(getSupportFragmentManager(), "saveexer");
			}
			break;
			
		case R.id.menchangeverbs:
			// Chooser pages 0, 1 and 2 become fragtogo 1, 2 and 3 in openVerbChooser.
			openVerbChooser(0);
			break;
	
		case R.id.menchangetenses:
			openVerbChooser(1);
			break;
			
		case R.id.menchangeoptions:
			openVerbChooser(2);
			break;
			
		case R.id.menresults:	
			extras = new Bundle();
			// fragtogo 1 opens the results page of the pager, and 2 opens the errors page.
			extras.putInt("fragtogo", 1);
			intent = new Intent(this, ResultsErrorsPagerActivity.class);
			intent.putExtras(extras);
			startActivity(intent);
			break;	
		
		case R.id.menerrors:
			extras = new Bundle();
			extras.putInt("fragtogo", 2);
			intent = new Intent(this, ResultsErrorsPagerActivity.class);
			intent.putExtras(extras);
			startActivity(intent);
			break;	  
		
		case R.id.menconju:
			startActivity(new Intent(this, ConjuActivity.class));
			break;
					
		case R.id.mensavedlist:
			
			// The saved-exercise list has the same tense-4 gate as saving.
			if(VerbData.getSelectedTense() != 4){
	        	   extras = new Bundle();
	        	   extras.putInt("notallowed", 1);
	        	   exerciseList = new Intent(this,UpgradeActivity.class);
	        	   exerciseList.putExtras(extras);
	        	   startActivity(exerciseList);
	           }
			else{
				
				exerciseList = new Intent(this, ExerListActivity.class);
				startActivity(exerciseList);
			}
			break;
		}
	
		return super.onOptionsItemSelected(item);
	}	
	
	@Override
	protected void onResume() {
		boolean noStats = false;
		
		super.onResume();
		
		// With no exercise yet, hasSelection has already opened the chooser, and the whole refresh
		// is skipped.
		if(hasSelection()){
			//Prepare the ad banner
			if(VerbData.getSelectedTense() < 4 || VerbData.futureFlag)
			{
				LinearLayout layout = (LinearLayout)findViewById(R.id.add_ex);
					
				if(layout!=null)
				{
					//AdView			
					if (adView==null)
					{
						// Extra-large screens get the larger IAB banner size; others get the
						// standard banner.
						if (VerbData.isXLargeScreen(getResources())){
							adView = new AdView(this, AdSize.IAB_BANNER, "YOUR_ADMOB_PUBLISHER_ID");
						} else {				
							adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
						}
					}
				
					// The banner is attached and loaded only while it has no parent, so repeated
					// resumes don't add it twice.
					if (adView.getParent()==null)
					{
						layout.addView(adView);					
						adRequest = new AdRequest(); 
						// When DEBUG is set, the request is marked as coming from the emulator
						// test device.
						if (DEBUG)
						{
							adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
						}
						adView.loadAd(adRequest);
					}
				}
				
			}//end ad management			
			
			answerCount = 0;			
			
			bundle = this.getIntent().getExtras(); 
			int mode = 0;			
			boolean newQuestion = false;
			
			//read setting for new question
			if(bundle != null)
			{
				// Bundle.getInt returns 0 for a missing key. Removing the extra stops a later
				// resume, for example returning from help, from applying the same mode again.
				mode = bundle.getInt("mode");
				this.getIntent().removeExtra("mode");
			}				
			// Mode 2 switches the exercise to level 2, the retry pass, and asks for a new
			// question.
			if(mode == 2){				
				hintGiven = false;			
				VerbData.currentExercise.setLevel(2);
				newQuestion = true;
			}
			else if(mode == 101){
				hintGiven = false;			
				
				//save previous results
				this.answerPending = false;
				saveResults();
				
				newQuestion = true;
			}
			else if(mode == 102){
				hintGiven = false;			
				
				//save previous results
				this.answerPending = false;
				saveResults();						
				
				newQuestion = true;
			}
			else{//Coming from another activity
				// Coming back without a mode keeps the displayed question. A new one is picked
				// only if currentVerb is missing, and then progress shows 0%.
				if(VerbData.currentExercise!=null)//ever built in this session ?
				{	
					//Statistics are read but do not change the flow
					VerbData.currentExercise.getStats().getAttempts();
					if(currentVerb == null){
						//Something abnormal !!!
						newQuestion = true;
						noStats = true;
					}
				}
				else
				{
					newQuestion = true;
					noStats = true;
				}
			}
			// A new question resets the feedback line to the default success text.
			if(newQuestion){
				resultID.setText(R.string.ExerSucces);
			}
			//Display the right progression
			updateProgress(noStats);
			//load next questions
			showNextVerb(newQuestion);
		}
	}
	
	@Override
	protected void onStop() {
		// Hides the keyboard, saves any pending results, tears down the banner and resets the
		// database before the activity stops.
		VerbData.hideKeyboard(imm, entry.getWindowToken(),null);
		saveResults();
		
		//Kill the add
		if (adView!=null){
			ViewGroup group = (ViewGroup) adView.getParent();
			adView.stopLoading();
			group.removeView(adView);
			try{
			adView.destroy();
			// Reached only if destroy does not throw; otherwise adView keeps its old value.
			adView = null;//Use null value to tell that ad must be re-loaded
			}
			catch (Exception ex){
				//do nothing
			}
		}
		
		VerbData.resetDatabase();
		super.onStop();
	}	
	
	/**
	 * Passes depart+1 as "fragtogo", so depart 1 opens the pager's second page.
	 */
	private void openVerbChooser(int depart){
		Bundle extras;		
		Intent intent;
		
		// Send the user to the requested page of the verbs and tenses chooser
		intent = new Intent(ExerciseActivity.this,VtoViewPagerActivity.class);
		extras = new Bundle();
		extras.putInt("fragtogo", depart+1);
		intent.putExtras(extras);
		launchActivity(intent);
	}
	
	/**
	 * Pending results are saved before the shared exercise, selections and options are cleared.
	 * The chooser then opens with action=1 to pick new verbs and tenses.
	 */
	private void startNewExercise() {
		
		// kaputt the actual exercise 
		saveResults();
		VerbData.currentExercise = null;
		VerbData.checkedVerbs = new Vector<>();
		VerbData.checkedTenses = new Vector<>();
		VerbData.exerciseOptions = new ExerciseOptions();

		// Send the user to the multiple tenses and verbs chooser
		Intent intent = new Intent(this,VtoViewPagerActivity.class);
		Bundle extras = new Bundle();
		extras.putInt("action", 1);//Choose verbs and tenses
		intent.putExtras(extras);
		launchActivity(intent);
	}
	
	/**
	 * Shows int(100 × success rate at the current level), so a rate of 0.756 shows 75%. It shows
	 * 0% when noStats is set, when there is no exercise or statistics, or when there have been no
	 * attempts.
	 */
	private void updateProgress(boolean noStats)
	{
		int avg=0;
		
		if(noStats){			
			progressBar.setProgress(avg);			
			progressBar.setProgressText("0%");
		}
		else{//display progression			
			if(VerbData.currentExercise!=null && VerbData.currentExercise.getStats() !=null)
			{
				if(VerbData.currentExercise.getStats().getAttempts() != 0.0)
				{
					avg = (int) (100.0*VerbData.currentExercise.getStats().getSuccessRate(VerbData.currentExercise.getLevel()));
					progressBar.setProgress(avg);
					progressBar.setProgressText(avg+"%");
				}
				else{
					progressBar.setProgress(avg);
					progressBar.setProgressText("0%");
				}
			}
			else{
				progressBar.setProgress(avg);
				progressBar.setProgressText("0%");
			}
		}
	}
	
	private String buildTranslation(Conjugation prms){
		// The language code is parsed as an int, so a non-numeric code throws
		// NumberFormatException; the conjugator gets a new Conjugation built from prms.
		String verbValue = DutchVerbConjugator.INSTANCE.conjugate(new Conjugation(prms), Integer.parseInt(VerbData.currentExercise.getLanguageCode()));

		return verbValue;
	}
	
	/**
	 * With reselect true, the next conjugation at the current level replaces currentVerb; with
	 * false, the existing question is shown again.
	 */
	private void showNextVerb(boolean reselect){
		String writeWithin;
		String trad;
		Conjugation conjugated;
				
		answerCount++;
		ExerTradID.setGravity(Gravity.CENTER_VERTICAL | Gravity.CLIP_VERTICAL);
		
		if(reselect){
			currentVerb = VerbData.currentExercise.nextConjugation(VerbData.currentExercise.getLevel());
		}
		
		//Changer les textes
		if(VerbData.currentExercise.getLevel()==2){
			// Level 2 adds a space to the verb label and shows the retry caption.
			verbeID.setText(verbeID.getText()+" ");
			tenseModeID.setText(R.string.EXER_RETRY);
		}
		else{
			tenseModeID.setText("");
		}		
		
		// A null conjugation means the current mode has nothing left to ask. Answers and
		// statistics are saved, then reset to mode 1, and the dialog offers a new exercise
		// (confirm) or quitting (cancel).
		if(currentVerb == null){
			//Change state pointers
			if(VerbData.currentExercise.getLevel()!=2){				
				//save previous results
				saveResults();			
			}
			if(VerbData.currentExercise.getLevel()==2){
								
				//save retry results
				saveResults();
			}
			// Returns the exercise to level 1 and position 0 with an empty question list and fresh
			// statistics, after saving the finished pass.
			VerbData.currentExercise.setLevel(1);
			VerbData.currentExercise.setPosition(0);
			VerbData.currentExercise.setQuestions(new Vector<Conjugation>());
			VerbData.currentExercise.setStats(new TenseStatistics());
			
			if(tenseModeID != null)
				tenseModeID.setText("");
			
			// The answer comes back in onDialogConfirmed (new exercise) or onDialogCancelled
			// (quit).
			ConfirmDialog dialog = ConfirmDialog.newInstance(this, getResources().getString(R.string.EXER_WHATDOYOUWANT), null, getResources().getString(R.string.NEW_EXER), getResources().getString(R.string.gen_quit));				
			dialog.show(getSupportFragmentManager(), "tag-whatyouwant");
		}
		else{
			// The conjugator reads the level from the question, so it is copied before
			// conjugating.
			currentVerb.setLevel(VerbData.currentExercise.getLevel());
			
			conjugated = conjugate(currentVerb);
			
			// A missing conjugation, an empty form or an empty pronoun shows an error. Dismissing
			// that error opens the chooser ("tag-ansnotfound"), and the early return skips the
			// focus step.
			if(conjugated==null || conjugated.getForm()==null ||
			conjugated.getForm().equals("") || conjugated.getAnswer() == null || conjugated.getAnswer().getPronoun().equals(""))
			{
				showMessage(this.getResources().getString(R.string.ERR_NOTFOUND), 1, "tag-ansnotfound");
				return;
			}
				
			// Copies the computed form, alternative form and pronoun into currentVerb;
			// checkAnswer, prependSubject and the help screen read them from there.
			currentVerb.setForm(conjugated.getForm());			
			currentVerb.setAlternativeForm(conjugated.getAlternativeForm());
			currentVerb.getAnswer().setPronoun(conjugated.getAnswer().getPronoun());
			
			//Fill the texts
			if(!VerbData.currentExercise.isWriting()){
				// Outside writing mode, the pronoun is shown in the form label.
				formeID.setText(conjugated.getAnswer().getPronoun());
			}
			trad = buildTranslation(currentVerb);
			
			if(trad != null){
				// The translation is stored as the question's label; in writing mode it moves to
				// the form label and the translation line is cleared.
				ExerTradID.setText(" "+trad);
				currentVerb.setLabel(trad);
				
				if(VerbData.currentExercise.isWriting()){
					//Fill texts
					ExerTradID.setText("");
					
					// When the translation equals "( ---)", the pronoun is shown instead and the
					// verb stays visible.
					if(trad.equals("( ---)")){
						formeID.setText(currentVerb.getAnswer().getPronoun());
					}
					else{
						formeID.setText(trad);
					}
					
					// The verb is hidden as "----" unless the exercise allows it for this person
					// setting.
					if(VerbData.currentExercise.isRelatedVerb(currentVerb.getVerb(), Integer.parseInt(VerbData.currentExercise.getLanguageCode())) || trad.equals("( ---)"))
					{
						// Otherwise the verb is masked as "----".
						verbeID.setText(currentVerb.getVerb());
					}
					else
					{
						verbeID.setText("----");
					}
					
					tenseID.setText(currentVerb.getTense());
						
					//Pronom vide
					writeWithin = subjectPrefix();
					// The entry is prefilled with the subject prefix, and the cursor goes to the
					// end so typing continues after it.
					if(!hintGiven)
					{
						setAnswerText(writeWithin);							
						entry.setSelection(entry.getText().length());
					}					
					
					//EFFACER sexe
					sexID.setImageDrawable(null);
					
					// The gender image is shown for enabled answers and always for third person
					// plural.
					if(currentVerb.getAnswer().isEnabled() || currentVerb.getAnswer().getPerson()==THIRD_PERSON_PLURAL){
						showGender(true);
					}
				}					
			}
			
			/**BOARD TENSE***/
			if(!VerbData.currentExercise.isWriting())
			{
				// The entry is cleared only for a new question, so a question shown again keeps
				// what was typed.
				if(reselect)
				{
					setAnswerText("");
				}
				
				if(VerbData.currentExercise.getLevel()==2){
					verbeID.setText(currentVerb.getVerb()+" ");
					tenseModeID.setText(R.string.EXER_RETRY);
				}
				else{
					verbeID.setText(currentVerb.getVerb());
				}
				
				tenseID.setText(currentVerb.getTense());
				
				if(currentVerb.getAnswer().isEnabled()){
					showGender(true);
				}
				else{					
					sexID.setImageDrawable(null);
				}
			}
			
			// Clears the hint flag for the new question and focuses the entry after a short delay.
			hintGiven = false;			
			scheduleFocus();	
			
		}
	}
	
	/**
	 * Opens the chooser at its first page when no exercise exists yet and returns false, so
	 * callers skip the question logic.
	 */
	private boolean hasSelection(){
		boolean returnVal = false;
		
		if(VerbData.currentExercise !=null)
		{
			returnVal = true;
		}
		else{//no selection yet, open the chooser
			openVerbChooser(0);				
		}
		return returnVal;
	}
	
	/**
	 * "HAPPY" picks a good phrase, "AIDEE" returns the fixed help string, and any other type picks
	 * a bad phrase. Both arrays must be non-empty, because nextInt requires a positive bound.
	 */
	private String randomPhrase(String type)
	{
		String chosen="";
		Random rand = new Random();
		
		if (type.equals("HAPPY"))
		{
			chosen = goodPhrases[rand.nextInt(goodPhrases.length)];
		}
		else if (type.equals("AIDEE"))
		{
			chosen = getResources().getString(R.string.EXER_AIDEE);
		}
		else{
			//Use bad phrases for anything else
			chosen = badPhrases[rand.nextInt(badPhrases.length)];
		}
		return chosen;
	}
	
	final void checkAnswer(){
		String answer;	
		
		// Marked as pending even when the answer turns out to be empty, so the next saveResults
		// will write.
		answerPending = true;
		
		if(currentVerb != null && currentVerb.getForm()!=null){
			
			//Set sender's gravity
			resultID.setGravity(Gravity.CENTER_VERTICAL | Gravity.CLIP_VERTICAL);
		
			// Normalizing before comparing lets spacing and dash variants match; see
			// normalizeAnswer.
			answer = normalizeAnswer(entry.getText().toString());			
			//EMPTY
			if (answer.equals("")){
				showMessage(getResources().getString(R.string.EXER_NOANSW), 1, "tag-noans");
			}
			else{
				// The expected text includes the subject in writing mode, for example "nous
				// aimons", so the typed answer must include it too.
				String real = prependSubject(currentVerb.getForm());	//rajoute pronom si besoin
				
				// The match ignores case and accepts either the main form or the alternative form,
				// each with the subject prepended.
				try {
					//CORRECT ANSWER
					if (real.equalsIgnoreCase(answer) || (currentVerb.getAlternativeForm()!=null && prependSubject(currentVerb.getAlternativeForm()).equalsIgnoreCase(answer))) {
					 
						//Si pas d'aide demandee
						if(!currentVerb.isHintGiven())
						{
							// A right answer counts as a success only when no hint was used for
							// this question.
							resultID.setText("");
							//++statistics
							VerbData.currentExercise.getStats().addSuccess(currentVerb);
							
							//HAPPY
							resultID.setText(randomPhrase("HAPPY"));
							// Feedback reads: random phrase, the quoted answer, the "correct"
							// text, then the "next" text.
							resultID.setText(resultID.getText()+", \""+answer+"\" "+ getResources().getString(R.string.EXER_CORRECT) +" ");
							resultID.setText(resultID.getText() + getResources().getString(R.string.EXER_SUIVANT));
							resultID.setTextColor(getResources().getColor(R.color.VerbuGreen));
							
							setAnswerText("");
						}
						else
						{	
							//HELP							
							resultID.setText("");
							//--statistics
							VerbData.currentExercise.getStats().addFailure(currentVerb);
							
							//Kind of help
							resultID.setText(randomPhrase("AIDEE")+" ");
							// After a hint, a right answer is still counted as a failure and shown
							// in yellow.
							resultID.setText(resultID.getText() + getResources().getString(R.string.EXER_SUIVANT));
							resultID.setTextColor(getResources().getColor(R.color.VerbuYellow));
							setAnswerText("");
							//TYPE D'ERREUR (aide or wrong)
							currentVerb.setUserAnswer("AIDEE");//mapped to a fixed value
														
							// The error record stores "AIDEE" as the user answer and the full
							// expected text as its form, for the errors page.
							Conjugation errorVerb = new Conjugation(currentVerb);//copy
							//Keep the correct form for results page
							errorVerb.setForm(real);//set to correct form
							
							//Add the answer and repaint the screen
							VerbData.currentExercise.getQuestions().addElement(errorVerb);
							
							//Reset AIDEE alert 
							currentVerb.setHintGiven(false);
						}
						
						// The eighth question is followed by the next question and then the
						// upgrade screen, unless the selected tense is 4.
						setAnswerText("");
						
						if(answerCount == 8 && VerbData.getSelectedTense() != 4){
							//Continue current session with next verb/tense pair
							showNextVerb(true);
							//Upgrade dialog
							Bundle extras = new Bundle();
							extras.putInt("notallowed", 6);
							Intent intent = new Intent(this,UpgradeActivity.class);
							intent.putExtras(extras);
							startActivity(intent);
						}
						else{
							showNextVerb(true);
						}
					}
					//WRONG ANSWER
					else{
						// A wrong answer keeps the same question. The entry returns to the subject
						// prefix, and the typed answer is kept in the error record.
						resultID.setText("");
						
						//--statistics
						VerbData.currentExercise.getStats().addFailure(currentVerb);
						
						//SAD
						resultID.setText(randomPhrase("SAD"));
						resultID.setText(resultID.getText()+", \""+answer+"\" "+ getResources().getString(R.string.EXER_FAUT) +" ");
						resultID.setText(resultID.getText() + getResources().getString(R.string.EXER_NOUVEAU));
						resultID.setTextColor(getResources().getColor(R.color.VerbuRed));
						
						setAnswerText(subjectPrefix());
						
						currentVerb.setUserAnswer(answer);//keep the wrong answer
													
						Conjugation errorVerb = new Conjugation(currentVerb);//copy
						//Keep the correct form for results page
						errorVerb.setForm(real);//set to correct form
						
						//Add the answer and repaint the screen
						VerbData.currentExercise.getQuestions().addElement(errorVerb);
							
						// Refocuses the entry so the user can retry right away.
						scheduleFocus();	
					}
				}
				catch(Throwable e){
					// Any Throwable during checking is printed, and the screen stays as it was.
					e.printStackTrace();
				}
			}
	
			// The progress bar is refreshed after every check with the truncated success
			// percentage.
			int avg = (int) (100.0*VerbData.currentExercise.getStats().getSuccessRate(VerbData.currentExercise.getLevel()));		
			progressBar.setProgress(avg);			
			progressBar.setProgressText(avg+"%");
		}
		else{
			//Something very bad !!!
			VerbData.currentExercise = null;
			// With no usable question, the selection is cleared; dismissing the "tag-nosel" dialog
			// reopens the chooser.
			VerbData.checkedTenses.clear();
			VerbData.checkedVerbs.clear();
			
			//Show confirm dialog for back !
			showMessage(getResources().getString(R.string.EXER_PLEASESELECT), 1, "tag-nosel");	
		}
	}
	
	/**
	 * The image view is always cleared first. Gender codes 1 to 5 select the boy, boys, girl,
	 * girls and girl-and-boy bitmaps, and any other code leaves it empty.
	 */
	private void showGender(boolean show){

		//Empty
		sexID.setImageDrawable(null);
		
		if(show){
		//Show gender
		switch(currentVerb.getAnswer().getGender()){
			case 1:
				sexID.setImageBitmap(boyBM);
				break;
			case 2:
				sexID.setImageBitmap(boysBM);
				break;
			case 3:
				sexID.setImageBitmap(girlBM);
				break;
			case 4:
				sexID.setImageBitmap(girlsBM);
				break;
			case 5:
				sexID.setImageBitmap(girlandboyBM);
				break;
			default: //no gender for other verbs 
				break;
			}
		}
	}
	
	/**
	 * Returns "" unless in writing mode with no hint. For language code 2, a tense containing
	 * "Subj" gives the pronoun plus a space. Otherwise, a pronoun not starting with "Singu" or
	 * "Plur." gives "Tu " for second person singular, or "Vous " for second person plural with
	 * gender 1 or 3.
	 */
	private String subjectPrefix(){
		String writeWithin = "";
		
		if(!hintGiven)
		{
			if(VerbData.currentExercise.isWriting())
			{
				if(Integer.parseInt(VerbData.currentExercise.getLanguageCode())==2 && currentVerb.getTense().contains("Subj"))
				{//subjonctif
					writeWithin = currentVerb.getAnswer().getPronoun()+" ";
				}
				else if(Integer.parseInt(VerbData.currentExercise.getLanguageCode())==2 && !currentVerb.getAnswer().getPronoun().startsWith("Singu") && !currentVerb.getAnswer().getPronoun().startsWith("Plur."))
				{
					
					if(currentVerb.getAnswer().getPerson()==SECOND_PERSON_SINGULAR && !hintGiven)
					{
						writeWithin = "Tu ";
					}
					else if(currentVerb.getAnswer().getPerson()==SECOND_PERSON_PLURAL && !hintGiven && 
							(currentVerb.getAnswer().getGender()==3 || currentVerb.getAnswer().getGender()==1)){
						writeWithin = "Vous ";
					}
				}
			}//end if write mode			
		}
		
		return writeWithin;
	}
	
	private void setAnswerText(String text){
		// Sets the entry text as editable, so the user can keep typing after a prefilled prefix.
		entry.setText(text, TextView.BufferType.EDITABLE);
	}
	
	private void saveResults(){
		// Writes the questions and statistics only when an exercise exists and an answer is
		// pending, then clears the flag.
		if(VerbData.currentExercise!=null && this.answerPending){				
			ExerciseRepository.instance.saveResults(VerbData.currentExercise.getQuestions(), VerbData.currentExercise.getStats());
			this.answerPending = false;			
		}
	}
		
	private void scheduleFocus(){	
		// The 200 ms delay lets the layout settle before the runnable focuses the entry.
		handler.postDelayed(new ExerciseFocusRunnable(this), 200);
	}
	
	@Override
	public void onClick(View source){
	
			// "suivant" checks the answer, and "aide" opens help.
			if(source.equals(suivant)){
				checkAnswer();			
			}
			if(source.equals(aide)){			
				Intent intent = new Intent(this,HelpActivity.class);
				//Pass Tense to help screen
				if(currentVerb != null){
					// Help receives the tense, the verb and the expected form; the result comes
					// back in onActivityResult with code 34.
					Bundle extras = new Bundle();
					extras.putString("helptemps", currentVerb.getTense());
					extras.putString("helpverbs", currentVerb.getVerb());	
					extras.putString("bonrepo", currentVerb.getForm());	
					intent.putExtras(extras);	
				}
				startActivityForResult(intent, 34);					
			}
	}	

	/**
	 * In writing mode, the pronoun is prepended unless it starts with "Sing", "Plur" or "*****". A
	 * pronoun ending in an apostrophe is joined directly ("j'" + "aime" gives "j'aime"); any other
	 * gets a space ("nous aimons").
	 */
	protected String prependSubject(String toCheck){		
		if(VerbData.currentExercise.isWriting() && !currentVerb.getAnswer().getPronoun().startsWith("Sing") && !currentVerb.getAnswer().getPronoun().startsWith("Plur")
		&& !currentVerb.getAnswer().getPronoun().startsWith("*****")){			
			//Use apostrophe glue or space
			if(currentVerb.getAnswer().getPronoun().endsWith("'")){
				toCheck = currentVerb.getAnswer().getPronoun() + toCheck;
			}
			else{
				toCheck = currentVerb.getAnswer().getPronoun() + " " + toCheck;
			}
		}//end if writing			
		return toCheck;
	}

	@Override
	public void onDialogConfirmed(DialogFragment dialog) {
		if ("tag-whatyouwant".equals(dialog.getTag())){
			startNewExercise();
		}
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	     // Only request 34 with RESULT_OK is handled. A "giveanswer" result fills the entry with
	     // the full expected text and marks the hint, so the answer counts as a failure.
	     if (requestCode == 34) {
	         if (resultCode == RESULT_OK) {			
	 			String yourResult = data.getExtras().getString("help");	 		
	 			if(yourResult!=null && yourResult.equals("giveanswer")){//get the cheat result
	 				//Show it !
	 				this.hintGiven = true;
	 				setAnswerText(prependSubject(currentVerb.getForm()));				
	 				currentVerb.setHintGiven(true);
	 				// The alternative form is shown only if it is longer than one character and
	 				// differs from the main form.
	 				if(currentVerb.getAlternativeForm() != null && (currentVerb.getAlternativeForm().length() > 1) && !currentVerb.getAlternativeForm().equals(currentVerb.getForm()))
	 				{
						resultID.setText(res.getString(R.string.GEN_AUSSI)+" "+currentVerb.getAlternativeForm());
					}
	 				else{
						resultID.setText("");
					}
	 			}
	 			// The extra is removed so the same result is not applied twice; the keyboard is
	 			// then reopened on the entry.
	 			data.removeExtra("help");
	 			this.showKeyboard(this.imm,this.entry);
	         }
	     }
	}
	
	/**
	 * Null input returns null. Example: "  va - t-il !" trims to "va - t-il !". Its trailing "!"
	 * is replaced and trimmed, giving "va - t-il". The "- " step gives "va -t-il", and the " -"
	 * step drops the first dash, giving "va t-il".
	 */
	protected String normalizeAnswer(String origin){
		String middle = null;
		int pos;
		
		if(origin!=null){
			middle = origin.trim();//remove spaces front and back
			
			if(middle.endsWith("!")){
				// Every '!' in the string becomes a space, not only the final one.
				middle = middle.replace('!', ' ');// remove !
				middle = middle.trim();
			}
			
			//remove spaces AFTER a dash
			while(middle.indexOf("- ") >=0){
				pos = middle.indexOf("- ");
				middle = middle.substring(0,pos+1)+middle.substring(pos+2);
			}			
			//remove the first dash while a space stands before a dash
			while(middle.indexOf(" -") >=0){
				// Removes the first dash in the whole string, which may not be the one after the
				// space.
				pos = middle.indexOf('-');
				middle = middle.substring(0,pos)+middle.substring(pos+1);
			}
			//remove extra spaces
			while(middle.indexOf("  ") >=0){
				pos = middle.indexOf("  ");
				middle = middle.substring(0,pos+1)+middle.substring(pos+2);
			}
		}
		return middle;
	}

	@Override
	public void onSaveDialogResult(DialogFragment dialog, String name) {
		if(name!=null){
			// A null name is saved as an empty name; both use save type 2, then the saved-exercise
			// list opens.
			VerbData.getDefaultDatabase().saveExercise(VerbData.currentExercise, 2, name);
		}else{
			VerbData.getDefaultDatabase().saveExercise(VerbData.currentExercise, 2, "");
		}
		//hide the keyboard
		VerbData.hideKeyboard(imm, entry.getWindowToken(), null);
		
		Intent exerciseList = new Intent(this, ExerListActivity.class);
		startActivity(exerciseList);
	}

	@Override
	public void onDialogCancelled(DialogFragment dialog) {
		// Quitting after a finished pass saves pending results, clears the shared exercise,
		// finishes and sends the task to the background.
		if ("tag-whatyouwant".equals(dialog.getTag())){
			saveResults();
			VerbData.currentExercise = null;
			finish();
			moveTaskToBack(true);
		}
	}

	@Override
	public void onDialogDismissed(DialogFragment dialog) {
		// An empty-answer dialog brings the keyboard back. The no-selection and not-found dialogs
		// reopen the chooser at its first page.
		if ("tag-noans".equals(dialog.getTag())){
			showKeyboard(imm, entry);
		}
		else if("tag-nosel".equals(dialog.getTag())){
			openVerbChooser(0);
		}
		else if("tag-ansnotfound".equals(dialog.getTag())){
			openVerbChooser(0);//choose another pair of tenses
		}
	}	
	
	protected void showKeyboard(InputMethodManager manager, View text_input){
		if(manager!=null){
			// SHOW_FORCED shows the soft keyboard even though the user did not open it, then the
			// view takes focus.
			manager.showSoftInput(text_input, InputMethodManager.SHOW_FORCED);
		}	
		if(text_input!=null){
			text_input.requestFocus();//autofocus
		}
	}
}
