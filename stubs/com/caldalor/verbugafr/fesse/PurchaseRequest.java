// Stand-in for the in-app billing purchase request: only its id.
package com.caldalor.verbugafr.fesse;

public class PurchaseRequest {

	public long requestId;
}
