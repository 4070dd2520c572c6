/*
 * Forwards one recorded audio chunk through a session only when the session exists and its state
 * flow currently reads CONNECTED; otherwise the chunk is dropped. Every outcome ends in logging
 * rather than a thrown error, so callers learn nothing about delivery.
 */
package app.transcription

import android.util.Log
import app.font.support.DebugFlags
import app.websocket.AudioSession
import app.websocket2.ConnectionState
import kotlinx.coroutines.CoroutineScope

/**
 * Sends recorded audio chunks over the active session.
 */
class AudioChunkBuffer(
  @JvmField val scope: CoroutineScope,
  private val primaryStream: StateAccessor,
  private val secondaryStream: StateAccessor,
  private val config: StateUpdateFunction
) {

  @JvmName("sendChunk")
  internal suspend fun sendChunk(session: AudioSession?, chunk: ByteArray) {
    if (session == null) return

    try {
      val connectionState = session.stateFlow.value
      // The state is sampled once per call, so chunks that arrive while not connected are
      // discarded rather than queued.
      if (connectionState != ConnectionState.CONNECTED) return

      val result = session.sendBytes(chunk)
      result.fold(
        onSuccess = {
          // The debug flag is checked both before building the message and before logging it
          if (DebugFlags.isEnabled()) {
            val message = "✅ AudioChunkBuffer: Sent audio chunk: ${chunk.size} bytes"
            if (DebugFlags.isEnabled()) {
              Log.d("ScribeApp", "[DEBUG] $message")
            }
          }
        },
        onFailure = { error ->
          val message = "❌ AudioChunkBuffer: Failed to send audio chunk: ${error.message}"
          Log.e("ScribeApp", "[ERROR] $message")
        }
      )
    } catch (e: Exception) {
      // Catches exceptions thrown outright, which are separate from the failures that the returned
      // result carries.
      val message = "❌ AudioChunkBuffer: Exception sending audio chunk: ${e.message}"
      Log.e("ScribeApp", "[ERROR] $message")
    }
  }
}
