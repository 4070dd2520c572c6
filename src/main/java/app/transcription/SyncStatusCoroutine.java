/*
 * Binds a service and an int flag to syncStatusCoroutine so Java can start the sync as a suspend
 * lambda. Each start copies both into a fresh run, and its first resume calls the step with them.
 */
package app.transcription;

import app.websocket.AudioSession;
import kotlin.coroutines.Continuation;

/** The syncStatusCoroutine step of SyncStatusCoroutine.kt as the object its callers build. */
public final class SyncStatusCoroutine extends SuspendCallAdapter {
    private final AudioSession service;
    /**
     * Given to syncStatusCoroutine unchanged; this class never reads or checks it.
     */
    private final int forceFlag;
    public SyncStatusCoroutine(AudioSession service, int forceFlag, Continuation completion) {
        super(2, completion);
        this.service = service;
        this.forceFlag = forceFlag;
    }

    @Override
    protected SuspendCallAdapter copy(Continuation completion) {
        return new SyncStatusCoroutine(service, forceFlag, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // Receiver and args are not read, so the two values fixed at construction are the step's
        // only inputs, whatever the lambda is invoked with.
        return SyncStatusCoroutineKt.syncStatusCoroutine(service, forceFlag, continuation);
    }
}
