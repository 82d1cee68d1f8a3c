/*
 * Screen that offers the premium in-app purchase, telling the user which feature was refused,
 * based on the "notallowed" code in the launching intent. onCreate sets up a BillingService and an
 * UpgradeBillingListener and registers the listener with BillingNotifier. onStart registers it
 * again, and onStop unregisters it and unbinds the service, so billing callbacks arrive only while
 * the screen is visible. The three button handlers either start a purchase, restore purchases, or
 * leave, and leaving goes to an exercise or a pager fragment chosen by that same code.
 */
package com.caldalor.verbugafr;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.caldalor.verbugafr.conjugation.ExerciseRepository;
import com.caldalor.verbugafr.conjugation2.Conjugable;
import com.caldalor.verbugafr.actionbar.SherFragmentActionBarActivity;
import com.caldalor.verbugafr.fesse.BillingNotifier;
import com.caldalor.verbugafr.fesse.BillingService;

public class UpgradeActivity extends SherFragmentActionBarActivity implements Conjugable {

	
	private static final String TAG = "UpgradeAct";
	
	private Bundle extras;
	
	private UpgradeBillingListener purchaseListener;
	
	private Handler handler;
	
	private BillingService billingService;
	Button upgradeButton;
	Button noThanksButton;
	Button refreshButton;
	/**
	 * The refusal code shown by this screen. It is set in onResume and read by noThanks to choose
	 * where to go next.
	 */
	private int notAllowedReason = 0;
	 
	 TextView missingFeatureText;
	 
	 TextView premiumText;

	 /**
	  * False only when the stored "inpuinit" value is exactly "false"; any other value counts as
	  * initialized.
	  */
	 boolean initialized = false;
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    
		// The theme must be set before super.onCreate and setContentView, or the views are
		// inflated with the default theme.
		setTheme(listPreferenceTheme);

		super.onCreate(savedInstanceState);
	    
	    setContentView(R.layout.upgrade_layout);

	    missingFeatureText = (TextView) findViewById(R.id.upgrade_missing1);
	    premiumText = (TextView) findViewById(R.id.upgrade_missing2);
	    
	    noThanksButton = (Button) this.findViewById(R.id.noreturn);
	    refreshButton = (Button) this.findViewById(R.id.upgrefresh);
		upgradeButton = (Button) this.findViewById(R.id.upgrade_but);

		/*
		 * disable the purchase and refresh buttons
		 */

		upgradeButton.setEnabled(false);
		refreshButton.setEnabled(false);
		
		if (ExerciseRepository.instance.lookupValue("inpuinit")
				.equals("false")) {
			initialized = false;
		} else {
			initialized = true;
		}
		

		log(Log.DEBUG, TAG, "intitialized: " + initialized);
		
		handler = new Handler();

		// The Handler is made here, on the main thread, so the listener can post UI work back to
		// this thread.
		purchaseListener = new UpgradeBillingListener(UpgradeActivity.this, handler);
		
		if (billingService == null) {

			billingService = new BillingService();
			billingService.setContext(UpgradeActivity.this);
		}

		BillingNotifier.register(purchaseListener);
		
