package com.caldalor.verbugafr;

import android.os.Handler;
import android.util.Log;

import com.caldalor.verbugafr.fesse.PurchaseObserver;
import com.caldalor.verbugafr.fesse.PurchaseRequest;
import com.caldalor.verbugafr.fesse.PurchaseState;
import com.caldalor.verbugafr.fesse.ResponseCode;
import com.caldalor.verbugafr.fesse.RestoreTransactionsRequest;

/** 
 * Listens to billing events: 
 * 1. billing supported check;
 * 2. purchase state changes, 
 * 3. purchase and restore responses.
 * Updates the upgrade screen and stores the payment state via VerbData.
 */
class UpgradeBillingListener extends PurchaseObserver { 
	
	final UpgradeActivity activity;
	
	public UpgradeBillingListener(UpgradeActivity activity,
			Handler fast) {
		super(activity, fast);
		this.activity = activity;
	}

	/**
	 * Called when a response comes from the Billing Service after a 
	 * purchase request.
	 */
	@Override
	public void onPurchaseResponse(PurchaseRequest request, ResponseCode code) {
		// This only logs the outcome. The unlock itself happens in onPurchaseStateChange.
		this.activity.log(Log.DEBUG, "UpgradeAct", request.requestId + ": " + code);
		if (code == ResponseCode.RESULT_OK) {				
			activity.log(Log.INFO, "UpgradeAct","purchase was successfully sent to server");
		} else if (code == ResponseCode.RESULT_USER_CANCELED) {
			activity.log(Log.INFO, "UpgradeAct","user canceled purchase");
		} else {
			activity.log(Log.INFO, "UpgradeAct","purchase failed");
		}
	}
		
	/**
	 * Called when a transaction history response is received from the Billing Service.
	 */
	@Override
	public void onRestoreResponse(RestoreTransactionsRequest request, ResponseCode code) {

		if (code == ResponseCode.RESULT_OK) {
			activity.log(Log.INFO, "UpgradeAct", "completed RestoreTransactions request");
		} else {
			activity.log(Log.INFO, "UpgradeAct", "RestoreTransactions error: " + code);
		}
	}

	/**
	 * Called when the purchase state of an item changes.
	 */
	@Override
	public void onPurchaseStateChange(PurchaseState purchaseState,
			String itemId, long purchaseTime, String developerPayload) {
		activity.log(Log.INFO, "UpgradeAct","onPurchaseStateChange() itemId: " + itemId + " " + purchaseState);
		
		// Any state other than a premium purchase or a cancel leaves the first text empty and
		// shows the premium text.
		String tense = "";
		String features = activity.getResources().getString(R.string.verbuga_premium);
		// Only the "premium" item unlocks, raising the tense level to 4, which the list listeners
		// compare with < 4.
		if (purchaseState == PurchaseState.PURCHASED && itemId.equals("premium")) {
			VerbData.setSelectedTense(4);
            tense = activity.getResources().getString(R.string.upgr_thanks); 
            features = activity.getResources().getString(R.string.upgr_enjoy); 
		} 
		// A cancel drops back to level 1 whatever the item id.
		if (purchaseState == PurchaseState.CANCELED) {
			VerbData.setSelectedTense(1);
            tense = activity.getResources().getString(R.string.upgr_morefuncs);
            features = activity.getResources().getString(R.string.verbuga_premium);
		}

		// The screen texts are refreshed on every state change, including ones that change neither
		// level.
		activity.noThanksButton.setText(activity.getResources().getString(R.string.but_back));
		activity.missingFeatureText.setText(tense);
		activity.premiumText.setText(features);
	}
	
	/**
	 * Called with the result of the billing supported check; enables or disables
	 * the purchase buttons.
	 */
	@Override
	public void onSupportedChecked(boolean supported, String itemType) {
		activity.log(Log.DEBUG, "UpgradeAct", "supported: " + supported);
        // A null item type is treated as in-app. Stored purchases are restored only while the
        // activity is not yet initialized.
        if(itemType == null || itemType.equals("inapp")) {
			if (supported) { 
				activity.upgradeButton.setEnabled(true);			
				activity.refreshButton.setEnabled(true);	
				if(!activity.initialized){
					activity.restorePurchases();	
				}
			} else {
				activity.upgradeButton.setEnabled(false);
				activity.refreshButton.setEnabled(false);
				activity.showMessage(activity.getResources().getString(R.string.msg_bill_not_supp), 
						1, "tag-warning");	 					
			}
		}	
	}

}
