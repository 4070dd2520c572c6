/*
 * Continuation frame for a suspended MeetingStopController.flushAudioBuffer call: it keeps the
 * label and resume value, and on resumption calls flushAudioBuffer again with itself so the method
 * can continue.
 */
package app.transcription;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstPassContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MeetingStopController this$0;

    public FirstPassContinuation(MeetingStopController meetingStopController, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = meetingStopController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.flushAudioBuffer(this);
    }
}
