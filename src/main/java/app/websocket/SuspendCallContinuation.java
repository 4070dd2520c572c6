/*
 * Resumption frame for TranscriptionSession2.startSession, with L$1 keeping a string across the
 * suspension. On resume it stores the result in L$0 and re-enters startSession with itself.
 */
package app.websocket;

import app.transcription.TranscriptionSession2;
import b8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public final TranscriptionSession2 this$0;
    public String L$1;
    public Object L$0;
    public int label;

    public SuspendCallContinuation(TranscriptionSession2 transcriptionSession2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = transcriptionSession2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // The sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        Object objStartSession = this.this$0.startSession(null, this);
        // Only a finished answer is wrapped in Result. The suspended marker must pass through
        // unchanged so the caller also suspends.
        return objStartSession == CoroutineSingletons.COROUTINE_SUSPENDED ? objStartSession : new Result(objStartSession);
    }
}
