/*
 * Keeps the suspended state of a MeetingCollector.emit call: the owning collector, the label in
 * state and the value the coroutine resumed with in result.
 */
package app.summary;

import app.meetings.ui.MeetingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {

    public final MeetingCollector collector;
    public int state;
    public Object result;

    public CollectContinuation(MeetingCollector meetingCollector, Continuation continuation) {
        super(continuation);
        this.collector = meetingCollector;
    }

    @Override
    public final Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // Marks this continuation as resumed before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;
        // Re-enters emit with a null value and this continuation, and hands whatever emit returns,
        // including the suspension marker, straight back to the resumer.
        return this.collector.emit(null, this);
    }
}
