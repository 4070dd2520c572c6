/*
 * Coroutine body whose only work is logging the URL it was built with. g makes a fresh copy bound
 * to the given completion through v and runs that copy's x at once; x writes the debug line only
 * while DebugFlags is on.
 */
package app.summary2;

import android.util.Log;

import app.font.support.DebugFlags;

public final class LoadImageCoroutine extends h8.i implements p8.f_2 {
    public final String url;

    public LoadImageCoroutine(String url, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.url = url;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // The scope argument is not kept; the copy holds only the url and the completion.
        LoadImageCoroutine coroutine = (LoadImageCoroutine) this.v((kotlin.coroutines.Continuation) completion, scope);
        b8.z_2 unit = b8.z_2.a;
        coroutine.x(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation completion, Object value) {
        return new LoadImageCoroutine(this.url, completion);
    }

    @Override
    public final Object x(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.font.support.I2_2.b(result);
        // The message is built even when debug logging is off; only the Log.d call is skipped.
        StringBuilder message = new StringBuilder("\ud83d\uddbc\ufe0f Loading image from URL: ");
        message.append(this.url);
        String message2 = message.toString();
        if (DebugFlags.isEnabled()) {
            Log.d("NoticAI", "[DEBUG] " + message2);
        }

        return b8.z_2.a;
    }
}
