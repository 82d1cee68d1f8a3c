// Stand-in for the in-app billing service: answers at once as for an unpaid user. Billing is
// supported, a purchase is cancelled by the user and a restore finds nothing. It never reports a
// purchase state change, so nothing unlocks premium.
package com.caldalor.verbugafr.fesse;

import android.content.Context;

public class BillingService {

	public void setContext(Context context) {
	}

	public boolean checkBillingSupported(String itemType) {
		if (BillingNotifier.observer != null) {
			BillingNotifier.observer.onSupportedChecked(true, itemType);
		}
		return true;
	}

	public void requestPurchase(String itemId, String itemType, String developerPayload) {
		if (BillingNotifier.observer != null) {
			BillingNotifier.observer.onPurchaseResponse(new PurchaseRequest(),
					ResponseCode.RESULT_USER_CANCELED);
		}
	}

	public void restoreTransactions() {
		if (BillingNotifier.observer != null) {
			BillingNotifier.observer.onRestoreResponse(new RestoreTransactionsRequest(),
					ResponseCode.RESULT_OK);
		}
	}

	public void unbind() {
	}
}
