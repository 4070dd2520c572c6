/*
 * Binds the Kotlin handleInterruptionEvent step to a MeetingController2. The event type comes from
 * the first adapter arg and is passed before the controller, the reverse of the owner-first order
 * the other adapters use.
 */
package app.transcription;

import kotlin.coroutines.Continuation;

/** The handleInterruptionEvent step of InterruptionEventContinuation.kt, invoked with the event type. */
public final class InterruptionEventContinuation extends SuspendCallAdapter {
    private final MeetingController2 controller;
    public InterruptionEventContinuation(MeetingController2 controller, Continuation completion) {
        super(1, completion);
        this.controller = controller;
    }

    @Override
    protected SuspendCallAdapter copy(Continuation completion) {
        return new InterruptionEventContinuation(controller, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // args[0] must be a String or null; any other type throws ClassCastException before the
        // step runs.
        return InterruptionEventContinuationKt.handleInterruptionEvent((String) args[0], controller, continuation);
    }
}
