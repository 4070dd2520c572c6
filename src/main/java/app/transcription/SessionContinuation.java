/*
 * Holds the suspended state of TranscriptionHandler.handleMessage: x stores the incoming result,
 * sets the top bit of label and calls handleMessage again with a null message and this object.
 */
package app.transcription;

import app.websocket.TranscriptionWebSocketMessage;

public final class SessionContinuation extends h8.c_2 {
    public TranscriptionWebSocketMessage message;
    public kotlinx.coroutines.sync.Mutex lock;
    public int intState;
    public Object result;
    public int label;
    public final TranscriptionHandler owner;

    public SessionContinuation(TranscriptionHandler router, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = router;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.handleMessage(null, this);
    }
}
