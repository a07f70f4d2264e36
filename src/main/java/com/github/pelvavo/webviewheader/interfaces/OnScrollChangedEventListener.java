/*
 * Declares a single-method callback through which old and new scroll positions are passed to a
 * listener.
 */
package com.github.pelvavo.webviewheader.interfaces;

public interface OnScrollChangedEventListener {

	/**
	 * New scroll position comes first, previous position last, as in View.onScrollChanged.
	 */
	void onScrollChangedEvent(int scrollX, int scrollY, int oldX, int oldY);
	
}
