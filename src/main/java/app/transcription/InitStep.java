package app.transcription;

import kotlin.coroutines.Continuation;

/** The recording controls' stop: the initStep step of InitStep.kt as the object its callers build, (owner, completion). */
public final class InitStep extends SuspendCallAdapter {
    private final MeetingController meetingController;

    public InitStep(MeetingController meetingController, Continuation completion) {
        super(1, completion);
        this.meetingController = meetingController;
    }

    @Override
    protected SuspendCallAdapter copy(Continuation completion) {
        return new InitStep(meetingController, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return InitStepKt.initStep(meetingController, continuation);
    }
}
