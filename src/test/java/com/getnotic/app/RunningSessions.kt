package com.getnotic.app

import app.analytics.AnalyticsTracker
import app.audio.AudioRecorderManager
import app.websocket.AudioSession
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext

/**
 * What a started app leaves running after its test (Koin's stop doesn't end it): the microphone's capture loop, the
 * transcription socket with its reconnects, and the analytics tracker's loops (flush every 5 s, network watch), which
 * would otherwise keep polling their queues beside every later test. The first two are ended through the app's own
 * stop calls, the tracker by cancelling its scope, so later tests start clean.
 */
object RunningSessions {
    @JvmStatic
    fun stop() {
        val koin = GlobalContext.getOrNull() ?: return
        runCatching { runBlocking { koin.get<AudioRecorderManager>().stopRecording() } }
        runCatching { koin.get<AudioSession>().stop() }
        runCatching { koin.get<AnalyticsTracker>().scope.cancel() }
    }
}
