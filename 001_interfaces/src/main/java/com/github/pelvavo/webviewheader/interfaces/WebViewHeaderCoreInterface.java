package com.github.pelvavo.webviewheader.interfaces;

import android.view.View;

/**
 * Inherits content size, range and scroll callbacks in addition to header controls.
 */
public interface WebViewHeaderCoreInterface extends WebViewContentInterface {

	void setScrollableLayout(View layout);

	void setHeaderHeight(int headerHeight);

	int getHeaderScrollY();

	void setScrollEventListener(OnScrollChangedEventListener listener);

}
