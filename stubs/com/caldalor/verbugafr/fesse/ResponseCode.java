// Stand-in for the in-app billing response codes the app checks.
package com.caldalor.verbugafr.fesse;

public enum ResponseCode {
	RESULT_OK, RESULT_USER_CANCELED
}
