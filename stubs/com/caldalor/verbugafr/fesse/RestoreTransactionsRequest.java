// Stand-in for the in-app billing restore request: a type only.
package com.caldalor.verbugafr.fesse;

public class RestoreTransactionsRequest {
}
