/*
 * Binds the Kotlin callFlagUpdateSuspend step to a RecordingControlCoordinator and a fixed
 * boolean. The flag comes from the constructor rather than from invocation args, so one instance
 * always passes the same value.
 */
package app.transcription;

import core.runtime.RecordingControlCoordinator;
import kotlin.coroutines.Continuation;

/** The callFlagUpdateSuspend step of FlagUpdateSuspend.kt, with its flag, as the object its callers build. */
public final class FlagUpdateSuspend extends SuspendCallAdapter {
    private final RecordingControlCoordinator runtime;
    private final boolean value;
    public FlagUpdateSuspend(RecordingControlCoordinator runtime, boolean value, Continuation completion) {
        super(1, completion);
        this.runtime = runtime;
        this.value = value;
    }

    @Override
    protected SuspendCallAdapter copy(Continuation completion) {
        // The flag travels into the copy, so a rebuilt instance passes the same true or false as
        // the original.
        return new FlagUpdateSuspend(runtime, value, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return FlagUpdateSuspendKt.callFlagUpdateSuspend(runtime, value, continuation);
    }
}
