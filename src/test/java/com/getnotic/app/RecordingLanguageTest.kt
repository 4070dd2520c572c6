/*
 * Tests, in the full app under Robolectric, that the recording screen's source language choice is
 * shown, saved in AppSettings and sent with Start to a BackendStandIn. Setup starts the backend
 * and installs a fake microphone and a fake AAC encoder, so that Start can actually open a
 * session; teardown stops the backend and clears the shadows. The test goes through the remembered
 * actions in order: chip, then selector choice, then Start, checking the screen after each step.
 * At the end it checks both the stored setting and the language the backend recorded for the
 * meeting.
 */
package com.getnotic.app

import android.Manifest
import android.app.Application
import android.media.MediaFormat
import app.dispatch.DispatchLambda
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
 * The recording screen's language choice: the source chip (LanguageChipClick 1) opens the language selector's sheet
 * (app/languageselector), choosing "Japanese" there (DispatchLambda 18) puts it on the chip and keeps it as the
 * transcription_source_language setting, and Start sends it to the transcription socket as the language hint.
 */
@RunWith(RobolectricTestRunner::class)
class RecordingLanguageTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun pointTheAppAtTheBackendStandInWithAMicrophone() {
        backend = AppDriver.startBackend()
        shadowOf(RuntimeEnvironment.getApplication() as Application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // Each read returns the full requested size of nonzero bytes, so Start can capture audio.
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInDirectBuffer(buffer: ByteBuffer, sizeInBytes: Int, isBlocking: Boolean): Int {
                repeat(sizeInBytes) { buffer.put(it, 1) }
                return sizeInBytes
            }
        })
        ShadowMediaCodecList.addCodec(
            MediaCodecInfoBuilder.newBuilder().setName("c2.android.aac.encoder").setIsEncoder(true)
                .setCapabilities(
                    MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setIsEncoder(true)
                        .setMediaFormat(MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 16000, 1)).build(),
                ).build(),
        )
        // Each encode step consumes all input and emits 100 bytes.
        ShadowMediaCodec.addEncoder("c2.android.aac.encoder", ShadowMediaCodec.CodecConfig(64 * 1024, 1024) { input, output ->
            input.position(input.limit())
            output.put(ByteArray(100) { 7 })
        })
    }

    @After
    fun stop() {
        AppDriver.stop(backend)
        ShadowAudioRecord.clearSource()
        ShadowMediaCodec.clearCodecs()
        ShadowMediaCodecList.reset()
    }

    @Test
    fun chosenSourceLanguageIsShownKeptAndSentOnStart() {
        StoredLogin.store(backend, "ada@example.com")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        AppDriver.runUntilShown("My Notes", 30)
        AppDriver.remembered(BackNavigationAction::class.java) { it.tag == 0 }.invoke()
        AppDriver.run(2)

        // The log is cleared before each step, so log output from earlier steps does not mix with
        // what that step produces.
        ShadowLog.clear()
        AppDriver.remembered(LanguageChipClick::class.java) { it.mode == 1 }.invoke()
        AppDriver.run(1)
        // "Japanese" on screen after the chip's click shows that the selector's options are
        // listed.
        assertTrue(AppDriver.shown().toString(), "Japanese" in AppDriver.shown())

        ShadowLog.clear()
        (AppDriver.remembered(DispatchLambda::class.java) { it.arity == 18 } as DispatchLambda).invoke("Japanese")
        AppDriver.run(1)
        val shown = AppDriver.shown()
        // "Spanish" missing shows that the list of options is no longer on screen, so "Japanese"
        // is now shown only as the chip's value.
        assertTrue(shown.toString(), "Japanese" in shown && "Spanish" !in shown)
        // The default "English" makes the check fail if the choice was never saved.
        assertEquals("Japanese", AppDriver.koin(AppSettings::class.java).getString("transcription_source_language", "English"))

        AppDriver.remembered(RecordingControlAction::class.java) { it.mode == 0 }.invoke()
        val deadline = System.currentTimeMillis() + 20_000
        // Waits up to 20 s of wall clock for the backend to create the meeting from the socket's
        // start.
        while (synchronized(backend.store) { backend.store.meetings.isEmpty() } && System.currentTimeMillis() < deadline) AppDriver.run(1)
        // The backend keeps the language code from the start message, so the display name
        // "Japanese" arrives as "ja".
        assertEquals("ja", synchronized(backend.store) { backend.store.meetings.values.single().language })
    }
}
