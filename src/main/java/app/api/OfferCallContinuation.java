/*
 * Continuation handed to MeetingApi.downloadTranscription. On resumption, x stores the incoming
 * value in input, sets label's sign bit and calls downloadTranscription again with a null first
 * argument and itself. A COROUTINE_SUSPENDED result is passed straight back, and any other result
 * is wrapped in b8.l_2.
 */
package app.api;

import java.io.Serializable;

public final class OfferCallContinuation extends h8.c_2 {
    public int count;
    public Object input;
    public int label;
    public final MeetingApi outer;
    public String tag;
    public long timestamp;

    public OfferCallContinuation(MeetingApi outer, h8.c_2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object x(Object obj) {
        input = obj;
        label |= Integer.MIN_VALUE;
        Serializable outcome = (Serializable) outer.downloadTranscription(null, this);
        if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new b8.l_2(outcome);
    }
}
