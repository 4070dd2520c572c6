/*
 * Builds one analytics event from the constructor values and the sanitized payload, then stores
 * it. After that it loads stored events and emits a threshold signal when enough are found. Both
 * the insert and the load run on G8.N_2.a, and the load starts only after the insert finishes.
 */
package app.analytics

import kotlinx.coroutines.withContext

class UploadThresholdJob(
    private val params: SanitizedPayload,
    private val manager: AnalyticsTracker,
    private val sessionId: String,
    private val tag: String,
    private val timestamp: Long,
    private val url: String,
    private val payload: String,
    private val token: String,
) {
    suspend fun run() {
        // The anonymous id comes from the payload first, then from the tracker's cache, then from
        // storage. A storage read also refills the cache, even when it returns null.
        val anonymous = params.anonymousId ?: manager.cachedDeviceId ?: (manager.storage.withStorage() as String?).also {
            manager.cachedDeviceId = it
        }
        val event = AnalyticsEvent(
            sessionId,
            tag,
            timestamp,
            url,
            payload,
            token,
            params.meetingId,
            anonymous,
            params.transcribeSessionId,
            params.jobId,
            params.requestId,
            params.properties as Map<String, Any>,
        )
        val repository = manager.repository
        withContext(G8.N_2.a) {
            InsertEvent(event, repository, null).x(Unit)
        }
        val list = withContext(G8.N_2.a) {
            StoredEventsLoader(repository, timestamp, 20, null).invokeSuspend(Unit) as List<*>
        }
        // Twenty or more loaded records emit "threshold:" plus the tag; for example, tag "flush"
        // gives "threshold:flush".
        if (list.size >= 20) {
            manager.emit("threshold:" + tag)
        }
    }
}
