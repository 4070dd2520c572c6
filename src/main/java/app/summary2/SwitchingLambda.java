package app.summary2;

import android.webkit.WebView;

/**
 * One-argument bodies chosen by kind. Kind 21 is the in-app web page's update block (AndroidView's update in
 * WebViewComposables.showWebContent, rebuilt when the url changes): it loads the url into the page's WebView.
 */
public final class SwitchingLambda implements p8.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchingLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object value) {
        String url = (String) first;
        WebView webView = (WebView) value;
        webView.loadUrl(url);
        return b8.z_2.a;
    }
}
