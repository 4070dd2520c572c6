/*
 * Holds the state of a suspended StartupSettingsKt.syncStartupSettings call: the ProfileRepository
 * in session, the resume value in result and the label in labelBits; resuming calls
 * syncStartupSettings again with nulls and this continuation.
 */
package app.summary;

import app.profile.ProfileRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {

    public ProfileRepository session;
    public Object result;
    public int labelBits;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // Marks this continuation as resumed before re-entering the suspend function
        this.labelBits |= Integer.MIN_VALUE;
        return StartupSettingsKt.syncStartupSettings(null, null, null, this);
    }
}
