/*
 * Runs a fixed action through runSuspendedAction on whatever scope the adapter is launched in.
 * Launching sets receiver on a fresh copy, which then calls the step with that scope and the
 * action.
 */
package app.transcription;

import kotlin.coroutines.Continuation;

/** The runSuspendedAction step of SuspendedActionContinuation.kt, run on the scope it is launched in. */
public final class SuspendedActionContinuation extends SuspendCallAdapter {
    /**
     * Shared by every copy, so each launch runs the same action.
     */
    private final kotlin.jvm.functions.Function1 action;
    public SuspendedActionContinuation(kotlin.jvm.functions.Function1 action, Continuation completion) {
        super(1, completion);
        this.action = action;
    }

    @Override
    protected SuspendCallAdapter copy(Continuation completion) {
        return new SuspendedActionContinuation(action, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // The receiver is set only by v, that is by a launch on a scope. Invoked through h, g or
        // f, it stays null.
        return SuspendedActionContinuationKt.runSuspendedAction((kotlinx.coroutines.CoroutineScope) receiver, action, continuation);
    }
}