		// When in-app billing is not supported, only a long toast is shown and the screen stays
		// open.
		if (!this.billingService.checkBillingSupported("inapp")) {

			showMessage(getResources().getString(R.string.msg_bill_not_supp),
					Toast.LENGTH_LONG, "tag-warning");

		}
		
	
	}







	@Override
	protected void onDestroy() {
		log(Log.DEBUG, TAG, "jan in upgr ondestr ");
		super.onDestroy();
		// The service is unbound and dropped here; yesPlease and restorePurchases dereference
		// billingService without a null check.
		if (billingService != null) {
			log(Log.DEBUG, TAG, "jan in upgr ondestr start unbinde");

			billingService.unbind();
			log(Log.DEBUG, TAG, "jan in upgr ondestr unbound");

			billingService = null;
		}

	}
    
	@Override
	protected void onResume() {
		super.onResume();
		
		// The refusal code comes from the "notallowed" extra, and a missing key gives 0. It is
		// also stored as VerbData's verb index, so noThanks can fall back to it, and the extra is
		// removed from the intent after it is read.
		extras = getIntent().getExtras();
		int nres = 0;
		if (extras != null) {
			nres = extras.getInt("notallowed");
			VerbData.setVerbIndex(nres);
			getIntent().removeExtra("notallowed");
			 
		}
		noThanksButton.setText(getResources().getString(R.string.upgr_no_thanks));
		
		String msg;
		String msg2;

	
		notAllowedReason = nres;
		
		// default is placed with case 0, so an unknown code such as 7 shows the generic
		// more-functions text. Codes 1, 2 and 5 share the option text, 3 the verb text, 4 the
		// tense text and 6 the tired text.
		switch (nres) {
		default:
		case 0 :
			msg = getResources().getString(R.string.upgr_morefuncs);
			
			break;
		case 1:
			msg = getResources().getString(R.string.upgr_option);
			break;

		case 2:
		case 5:
			msg = getResources().getString(R.string.upgr_option);
			
			break;
			
		case 4:
			msg = getResources().getString(R.string.upgr_tense);

			break;
		case 3:
			msg = getResources().getString(R.string.upgr_verbe);
			
			break;
		
		case 6:
			msg = getResources().getString(R.string.upgr_tired);
			
			break;
	    }
        
		msg2 = getResources().getString(R.string.verbuga_premium);
		
		missingFeatureText.setText(msg);
		premiumText.setText(msg2);

	}


	@Override
	protected void onStart() {

		super.onStart();
		
		// Registers again on each start, because onStop unregisters the listener.
		if (purchaseListener != null) {
			BillingNotifier.register(purchaseListener);


		}
	}

	

	
	@Override
	protected void onStop() {

		super.onStop();
		
		// All stop work depends on the listener, which onCreate always sets, so in practice it
		// runs on every stop.
		if (purchaseListener != null) {
			
			log(Log.DEBUG, TAG, "jan in upgr onstop");
			BillingNotifier.unregister(purchaseListener);


			if (billingService != null) {
				
				billingService.unbind();
			}

			VerbData.resetDatabase();
			
		}
		
	}


	/**
	 * Takes the clicked View and ignores it; asks the billing service to buy the "premium" item of
	 * type "inapp" with an empty third argument.
	 */
	public void yesPlease(View v) {

	    log(Log.INFO, TAG, "startPurcJan ");
	    billingService.requestPurchase("premium", "inapp", "");
	    log(Log.DEBUG, TAG, "naStartPurcJan ");

	}
	
	public void refreshAuto(View v) {
	    log(Log.INFO, TAG, "startRestForcJan ");
		restorePurchases();
	    log(Log.DEBUG, TAG, "naStartRestoreForceJan ");

	}

	/**
	 * With code 0, falls back to the index saved in VerbData by onResume. Codes 1, 2 and 7 just
	 * close this screen, and 6 opens ExerciseActivity with mode 102. Every other code replaces
	 * this screen with VtoViewPagerActivity, where 4 maps to fragtogo 2, 3 to 1 and 5 to 3. For
	 * example, code 4 lands on fragtogo 2, while code 0 with a saved index of 0 sends no fragtogo.
	 */
	public void noThanks(View v) {

		if (notAllowedReason == 0) {
	    	notAllowedReason = VerbData.getVerbIndex();
	    }
		
		if (notAllowedReason == 1 ||
				notAllowedReason == 2 ||
				notAllowedReason == 7) {
			finish();
			return;
		}
		
		Bundle extras = new Bundle();
		if (notAllowedReason == 6) {

			Intent     intent = new Intent(UpgradeActivity.this,
					ExerciseActivity.class);
				
				extras.putInt("mode",102);
				intent.putExtras(extras);
				
			UpgradeActivity.this.launchActivity(intent);
		} else {
			Intent     intent = new Intent(UpgradeActivity.this,
					VtoViewPagerActivity.class);
				
				if (notAllowedReason == 4) {
					extras.putInt("fragtogo",2);
				} else {
					if (notAllowedReason == 3) {
						extras.putInt("fragtogo",1);
					} else {
						if (notAllowedReason == 5) {
							extras.putInt("fragtogo",3);
						}
					}
				}
				
				intent.putExtras(extras);
				UpgradeActivity.this.replaceScreen(intent);
		}
	}
	
	/**
	 * Starts restoring earlier transactions, and shows the checking toast right away without
	 * waiting for a result.
	 */
	public void restorePurchases() {
		billingService.restoreTransactions();

		Toast.makeText(UpgradeActivity.this, getResources().getString(R.string.upgr_checking), Toast.LENGTH_LONG).show();

	}

}
