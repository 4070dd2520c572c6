package app.analytics

import app.api.AnalyticsApi
import app.api.Delivered
import app.api.Fatal
import app.api.Outcome
import app.auth.AuthConfig
import app.network.NetworkMonitor
import device.AppInfo
import device.SecureStorage
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Records analytics events into the SQLite queue and uploads them in batches.
 *
 * Every event is stored PENDING first ([track]). A flush is asked for by a signal ([emit]): every 5 s, when the
 * network comes back, when the app goes to the background, and when 20 events are due. A flush sends the due
 * events oldest first, [BATCH_SIZE] at a time, each batch marked IN_FLIGHT while it is posted, then:
 * delivered → DONE (events the server rejected → DEAD with its reason); retryable → PENDING again with
 * retry_count + 1 and next_retry_at pushed back exponentially, DEAD once [MAX_RETRIES] is reached;
 * fatal or forbidden → DEAD; unauthorized → PENDING again without using up a retry, after [UNAUTHORIZED_DELAY_MS].
 * At start the device id is cached, IN_FLIGHT rows left by a crash are reset and old DONE rows deleted.
 */
class AnalyticsTracker(
    val repository: AnalyticsRepository,
    private val api: AnalyticsApi,
    private val auth: AuthConfig,
    val network: NetworkMonitor,
    val storage: SecureStorage,
) {
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @Volatile
    var cachedDeviceId: String? = null

    /** One id per app run, sent with every event. */
    val sessionId: String = UUID.randomUUID().toString()

    private val signals = MutableSharedFlow<String>(extraBufferCapacity = 64)
    private val flushLock = Mutex()

    init {
        scope.launch { IdentifierLoadJob(this@AnalyticsTracker).run() }
        scope.launch { CleanupOldRecordsJob(this@AnalyticsTracker).run() }
        scope.launch { signals.collect { signal -> sendBatch(this@AnalyticsTracker, signal) } }
        scope.launch { IntervalPollJob(this@AnalyticsTracker).run() }
        scope.launch { NetworkObserverJob(this@AnalyticsTracker).run() }
    }

    /** Queues one event; ids named in [properties] (meeting, anonymous, session, job, request) go to their own columns. */
    fun track(name: String, properties: Map<String, Any?>) {
        val payload = sanitize(properties)
        val now = System.currentTimeMillis()
        scope.launch {
            UploadThresholdJob(payload, this@AnalyticsTracker, UUID.randomUUID().toString(), name, now,
                PLATFORM, AppInfo.getAppVersion(), sessionId).run()
        }
    }

    /** [track] under the name the summary screens call it by. */
    fun logEvent(name: String, properties: Map<String, Any?>) = track(name, properties)

    /** Asks for a flush; [signal] says why (interval, network_recovered, app_background, threshold:<event>). */
    suspend fun emit(signal: String) {
        signals.emit(signal)
    }

    private fun sanitize(properties: Map<String, Any?>): SanitizedPayload {
        var meetingId: Long? = null
        var anonymousId: String? = null
        var transcribeSessionId: String? = null
        var jobId: String? = null
        var requestId: String? = null
        val rest = LinkedHashMap<String, Any?>()
        for ((key, value) in properties) {
            when (key) {
                in JsonConverter.meetingKeys -> meetingId = meetingId ?: JsonConverter.toLongOrNull(value)
                in JsonConverter.anonymousKeys -> anonymousId = anonymousId ?: value?.toString()
                in JsonConverter.transcribeKeys -> transcribeSessionId = transcribeSessionId ?: value?.toString()
                in JsonConverter.jobKeys -> jobId = jobId ?: value?.toString()
                in JsonConverter.requestKeys -> requestId = requestId ?: value?.toString()
                else -> rest[key] = JsonConverter.toJsonElement(value)
            }
        }
        return SanitizedPayload(meetingId, anonymousId, transcribeSessionId, jobId, requestId, rest)
    }

    /** Sends due events until none is left or a batch fails; one flush at a time. */
    suspend fun flush(now: Long = System.currentTimeMillis()) {
        flushLock.withLock {
            while (true) {
                @Suppress("UNCHECKED_CAST")
                val batch = withContext(Dispatchers.IO) {
                    StoredEventsLoader(repository, now, BATCH_SIZE, null).invokeSuspend(Unit)
                } as List<StoredAnalyticsEvent>
                if (batch.isEmpty()) return
                val outcome = sendEvents(batch, "flush")
                drainQueue(batch, outcome)
                if (outcome !is Delivered) return
            }
        }
    }

    /** Marks the batch IN_FLIGHT and posts it; [signal] names the flush in the log. */
    suspend fun sendEvents(batch: List<StoredAnalyticsEvent>, signal: String?): Outcome {
        val now = System.currentTimeMillis()
        android.util.Log.d("NoticAI", "[DEBUG] [Analytics] sending ${batch.size} events ($signal)")
        withContext(Dispatchers.IO) {
            for (stored in batch) {
                MarkEventInFlight(repository, now, stored.event.eventId, null).x(Unit)
            }
        }
        return api.sendBatch(AnalyticsBatchRequest(now, ArrayList(batch.map { it.event })))
    }

    /** Applies the server's answer for [batch] to the queue. */
    suspend fun drainQueue(batch: List<StoredAnalyticsEvent>, outcome: Outcome?) {
        val now = System.currentTimeMillis()
        when (outcome) {
            is Delivered -> {
                val rejected = outcome.rejected.filterIsInstance<AnalyticsRejectedEvent>().associateBy { it.eventId }
                withContext(Dispatchers.IO) {
                    for (stored in batch) {
                        val id = stored.event.eventId
                        val rejection = rejected[id]
                        if (rejection != null) {
                            MarkEventDead(repository, rejection.reason ?: "rejected", now, id, null).x(Unit)
                        } else {
                            MarkEventDone(repository, now, id, null).x(Unit)
                        }
                    }
                }
            }
            is Outcome.Retryable -> for (stored in batch) {
                val retryCount = stored.retryCount + 1
                val reason = outcome.reason ?: "retryable"
                if (retryCount >= MAX_RETRIES) {
                    markDead(stored.event.eventId, reason, now)
                } else {
                    requeue(stored.event.eventId, retryCount, now + backoffMillis(retryCount), reason, now)
                }
            }
            Outcome.Unauthorized -> for (stored in batch) {
                val plan = UnauthorizedRetryPlan(stored.retryCount, now + UNAUTHORIZED_DELAY_MS)
                requeue(stored.event.eventId, plan.retryCount, plan.nextRetryAt, "unauthorized", now)
            }
            else -> {
                val reason = if (outcome is Fatal) outcome.reason else "forbidden"
                for (stored in batch) {
                    markDead(stored.event.eventId, reason, now)
                }
            }
        }
    }

    private suspend fun requeue(eventId: String, retryCount: Int, nextRetryAt: Long, reason: String, now: Long) {
        suspendCoroutineUninterceptedOrReturn<Any?> { caller ->
            repository.requeueEvent(eventId, retryCount, nextRetryAt, reason, now, RequeueContinuation(caller))
        }
    }

    private suspend fun markDead(eventId: String, reason: String, now: Long) {
        suspendCoroutineUninterceptedOrReturn<Any?> { caller ->
            repository.acknowledgeEvent(eventId, reason, now, RequeueContinuation(caller))
        }
    }

    companion object {
        const val PLATFORM = "android"
        const val BATCH_SIZE = 20
        const val MAX_RETRIES = 5
        const val BASE_BACKOFF_MS = 5_000L
        const val MAX_BACKOFF_MS = 3_600_000L
        const val UNAUTHORIZED_DELAY_MS = 60_000L

        /** Wait before retry number [retryCount]: 5 s, 10 s, 20 s ... at most an hour. */
        fun backoffMillis(retryCount: Int): Long =
            minOf(BASE_BACKOFF_MS shl (retryCount - 1).coerceIn(0, 20), MAX_BACKOFF_MS)

        /** One flush for [signal]; errors are logged, never thrown into the signal loop. */
        @JvmStatic
        suspend fun sendBatch(tracker: AnalyticsTracker, signal: String?) {
            try {
                tracker.flush()
            } catch (e: Exception) {
                android.util.Log.w("NoticAI", "[WARN] [Analytics] flush for $signal failed: ${e.message}")
            }
        }
    }
}
