package com.getnotic.app

import android.Manifest
import android.app.Application
import android.media.MediaFormat
import app.dispatch.DispatchLambda
import app.dispatch2.DeferredAction
import app.meeting.screens.BackNavigationAction
import app.settings.AppSettings
import app.transcription.LanguageChipClick
import app.transcription.RecordingControlAction
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaCodecList
import server.BackendStandIn
import java.nio.ByteBuffer

/**
 * Bilingual mode on the recording screen: the header's Translate toggle (DeferredAction 20 → ToggleBilingualMode →
 * LanguageSettingsHandler 2) turns it on and shows the target chip; the target chip's choice may not be the source
 * language (LanguageSettingsHandler 1); Start sends both languages as the socket's hints, and the backend stand-in's
 * translation messages show under the lines they translate.
 */
@RunWith(RobolectricTestRunner::class)
class BilingualRecordingTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun pointTheAppAtTheBackendStandInWithAMicrophone() {
        backend = AppDriver.startBackend()
        shadowOf(RuntimeEnvironment.getApplication() as Application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // Every read fills the requested size with 1-bytes, so the recording always has audio to
        // send.
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInDirectBuffer(buffer: ByteBuffer, sizeInBytes: Int, isBlocking: Boolean): Int {
                repeat(sizeInBytes) { buffer.put(it, 1) }
                return sizeInBytes
            }
        })
        // Registers an AAC encoder at 16000 Hz mono so the app's codec lookup succeeds.
        ShadowMediaCodecList.addCodec(
            MediaCodecInfoBuilder.newBuilder().setName("c2.android.aac.encoder").setIsEncoder(true)
                .setCapabilities(
                    MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setIsEncoder(true)
                        .setMediaFormat(MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 16000, 1)).build(),
                ).build(),
        )
        ShadowMediaCodec.addEncoder("c2.android.aac.encoder", ShadowMediaCodec.CodecConfig(64 * 1024, 1024) { input, output ->
            input.position(input.limit())
            output.put(ByteArray(100) { 7 })
        })
    }

    @After
    fun stop() {
        // Clears the static shadow state so the next test starts with no microphone or encoder.
        AppDriver.stop(backend)
        ShadowAudioRecord.clearSource()
        ShadowMediaCodec.clearCodecs()
        ShadowMediaCodecList.reset()
    }

    /**
     * Resolved anew on each call from the app's Koin, so it reflects what the UI just stored.
     */
    private fun settings() = AppDriver.koin(AppSettings::class.java)

    /**
     * The step after opening the chip lets its picker compose before its callback is looked up.
     * The step after the choice applies it before the caller reads the settings.
     */
    private fun chooseTarget(language: String) {
        AppDriver.remembered(LanguageChipClick::class.java) { it.mode == 2 }.invoke()
        AppDriver.run(1)
        (AppDriver.remembered(DispatchLambda::class.java) { it.arity == 18 } as DispatchLambda).invoke(language)
        AppDriver.run(1)
    }

    @Test
    fun bilingualModeSendsBothLanguagesAndShowsTranslationsUnderTheirLines() {
        StoredLogin.store(backend, "ada@example.com")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        AppDriver.runUntilShown("My Notes", 30)
        AppDriver.remembered(BackNavigationAction::class.java) { it.tag == 0 }.invoke()
        AppDriver.run(2)
        // Before the toggle, Translate shows and the target chip's default label does not.
        assertTrue(AppDriver.shown().toString(), "Translate" in AppDriver.shown() && "中文" !in AppDriver.shown())

        // The header's Translate toggle turns bilingual mode on: kept in settings, and the target chip appears.
        ShadowLog.clear()
        AppDriver.remembered(DeferredAction::class.java) { it.taskKind == 20 }.a()
        AppDriver.run(1)
        assertTrue(AppDriver.shown().toString(), "中文" in AppDriver.shown())
        assertTrue(settings().preferences.getBoolean("bilingual_mode", false))

        // In bilingual mode the target may not be the source (English): refused; Japanese is taken.
        chooseTarget("English")
        // The getString default equals the expected value, so this passes whether the refused
        // choice left the key unset or unchanged.
        assertEquals("中文", settings().getString("transcription_target_language", "中文"))
        ShadowLog.clear()
        chooseTarget("Japanese")
        assertEquals("Japanese", settings().getString("transcription_target_language", "中文"))
        // The chip's label is the last text drawn, so it shows the accepted choice.
        assertEquals("Japanese", AppDriver.shown().last())

        // Start sends both languages; the stand-in's translations show under the lines they translate.
        ShadowLog.clear()
        AppDriver.remembered(RecordingControlAction::class.java) { it.mode == 0 }.invoke()
        val deadline = System.currentTimeMillis() + 20_000
        while (AppDriver.shown().none { it.startsWith("[ja] Audio chunk 1:") } && System.currentTimeMillis() < deadline) AppDriver.run(1)
        // Exactly one meeting, with source en and target ja, proves that Start sent both
        // languages.
        assertEquals(listOf("en" to "ja"), synchronized(backend.store) { backend.store.meetings.values.map { it.language to it.translationLanguage } })
        val shown = AppDriver.shown()
        val translation = shown.indexOfFirst { it.startsWith("[ja] Audio chunk 1:") }
        // translation > 0 rules out -1 (not found) and keeps shown[translation - 1] in range; that
        // preceding line must be the original chunk.
        assertTrue(shown.toString(), translation > 0 && shown[translation - 1].startsWith("Audio chunk 1:"))
    }
}
