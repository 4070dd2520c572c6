/*
 * Screen value that holds a url and a title and renders WebViewKt.WebView with a back callback.
 * equals and hashCode use only url and title, never the key.
 */
package app.meeting.screens;

import D0.D0_2;
import D0.N_2;

import app.dispatch2.RecomposeAction;

import webview.WebViewKt;

import app.font.support.ScreenKeyGenerator;

public final class WebViewScreen implements b3.a_2 {
    public final String url;
    public final String title;
    public final String key;

    public WebViewScreen(String url, String title) {
        this.url = url;
        this.title = title;
        // The key is made last, after url and title are assigned, so generateScreenKey sees both
        // fields set.
        this.key = ScreenKeyGenerator.generateScreenKey(this);
    }

    @Override
    public final void q(int changed, N_2 composer) {
        composer.a0(-1476118065);
        // The result of composer.g(this) adds bit 4 or 2 to changed. For example, with changed 0
        // and a false result, dirty is 2, so (dirty & 3) != 2 is false and dirty & 1 is 0.
        int dirty = (composer.g(this) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            d3.b_2 navigator = (d3.b_2) d3.g_2.c(d3.g_2.a, composer);
            boolean navigatorChanged = composer.i(navigator);
            Object onBack = composer.M();
            if (navigatorChanged || onBack == D0.n_2.a) {
                // Id 29 has no case in NavAction, so it reaches the default branch and calls
                // navigator.c.
                onBack = new NavAction(navigator, 29);
                composer.j0(onBack);
            }
            WebViewKt.WebView(this.url, this.title, (p8.a_2) onBack, null, composer, 0);
        } else {
            composer.S();
        }
        D0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeAction(changed, 29, this);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebViewScreen)) {
            return false;
        }
        if (!q8.k_2.a(this.url, ((WebViewScreen) other).url)) {
            return false;
        }
        return q8.k_2.a(this.title, ((WebViewScreen) other).title);
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        // Computes url hash times 31 plus title hash, using the same two fields that equals
        // compares.
        return this.title.hashCode() + this.url.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "WebViewScreen(url=" + this.url + ", title=" + this.title + ")";
    }
}
