/*
 * Resumption frame for TranscriptionSession2.stopSession. Resuming stores the incoming result in
 * L$0, sets the sign bit of label and calls stopSession again with this frame.
 */
package app.websocket;

import app.transcription.TranscriptionSession2;
import b8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final TranscriptionSession2 this$0;
    public Object L$0;
    public int label;

    public SuspendContinuation(TranscriptionSession2 transcriptionSession2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = transcriptionSession2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        Object objStopSession = this.this$0.stopSession(this);
        // Finished answers come back inside a Result, while the suspended marker is returned bare.
        return objStopSession == CoroutineSingletons.COROUTINE_SUSPENDED ? objStopSession : new Result(objStopSession);
    }
}
