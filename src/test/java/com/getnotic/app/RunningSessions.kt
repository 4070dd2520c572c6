package com.getnotic.app

import app.audio.AudioRecorderManager
import app.websocket.AudioSession
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext

/**
 * What a started app leaves running after its test (Koin's stop doesn't end it): the microphone's capture loop and the
 * transcription socket with its reconnects. Both are ended through the app's own stop calls, so later tests start clean.
 */
object RunningSessions {
    @JvmStatic
    fun stop() {
        val koin = GlobalContext.getOrNull() ?: return
        runCatching { runBlocking { koin.get<AudioRecorderManager>().stopRecording() } }
        runCatching { koin.get<AudioSession>().stop() }
    }
}
