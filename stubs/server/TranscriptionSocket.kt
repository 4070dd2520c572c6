// Stand-in for the app's backend: the live-transcription WebSocket of the backend stand-in server.
// No speech recognizer is served here, so each binary audio frame becomes one transcript segment whose
// text states what was received (frame number and byte counts).
package server

import io.ktor.http.HttpHeaders
import io.ktor.server.application.ApplicationCall
import io.ktor.server.websocket.DefaultWebSocketServerSession
import io.ktor.websocket.Frame
import io.ktor.websocket.readBytes
import io.ktor.websocket.readText
import kotlinx.coroutines.cancel
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * One client connection. Messages in: start, pause, resume, stop, keepalive, time (JSON text) and audio (binary).
 * Messages out: started, resumed, transcription (with translation_status "translation" after each line when the start
 * message hinted a second language), stopped, time, time_warning (once a recording, when the user's remaining time
 * falls to [WARNING_SECONDS] or below), time_exhausted, error (code "4010" to a connection whose recording another
 * connection has taken over).
 * The user comes from the bearer token (header, or `token` query parameter), else from `device_id`,
 * where the client puts its access token in start/pause/resume/stop.
 */
class TranscriptionSocket(private val store: Store, private val session: DefaultWebSocketServerSession, call: ApplicationCall) {
    private var user: User? = synchronized(store) {
        store.userForToken(call.request.headers[HttpHeaders.Authorization]?.removePrefix("Bearer")?.trim())
            ?: store.userForToken(call.request.queryParameters["token"])
    }
    @Volatile private var meeting: Meeting? = null

    private fun now() = System.currentTimeMillis()

    private suspend fun send(message: JsonObject) = session.send(Frame.Text(message.toString()))

    suspend fun run() {
        try {
            for (frame in session.incoming) {
                when (frame) {
                    is Frame.Text -> onText(frame.readText())
                    is Frame.Binary -> onAudio(frame.readBytes())
                    else -> {}
                }
            }
        } finally {
            // A dropped connection stops the clock; the recording stays open for a later `resume`.
            synchronized(store) {
                meeting?.let { store.pauseClock(it, now()) }
                store.sockets.values.remove(this)
            }
        }
    }

    private suspend fun onText(text: String) {
        val msg = runCatching { Json.parseToJsonElement(text) as JsonObject }.getOrNull()
            ?: return send(obj("type" to "error", "code" to "400", "message" to "Message is not a JSON object"))
        val type = msg.str("type")
        if (type == "keepalive") { synchronized(store) { meeting?.let { it.keepalives++ } }; return }
        if (type == "time") return send(obj("type" to "time", "timestamp" to now()))
        if (type !in setOf("start", "pause", "resume", "stop")) {
            return send(obj("type" to "error", "code" to "400", "message" to "Unknown message type: $type"))
        }
        val u = user ?: synchronized(store) { store.userForToken(msg.str("device_id")) }
            ?: return send(obj("type" to "error", "code" to "401", "message" to "Unauthorized"))
        user = u
        val now = now()
        when (type) {
            "start" -> {
                val hints = when (val hints = msg["language_hints"]) {
                    is JsonArray -> hints.mapNotNull { (it as? JsonPrimitive)?.contentOrNull?.trim() }
                    is JsonPrimitive -> hints.contentOrNull?.split(',')?.map { it.trim() }.orEmpty()
                    else -> emptyList()
                }.filter { it.isNotEmpty() }
                val language = hints.firstOrNull() ?: "en"
                val started = synchronized(store) {
                    if (store.remainingSeconds(u) <= 0) return@synchronized null
                    store.liveMeeting(u)?.let { finish(it, now) }
                    store.newMeeting(u, now).also { it.language = language; it.translationLanguage = hints.getOrNull(1); it.activeSince = now }
                }
                if (started == null) return send(obj("type" to "time_exhausted", "message" to "No recording time left", "plan_id" to u.role))
                meeting = started
                takeOver(u)
                send(obj("type" to "started", "meeting_id" to started.id.toString(), "session_uuid" to started.sessionUuid))
            }
            "resume" -> {
                val m = synchronized(store) { store.liveMeeting(u)?.also { if (it.activeSince == null) it.activeSince = now } }
                    ?: return send(obj("type" to "error", "code" to "404", "message" to "No recording to resume"))
                meeting = m
                takeOver(u)
                send(obj("type" to "resumed", "meeting_id" to m.id.toString(), "session_uuid" to m.sessionUuid))
            }
            "pause" -> synchronized(store) { (meeting ?: store.liveMeeting(u))?.let { store.pauseClock(it, now) } }
            "stop" -> {
                val m = synchronized(store) { (meeting ?: store.liveMeeting(u))?.also { finish(it, now) } }
                meeting = null
                if (m == null) send(obj("type" to "stopped", "success" to false, "message" to "No active recording"))
                else send(obj("type" to "stopped", "success" to true, "message" to "Recording stopped", "meeting_id" to m.id.toString()))
            }
        }
    }

