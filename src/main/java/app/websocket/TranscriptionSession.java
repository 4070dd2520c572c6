/*
 * Bundles what a transcription session works with. It holds a coroutine scope, a read-only
 * connection state, an atomic flag, a device id supplier, a Long supplier and a message sender.
 * job is the only field that can be reassigned after construction.
 */
package app.websocket;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

public final class TranscriptionSession {

    public final StateFlow connectionState;
    public final Function0<Long> eventBus;
    public kotlinx.coroutines.Job job;
    public final Function0<String> deviceId;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MessageSender sessionStore;
    public final AtomicBoolean transcriptionState;

    public TranscriptionSession(kotlinx.coroutines.CoroutineScope scope, StateFlow connectionState, AtomicBoolean transcriptionState, Function0<String> deviceId, Function0<Long> eventBus, MessageSender sessionStore) {
        this.scope = scope;
        this.connectionState = connectionState;
        this.transcriptionState = transcriptionState;
        this.deviceId = deviceId;
        this.eventBus = eventBus;
        this.sessionStore = sessionStore;
    }
}
