/*
 * Exposes a web view's content size, vertical range offset, and scroll and single-tap events.
 */
package com.github.pelvavo.webviewheader.interfaces;

public interface WebViewContentInterface {

	int getContentWidth();

	int getContentHeight();

	int getVerticalRangeOffset();

	void onScrollChangedEvent(int scrollX, int scrollY, int oldX, int oldY);
	
	void onSingleTap();
}
