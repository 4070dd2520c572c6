/*
 * Binds the Kotlin startMeetingCoordinator step to a MeetingController2. copy keeps the controller
 * with a new completion, and call forwards only the controller and the continuation.
 */
package app.transcription;

import kotlin.coroutines.Continuation;

/** The startMeetingCoordinator step of InterruptionHandlerContinuation.kt as the object its callers build. */
public final class InterruptionHandlerContinuation extends SuspendCallAdapter {
    private final MeetingController2 controller;
    public InterruptionHandlerContinuation(MeetingController2 controller, Continuation completion) {
        super(1, completion);
        this.controller = controller;
    }

    @Override
    protected SuspendCallAdapter copy(Continuation completion) {
        return new InterruptionHandlerContinuation(controller, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // No args are read here, unlike InterruptionEventContinuation, which shares the controller
        // type but takes its event from args.
        return InterruptionHandlerContinuationKt.startMeetingCoordinator(controller, continuation);
    }
}
