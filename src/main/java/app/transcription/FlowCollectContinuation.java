/*
 * Holds resume state for a suspended RecordingController.reconnectAndResume call: invokeSuspend
 * stores the result, sets the sign bit of label to mark the resume, and calls reconnectAndResume
 * again with this object.
 */
package app.transcription;

import app.meeting.RecordingController;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl
{
    public int savedInt;
    public Object result;
    public int label;
    public final RecordingController flow;
    
    public FlowCollectContinuation(final RecordingController flow, final ContinuationImpl continuation) {
        super(continuation);
        this.flow = flow;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.reconnectAndResume(this);
    }
}
