/*
 * Builds one of two helpers from a TranscriptionSession2's shared state each time invoke is
 * called, choosing between them by the kind fixed at construction.
 */
package app.websocket;

import app.transcription.TranscriptionSession2;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.json.Json;

public final class ServiceFactory implements Function0 {
    public final int kind;
    public final TranscriptionSession2 this$0;

    public ServiceFactory(TranscriptionSession2 transcriptionSession2, int i) {
        this.kind = i;
        this.this$0 = transcriptionSession2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        TranscriptionSession2 transcriptionSession2 = this.this$0;
        // kind 0 yields a ConnectionWaiter over the session's scope, audio client state flow,
        // session version, audio client text frames and Json. Every other kind, negative ones
        // included, yields a TranscriptionSession that shares the pending-start flag, id provider
        // and clock, plus a MessageSender bound to the same session.
        switch (i) {
            case 0:
                return new ConnectionWaiter((CoroutineScope) transcriptionSession2.scope, (StateFlow) transcriptionSession2.audioClient.getStateFlow(), (StateFlow) transcriptionSession2.getSessionVersion(), (Flow) transcriptionSession2.audioClient.getTextFrames(), (Json) transcriptionSession2.json);
            default:
                return new TranscriptionSession((CoroutineScope) transcriptionSession2.scope, (StateFlow) transcriptionSession2.audioClient.getStateFlow(), (AtomicBoolean) transcriptionSession2.getHasPendingStartSession(), (Function0) transcriptionSession2.sessionIdProvider, (Function0) transcriptionSession2.clock, new MessageSender(transcriptionSession2));
        }
    }
}