    /**
     * Drops this connection as a lost network would (the test's own call, through [BackendStandIn.dropRecordingSockets]):
     * the recording's clock stops and no audio counts on it from now on; the recording stays open for a later `resume`.
     */
    fun drop() {
        synchronized(store) {
            meeting?.let { store.pauseClock(it, now()) }
            meeting = null
            store.sockets.values.remove(this)
        }
        session.cancel()
    }

    // The connection that held this user's recording before (another device, or a dropped one) is told so and let go.
    private suspend fun takeOver(u: User) {
        val old = synchronized(store) { store.sockets.put(u.id, this) }
        if (old == null || old === this) return
        old.meeting = null
        runCatching { old.send(obj("type" to "error", "code" to "4010", "message" to "Recording continued on another device")) }
    }

    private fun finish(m: Meeting, now: Long) {
        store.pauseClock(m, now)
        m.status = "completed"
        m.endTime = now
    }

    private suspend fun onAudio(bytes: ByteArray) {
        val u = user ?: return
        val m = meeting ?: return
        val now = now()
        val segment = synchronized(store) {
            if (m.activeSince == null || m.status != "recording") return
            m.audioBytes += bytes.size
            m.audioFrames++
            Segment("Audio chunk ${m.audioFrames}: ${bytes.size} bytes received, ${m.audioBytes} bytes in total", "Speaker1", now - m.startTime, m.language, "original")
                .also { m.segments += it }
        }
        send(obj("type" to "transcription", "text" to segment.text, "speaker" to segment.speaker, "language" to segment.language,
            "translation_status" to segment.translationStatus, "timestamp" to m.startTime + segment.timestamp))
        // Bilingual mode (a second language hint): the segment's translation follows it (live only, not kept). With no
        // translator here, its text only names the language asked for and repeats what the segment says.
        m.translationLanguage?.let { target ->
            send(obj("type" to "transcription", "text" to "[$target] ${segment.text}", "speaker" to segment.speaker, "language" to target,
                "translation_status" to "translation", "timestamp" to m.startTime + segment.timestamp))
        }
        val warnAt = synchronized(store) {
            store.remainingSeconds(u).takeIf { it in 1..WARNING_SECONDS && !m.timeWarned }?.also { m.timeWarned = true }
        }
        if (warnAt != null) {
            send(obj("type" to "time_warning", "warning_type" to "10_minutes", "remaining_minutes" to warnAt / 60,
                "remaining_seconds" to warnAt % 60, "plan_id" to u.role, "message" to "${warnAt / 60} minutes of recording time left"))
        }
        val exhausted = synchronized(store) { (store.remainingSeconds(u) <= 0).also { if (it) finish(m, now) } }
        if (exhausted) {
            meeting = null
            send(obj("type" to "time_exhausted", "message" to "Recording time used up", "plan_id" to u.role))
        }
    }

    companion object {
        /** The server warns once a recording when this much time or less is left (ten minutes). */
        const val WARNING_SECONDS = 600
    }
}
