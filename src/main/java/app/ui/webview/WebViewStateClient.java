/*
 * WebViewClient that reports page progress through five callbacks. A page start sets loading to
 * true. A page finish clears loading and then publishes the URL, the title and back/forward
 * availability.
 */
package app.ui.webview;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.functions.Function1;

public final class WebViewStateClient extends WebViewClient {
    public final Function1 onCanGoBackChanged;
    public final Function1 onCanGoForwardChanged;
    public final Function1 onLoadingChanged;
    public final Function1 onTitleChanged;
    public final Function1 onUrlChanged;

    /**
     * The second constructor argument becomes onUrlChanged and the third becomes onTitleChanged,
     * so callers must pass them in that order.
     */
    public WebViewStateClient(Function1 callback, Function1 callback2, Function1 callback3, Function1 callback4, Function1 callback5) {
        this.onLoadingChanged = callback;
        this.onUrlChanged = callback2;
        this.onTitleChanged = callback3;
        this.onCanGoBackChanged = callback4;
        this.onCanGoForwardChanged = callback5;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        // Loading is cleared before the other updates, which all read from the finished page. With
        // a null WebView the title is null and both navigation flags are false.
        this.onLoadingChanged.invoke(Boolean.FALSE);
        this.onUrlChanged.invoke(str);
        this.onTitleChanged.invoke(webView != null ? webView.getTitle() : null);
        this.onCanGoBackChanged.invoke(Boolean.valueOf(webView != null ? webView.canGoBack() : false));
        this.onCanGoForwardChanged.invoke(Boolean.valueOf(webView != null ? webView.canGoForward() : false));
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        this.onLoadingChanged.invoke(Boolean.TRUE);
    }
}
