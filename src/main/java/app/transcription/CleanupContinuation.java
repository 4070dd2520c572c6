/*
 * Holds resume state for a suspended SummaryRepository.handleTranscriptionError call:
 * invokeSuspend records the result, sets the sign bit of label to mark the resume, and calls
 * handleTranscriptionError again with this continuation.
 */
package app.transcription;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.summary3.SummaryRepository;

public final class CleanupContinuation extends ContinuationImpl
{
    public Object result;
    public String key;
    public int label;
    public final SummaryRepository flow;
    public String value;
    
    public CleanupContinuation(final SummaryRepository flow, final ContinuationImpl continuation) {
        super(continuation);
        this.flow = flow;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.handleTranscriptionError(null, this);
    }
}
