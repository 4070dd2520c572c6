/*
 * Keeps the state, including a language string, of one suspended SummaryRepository.onTimeExpired
 * call; x stores the value and calls it again with null and this frame.
 */
package app.transcription;

import app.summary3.SummaryRepository;

public final class FlowLanguageContinuation extends h8.c_2 {
    public int stateLabel;
    public Object result;
    public final SummaryRepository receiver;
    public String language;

    public FlowLanguageContinuation(SummaryRepository object, h8.c_2 continuation) {
        super(continuation);
        this.receiver = object;
    }

    @Override
    public final Object x(Object object) {
        this.result = object;
        // Sets only the sign bit; lower bits are kept.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.receiver.onTimeExpired(null, this);
    }
}
