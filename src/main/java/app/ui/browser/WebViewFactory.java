package app.ui.browser;

import android.content.Context;
import android.webkit.WebView;

import app.ui.webview.WebViewStateClient;

/**
 * The in-app web page's view factory (AndroidView's factory in WebViewComposables.showWebContent): a WebView whose
 * client reports loading, url, title and the back/forward flags through the given callbacks. The view is kept in
 * the shared state, where the navigation action finds it.
 */
public final class WebViewFactory implements p8.d_2 {
    public final p8.d_2 onLoadingStateChanged;
    public final p8.d_2 onUrlChanged;
    public final p8.d_2 onTitleChanged;
    public final p8.d_2 onCanGoBackChanged;
    public final p8.d_2 onCanGoForwardChanged;
    public final D0.j0_2 state;

    public WebViewFactory(p8.d_2 onLoadingStateChanged, p8.d_2 onUrlChanged, p8.d_2 onTitleChanged,
            p8.d_2 onCanGoBackChanged, p8.d_2 onCanGoForwardChanged, D0.j0_2 state) {
        this.onLoadingStateChanged = onLoadingStateChanged;
        this.onUrlChanged = onUrlChanged;
        this.onTitleChanged = onTitleChanged;
        this.onCanGoBackChanged = onCanGoBackChanged;
        this.onCanGoForwardChanged = onCanGoForwardChanged;
        this.state = state;
    }

    @Override
    public final Object h(Object context) {
        WebView webView = new WebView((Context) context);
        webView.setWebViewClient(new WebViewStateClient(onLoadingStateChanged, onUrlChanged, onTitleChanged,
                onCanGoBackChanged, onCanGoForwardChanged));
        state.setValue(webView);
        return webView;
    }
}
