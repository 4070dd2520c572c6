/*
 * Suspend lambda that performs one navigation step on the WebView held in webViewRef. Three flags
 * choose the step, with back taking priority, then forward, then reload. invoke copies the lambda
 * with the given continuation through v and runs invokeSuspend straight away, returning Unit.
 * Nothing happens when the holder is empty.
 */
package app.ui.webview;

import D0.j0_2;

import android.util.Log;
import android.webkit.WebView;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import h8.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
import app.font.support.DebugFlags;

public final class WebViewNavigationAction extends SuspendLambda implements Function2 {
    public final boolean $canGoBack;
    public final boolean $canGoForward;
    public final Function0 $onNavigated;
    public final boolean $refresh;
    public final j0_2 $webViewRef;

    public WebViewNavigationAction(j0_2 stateFlow, boolean z2, Function0 action, boolean z7, boolean z9, Continuation continuation) {
        super(2, continuation);
        this.$webViewRef = stateFlow;
        this.$canGoBack = z2;
        this.$onNavigated = action;
        this.$canGoForward = z7;
        this.$refresh = z9;
    }

    @Override
    public final Continuation v(Continuation continuation, Object obj) {
        // Builds a fresh copy with the same captured state, so each run starts from its own
        // instance.
        return new WebViewNavigationAction(this.$webViewRef, this.$canGoBack, this.$onNavigated, this.$canGoForward, this.$refresh, continuation);
    }

    @Override // p8.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        WebViewNavigationAction action = (WebViewNavigationAction) v((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before the WebView is touched.
        ResultKt.throwOnFailure(obj);
        WebView webView = (WebView) this.$webViewRef.getValue();
        if (webView != null) {
            Function0 action = this.$onNavigated;
            // Only the first true flag is considered. With canGoBack and canGoForward both true
            // and no back history, nothing happens, because forward is never tried.
            if (this.$canGoBack) {
                if (webView.canGoBack()) {
                    if (DebugFlags.isEnabled()) {
                        Log.d("NoticAI", "[DEBUG] ".concat("\ud83c\udf10 Android WebView: Executing go back"));
                    }
                    webView.goBack();
                    // onNavigated runs only after a navigation has actually executed, so a back or
                    // forward request the WebView cannot honour leaves it uncalled.
                    action.invoke();
                }
            } else if (this.$canGoForward) {
                if (webView.canGoForward()) {
                    if (DebugFlags.isEnabled()) {
                        Log.d("NoticAI", "[DEBUG] ".concat("\ud83c\udf10 Android WebView: Executing go forward"));
                    }
                    webView.goForward();
                    action.invoke();
                }
            } else if (this.$refresh) {
                if (DebugFlags.isEnabled()) {
                    Log.d("NoticAI", "[DEBUG] ".concat("\ud83c\udf10 Android WebView: Executing reload"));
                }
                // Reload has no availability check, so a set refresh flag always reloads the page
                // and then calls onNavigated.
                webView.reload();
                action.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
