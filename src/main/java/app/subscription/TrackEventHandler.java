package app.subscription;

import kotlinx.coroutines.CoroutineScope;

import app.ui.messages.ToastComposablesKt;
import app.ui.messages.ToastHelper;

import b8.z_2;

import app.font.support.I2_2;

/**
 * Shows one toast for message and then reports it through onShown.
 */
public final class TrackEventHandler extends h8.i implements p8.f_2 {
    public final String message;
    public final p8.a_2 onShown;

    public TrackEventHandler(String message, p8.a_2 onShown, f8.c_2 completion) {
        super(2, completion);
        this.message = message;
        this.onShown = onShown;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Runs the body directly on a fresh copy and always returns unit.
        TrackEventHandler handler = (TrackEventHandler) v((f8.c_2) completion, coroutineScope);
        z_2 unit = z_2.a;
        handler.x(unit);
        return unit;
    }

    @Override
    public final f8.c_2 v(f8.c_2 completion, Object value) {
        return new TrackEventHandler(message, onShown, completion);
    }

    @Override
    public final Object x(Object result) {
        g8.a_2 suspended = g8.a_2.COROUTINE_SUSPENDED;
        I2_2.b(result);
        String text = message;
        // A null message shows nothing, and onShown is not called.
        if (text != null) {
            ToastHelper.show(text, new ToastComposablesKt[0]);
            onShown.a();
        }
        return z_2.a;
    }
}
