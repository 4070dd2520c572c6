/*
 * Runs one live-transcription session against a BackendSession. A WebSocketManager connects with a
 * bearer token, and each text frame it receives is parsed into a TranscriptionWebSocketMessage and
 * queued on a channel. The test sends start, one audio chunk and stop, reading one reply for each.
 * The meetingId from the "started" reply then ties the socket session to MeetingApi, whose
 * downloaded transcript must contain the segment text the socket returned.
 */
package app.websocket2

import app.api.BackendSession
import app.api.MeetingApi
import app.internal.match
import app.websocket.TranscriptionMessageParser
import app.websocket.TranscriptionMessageSerializer
import app.websocket.TranscriptionWebSocketMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A live-transcription session over the app's WebSocket client, then the transcript it left, downloaded. */
@RunWith(RobolectricTestRunner::class)
class LiveTranscriptionTest {
    /**
     * The serializer instance is typed loosely, so this cast lets Json.encodeToString accept it
     * for the start message.
     */
    @Suppress("UNCHECKED_CAST")
    private val serializer = TranscriptionMessageSerializer.INSTANCE as KSerializer<TranscriptionWebSocketMessage>

    @Test
    fun recordsAndDownloadsTheTranscript() = runBlocking {
        BackendSession().use { s ->
            val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
            val manager = WebSocketManager(s.client, scope)
            val incoming = Channel<TranscriptionWebSocketMessage>(Channel.UNLIMITED)
            // Parsing runs on the collector's coroutine. The unlimited channel never makes the
            // collector wait on the test, so each receive below takes replies in arrival order.
            scope.launch { manager.textFrames.collect { incoming.send(TranscriptionMessageParser.parseMessage(it)) } }
            manager.pendingRequest = ConnectRequest({ s.backend.wsUrl }, mapOf("Authorization" to "Bearer ${s.token}"))
            // The request is set first, then the loop restarts. The wait below holds until
            // stateFlow reports CONNECTED and fails after 5 s.
            manager.restartLoop()
            withTimeout(5000) { manager.stateFlow.first { it == ConnectionState.CONNECTED } }

            // The short form of a start message: no timestamp (mask bit 128), audio format "aac".
            val start = TranscriptionWebSocketMessage("start", s.token, null, JsonArray(listOf(JsonPrimitive("en"))), "sst", 128)
            manager.sendText(Json.encodeToString(serializer, start)).getOrThrow()
            val started = withTimeout(5000) { incoming.receive() }
            assertEquals("started", started.type)

            // Sends 320 zero bytes of audio. The assertion checks that the reply text names that
            // byte count.
            manager.sendBytes(ByteArray(320)).getOrThrow()
            val segment = withTimeout(5000) { incoming.receive() }
            assertEquals("transcription", segment.type)
            assertTrue(segment.text, segment.text.contains("320 bytes"))

            manager.sendText("""{"type":"stop","device_id":"${s.token}"}""").getOrThrow()
            val stopped = withTimeout(5000) { incoming.receive() }
            assertEquals("stopped", stopped.type)
            // start and stop belong to one meeting, so both replies must carry the same meetingId,
            // which is later used for the download.
            assertEquals(started.meetingId, stopped.meetingId)
            manager.disconnect()
            assertEquals(ConnectionState.DISCONNECTED, manager.stateFlow.value)
            // Cancelling the scope ends the frame collector before the HTTP part runs.
            scope.cancel()

            val meetings = MeetingApi(s.client, s.authConfig, { s.backend.baseUrl }, ::match)
            // getOrThrow turns a failed download into a test failure, and the bytes are decoded as
            // UTF-8 text.
            val transcript = meetings.downloadTranscription(started.meetingId).getOrThrow().decodeToString()
            assertTrue(transcript, transcript.contains(segment.text))
        }
    }
}
