/*
 * Exposes AudioChunkBuffer.sendChunk as an extension that passes identical arguments through.
 */
package app.transcription

import app.websocket.AudioSession

internal suspend fun AudioChunkBuffer.sendChunkCoroutine(session: AudioSession?, chunk: ByteArray) =
    sendChunk(session, chunk)
