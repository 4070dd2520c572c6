/*
 * Continuation for the loader's getMeetingDetails; resuming re-enters that method with this
 * object, and the value is wrapped in a Result unless the call suspends again.
 */
package app.meeting;

import b8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSegmentsContinuation extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final TranscriptionLoader this$0;

    public LoadSegmentsContinuation(TranscriptionLoader transcriptionStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = transcriptionStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as being resumed, so the suspend method
        // clears it and continues from its saved label.
        this.labelState |= Integer.MIN_VALUE;
        Object meetingDetails = this.this$0.getMeetingDetails(null, this);
        return meetingDetails == CoroutineSingletons.COROUTINE_SUSPENDED ? meetingDetails : new Result(meetingDetails);
    }
}
