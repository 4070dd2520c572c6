/*
 * Function2 that passes its captured URL, five change callbacks, three flags, navigation action
 * and T0.s_2 value to WebViewComposables.showWebContent. SafeAreaWebViewContent makes the same
 * call directly. The composer comes from the invoke arguments, while the final integer is computed
 * from a constant.
 */
package app.ui.webview;

import D0.N_2;
import D0.t_2;

import T0.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.internal.WebViewComposables;

public final class WebViewScreenContent implements Function2 {
    public final boolean $canGoBack;
    public final boolean $canGoForward;
    public final Function1 $onCanGoBackChanged;
    public final Function1 $onCanGoForwardChanged;
    public final Function1 $onLoadingChanged;
    public final Function0 $onNavigate;
    public final Function1 $onTitleChanged;
    public final Function1 $onUrlChanged;
    public final boolean $refreshing;
    public final T0.s_2 $state;
    public final String $url;

    public WebViewScreenContent(String str, Function1 callback, Function1 callback2, Function1 callback3, Function1 callback4, Function1 callback5, boolean z2, boolean z7, boolean z9, Function0 action, T0.s_2 modifier, int i7) {
        this.$url = str;
        this.$onLoadingChanged = callback;
        this.$onTitleChanged = callback2;
        this.$onUrlChanged = callback3;
        this.$onCanGoBackChanged = callback4;
        this.$onCanGoForwardChanged = callback5;
        this.$canGoBack = z2;
        this.$canGoForward = z7;
        this.$refreshing = z9;
        this.$onNavigate = action;
        this.$state = modifier;
    }

    public final Unit invoke(N_2 composer, int i7) {
        // t_2.G receives the fixed value 805531057 regardless of i7, so every call passes it the
        // same input.
        int key = t_2.G(805531057);
        // The arguments keep showWebContent's order: the URL; the loading, title, url, can-go-back
        // and can-go-forward callbacks; then canGoBack, canGoForward, refreshing, onNavigate, the
        // state and the composer.
        WebViewComposables.showWebContent(this.$url, this.$onLoadingChanged::invoke, this.$onTitleChanged::invoke, this.$onUrlChanged::invoke, this.$onCanGoBackChanged::invoke, this.$onCanGoForwardChanged::invoke, this.$canGoBack, this.$canGoForward, this.$refreshing, this.$onNavigate::invoke, this.$state, composer, key);
        return Unit.INSTANCE;
    }

    @Override // p8.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Bridge for generic calls. It unboxes the Integer, so a null second argument fails.
        return invoke((N_2) obj, ((Integer) obj2).intValue());
    }
}
