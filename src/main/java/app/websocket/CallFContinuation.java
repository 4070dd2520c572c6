/*
 * Kotlin coroutine continuation for TranscriptionSession2.handleMessage. On resume it records the
 * value, flags label and re-enters handleMessage with a null first argument. It returns that
 * call's outcome as is, without the Result wrapping the sibling continuations use.
 */
package app.websocket;

import app.transcription.TranscriptionSession2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallFContinuation extends ContinuationImpl {
    public Object result;
    public final TranscriptionSession2 baseAuthHeader;
    public int label;
    public String pending;

    public CallFContinuation(TranscriptionSession2 transcriptionSession2, ContinuationImpl continuation) {
        super(continuation);
        this.baseAuthHeader = transcriptionSession2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.baseAuthHeader.handleMessage(null, this);
    }
}
