package app.transcription;

import app.websocket.IncomingMessage;

/**
 * Saved state for a suspended route call. On re-entry, route gets null as the message and this
 * object for the saved fields.
 */
public final class SessionContinuation extends h8.c_2 {
    public IncomingMessage message;
    public kotlinx.coroutines.sync.Mutex lock;
    public int intState;
    public Object result;
    public int label;
    public final WebSocketMessageRouter owner;

    public SessionContinuation(WebSocketMessageRouter router, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = router;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.route(null, this);
    }
}
