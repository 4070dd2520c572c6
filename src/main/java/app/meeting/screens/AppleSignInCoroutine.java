/*
 * Coroutine body behind the Apple sign-in action; whenever it runs, it shows an error toast saying
 * Apple sign-in is unavailable on this device. ScreenActionHandler tag 0 starts it with the
 * repository, purchase facade and navigator it has captured. invoke makes a fresh copy through v
 * and then runs x once with Unit. A cancellation is only logged, and only while DebugFlags is on;
 * any other exception is logged and turned into a generic error toast.
 */
package app.meeting.screens;

import android.util.Log;

import java.util.concurrent.CancellationException;

import app.auth.AuthRepository;
import app.billing2.PurchaseFacade;
import app.common.AppHelpers;
import app.ui.messages.ToastHelper;
import app.font.support.DebugFlags;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AppleSignInCoroutine extends h8.i implements Function2 {
    public final d3.b_2 navigator;
    public final PurchaseFacade session;
    public final AuthRepository repository;

    public AppleSignInCoroutine(AuthRepository repository, PurchaseFacade session, d3.b_2 navigator, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.session = session;
        this.navigator = navigator;
    }

    @Override
    public final Continuation v(Continuation completion, Object value) {
        PurchaseFacade purchaseFacade = this.session;
        d3.b_2 screenNavigator = this.navigator;
        // Each copy carries the same three captured objects and only the new completion; the value
        // argument is not read.
        return new AppleSignInCoroutine(this.repository, purchaseFacade, screenNavigator, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The cast throws ClassCastException if the scope argument is not a CoroutineScope. x then
        // runs on the new copy rather than on this instance, and invoke returns Unit in every
        // case.
        AppleSignInCoroutine appleSignInCoroutine = (AppleSignInCoroutine) v((Continuation) completion, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        appleSignInCoroutine.x(unit);
        return unit;
    }

    @Override
    public final Object x(Object result) {
        Unit unit = Unit.INSTANCE;
        try {
            ToastHelper.showError("Apple Sign In is not available on this device");
            return unit;
        } catch (CancellationException e) {
            if (DebugFlags.isEnabled()) {
                Log.d("MinutesApp", "[DEBUG] " + "🍎 Apple Sign In coroutine cancelled");
            }
        } catch (Exception e) {
            AppHelpers.logError(e, new StringBuilder("🍎 ❌ Unexpected error during Apple Sign In: "), "message",
                    "[ERROR] ", "MinutesApp");
            ToastHelper.showError("An unexpected error occurred");
        }
        return unit;
    }
}
