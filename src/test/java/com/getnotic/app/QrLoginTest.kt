package com.getnotic.app

import app.dispatch2.DeferredAction
import app.meeting.screens.NavAction
import app.ui.InputMapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import server.BackendStandIn

/**
 * QR login from the signed-in app: the main screen's QR button opens the scan screen, a scanned web-login link
 * arrives through the scanner's decoded-text callback (the camera is a device: the text is handed to the callback
 * the screen gave it), the confirm dialog asks, and "OK" approves that session at the backend with the app's token.
 */
@RunWith(RobolectricTestRunner::class)
class QrLoginTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun pointTheAppAtTheBackendStandIn() {
        backend = AppDriver.startBackend()
    }

    @After
    fun stop() = AppDriver.stop(backend)

    @Test
    fun aScannedWebLoginLinkIsConfirmedAtTheBackendForTheSignedInUser() {
        val email = "qr@example.com"
        StoredLogin.store(backend, email)
        ShadowLog.clear()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        AppDriver.runUntilShown("My Notes", 20)

        // The main screen's QR button (onNavigateToQrScan, NavAction 8) opens the scan screen.
        AppDriver.remembered(NavAction::class.java) { it.id == 8 }.a()
        AppDriver.run(1)
        assertTrue(AppDriver.shown().toString(), "Scan QR Code" in AppDriver.shown())

        // The scanner reads the web page's link; the screen parses and URL-decodes its session id and asks.
        AppDriver.remembered(InputMapper::class.java) { it.`$r8$classId` == 6 }
            .invoke("https://app.example/qr-login?session=web%2D42&t=1")
        AppDriver.run(1)
        assertTrue(AppDriver.shown().toString(), "Confirm login to the web version with your current account?" in AppDriver.shown())

        // "OK" confirms the session the dialog was opened with.
        AppDriver.remembered(DeferredAction::class.java) { it.taskKind == 11 }.a()
        AppDriver.runUntilShown("Login confirmed successfully!", 10)
        assertTrue(AppDriver.shown().toString(), "Login confirmed successfully!" in AppDriver.shown())
        assertEquals(mapOf("web-42" to backend.store.userByEmail(email)!!.id), backend.store.qrConfirmations)
    }
}
