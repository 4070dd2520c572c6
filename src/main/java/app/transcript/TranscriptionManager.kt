package app.transcript

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Holds the transcription job: holder is the scope it runs in, store the message handler each
 * session message goes to, cache the client-error path a failure goes to, extra the Mutex that
 * guards sink, the running job (CancelJobCoroutine cancels it under the same lock). The analytics
 * reporter uses the same slots for its own collaborators.
 */
@Suppress("UNCHECKED_CAST")
class TranscriptionManager() {
    @JvmField var holder: Any? = null
    @JvmField var store: Any? = null
    @JvmField var cache: Any? = null
    @JvmField var sink: Any? = null
    @JvmField var extra: Any? = null

    constructor(holder: Any?, store: Any?, cache: Any?, sink: Any?, extra: Any?) : this() {
        this.holder = holder
        this.store = store
        this.cache = cache
        this.sink = sink
        this.extra = extra
    }

    /**
     * Starts collecting the session's messages into the handler, replacing a job already running.
     * A failure while handling ends the collection and is handed to the client-error path.
     */
    suspend fun startCollecting(events: Flow<*>) {
        (extra as Mutex).withLock {
            (sink as Job?)?.cancel()
            sink = (holder as CoroutineScope).launch {
                try {
                    events.collect { message -> (store as suspend (Any?) -> Any?)(message) }
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    (cache as suspend (Exception) -> Any?)(e)
                }
            }
        }
    }

    /** The meeting id as the analytics event carries it: a number, or null when it is none. */
    fun parseLongValue(value: String?): Long? = value?.toLongOrNull()
}
