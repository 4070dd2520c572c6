/*
 * Holds the suspended state of MeetingCollector.emit, like CollectContinuation: the owning
 * collector, the label in state and the resume value in result; invokeSuspend calls emit again
 * with a null value and this continuation.
 */
package app.summary;

import app.meetings.ui.MeetingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryCollectContinuation extends ContinuationImpl {

    public final MeetingCollector collector;
    public int state;
    public Object result;

    public RetryCollectContinuation(MeetingCollector meetingCollector, Continuation continuation) {
        super(continuation);
        this.collector = meetingCollector;
    }

    @Override
    public final Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // Marks this continuation as resumed before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
