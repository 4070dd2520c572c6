/*
 * Resume object for SegmentSplitter.b. invokeSuspend stores the resumed value in result and ORs
 * Integer.MIN_VALUE into label, leaving the lower bits unchanged. It then calls b again with a
 * null first argument and this object, and returns whatever b returns.
 */
package app.meetings.ui;

import kotlin.coroutines.Continuation;
import h8.ContinuationImpl;

// Continuation state for the suspending call in SegmentSplitter.
public final class MeetingListContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SegmentSplitter this$0;

    public MeetingListContinuation(SegmentSplitter segmentSplitter, Continuation continuation) {
        super(continuation);
        this.this$0 = segmentSplitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(null, this);
    }
}
