// Stand-in for the in-app billing observer: receives the answers of the stand-in BillingService.
package com.caldalor.verbugafr.fesse;

import android.app.Activity;
import android.os.Handler;

public abstract class PurchaseObserver {

	public PurchaseObserver(Activity activity, Handler handler) {
	}

	public abstract void onSupportedChecked(boolean supported, String itemType);

	public abstract void onPurchaseStateChange(PurchaseState purchaseState, String itemId,
			long purchaseTime, String developerPayload);

	public abstract void onPurchaseResponse(PurchaseRequest request, ResponseCode code);

	public abstract void onRestoreResponse(RestoreTransactionsRequest request, ResponseCode code);
}
