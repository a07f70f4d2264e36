package com.github.pelvavo.webviewheader.interfaces;

import android.widget.LinearLayout;

/**
 * Implementers must also provide every WebViewContentInterface method.
 */
public interface WebViewHeaderCoreInterface extends WebViewContentInterface {

    int getHeaderScrollY();

    void setScrollEventListener(OnScrollChangedEventListener scrollEventListener);

    void setHeaderHeight(int headerHeight);

    void setScrollableLayout(LinearLayout scrollableLayout);
}
