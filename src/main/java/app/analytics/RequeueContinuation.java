package app.analytics;

import kotlin.coroutines.Continuation;

/**
 * Continuation a Kotlin caller hands to AnalyticsRepository.requeueEvent and acknowledgeEvent (written in
 * the continuation-passing form): whatever the update resumes with is passed on to the caller.
 */
public final class RequeueContinuation extends h8.c_2 {
    public RequeueContinuation(Continuation caller) {
        super(caller);
    }

    @Override
    public final Object x(Object result) {
        app.font.support.I2_2.b(result);
        return result;
    }
}
