// Stand-in for the in-app billing purchase states the app checks.
package com.caldalor.verbugafr.fesse;

public enum PurchaseState {
	PURCHASED, CANCELED
}
