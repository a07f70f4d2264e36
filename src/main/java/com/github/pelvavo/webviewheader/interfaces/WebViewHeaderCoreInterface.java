package com.github.pelvavo.webviewheader.interfaces;

import android.view.View;

/**
 * Inherits content size, range and scroll callbacks in addition to header controls.
 * Implementers must also provide every WebViewContentInterface method.
 */
public interface WebViewHeaderCoreInterface extends WebViewContentInterface {

	void setScrollableLayout(View layout);

	void setHeaderHeight(int headerHeight);

	int getHeaderScrollY();

	void setScrollEventListener(OnScrollChangedEventListener listener);

}
