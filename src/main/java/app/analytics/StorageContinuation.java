package app.analytics;

import kotlin.coroutines.Continuation;

/**
 * Continuation handed to SecureStorage.withStorage (written in the continuation-passing form) for a
 * Kotlin caller: the device id it resumes with is passed on to the caller as is.
 */
public final class StorageContinuation extends h8.c_2 {
    public StorageContinuation(Continuation caller) {
        super(caller);
    }

    @Override
    public final Object x(Object result) {
        app.font.support.I2_2.b(result);
        return result;
    }
}
