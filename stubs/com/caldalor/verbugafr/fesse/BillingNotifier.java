// Stand-in for the in-app billing notifier: holds the one registered PurchaseObserver.
package com.caldalor.verbugafr.fesse;

public class BillingNotifier {

	// One observer, not a list: registering twice (onCreate and onStart) must not answer twice.
	static PurchaseObserver observer;

	public static void register(PurchaseObserver purchaseObserver) {
		observer = purchaseObserver;
	}

	public static void unregister(PurchaseObserver purchaseObserver) {
		if (observer == purchaseObserver) {
			observer = null;
		}
	}
}
