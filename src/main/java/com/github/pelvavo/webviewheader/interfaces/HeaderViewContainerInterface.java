/*
 * Notifies a header container when its web view attaches to a window.
 */
package com.github.pelvavo.webviewheader.interfaces;

public interface HeaderViewContainerInterface {

	void onWebViewAttachedToWindow();
	
}
