/*
 * Shows a message once and then reports it. g makes a fresh copy bound to the given continuation
 * through v and runs its x immediately. x passes message to ToastHelper.show with an empty
 * ToastComposablesKt array and then calls onShown; a null message skips both steps.
 */
package app.subscription;

import kotlinx.coroutines.CoroutineScope;

import app.ui.messages.ToastComposablesKt;
import app.ui.messages.ToastHelper;

import b8.z_2;

import app.font.support.I2_2;

public final class TrackEventHandler extends h8.i implements p8.f_2 {
    public final String message;
    public final p8.a_2 onShown;

    public TrackEventHandler(String message, p8.a_2 onShown, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.message = message;
        this.onShown = onShown;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        TrackEventHandler handler = (TrackEventHandler) v((kotlin.coroutines.Continuation) completion, coroutineScope);
        z_2 unit = z_2.a;
        handler.x(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation completion, Object value) {
        // The copy keeps message and onShown; the value argument, which is the scope when called
        // from g, is not stored.
        return new TrackEventHandler(message, onShown, completion);
    }

    @Override
    public final Object x(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        I2_2.b(result);
        String text = message;
        if (text != null) {
            ToastHelper.show(text, new ToastComposablesKt[0]);
            // Called only after ToastHelper.show returns, so a throwing show means onShown never
            // runs.
            onShown.a();
        }
        // Nothing suspends here, so x returns z_2.a directly, and g discards that result and
        // returns its own z_2.a.
        return z_2.a;
    }
}
