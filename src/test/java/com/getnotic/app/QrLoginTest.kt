package com.getnotic.app

import app.dispatch2.DeferredAction
import app.meeting.screens.NavAction
import app.internal.CameraPreviewKt
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.nio.ByteBuffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import server.BackendStandIn

/**
 * QR login from the signed-in app: the main screen's QR button opens the scan screen, the camera (a device stand-in)
 * hands a frame showing a web-login link's QR code to the scanner's analyzer, which decodes it and hands the link to
 * the screen, the confirm dialog asks, and "OK" approves that session at the backend with the app's token.
 */
@RunWith(RobolectricTestRunner::class)
class QrLoginTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun pointTheAppAtTheBackendStandIn() {
        backend = AppDriver.startBackend()
    }

    @After
    fun stop() {
        CameraPreviewKt.reset()
        AppDriver.stop(backend)
    }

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

        // The camera sees the web page's QR code: the scanner's analyzer decodes the frame (ZXing) and hands the link
        // on; the screen parses and URL-decodes its session id and asks.
        assertTrue(CameraPreviewKt.frame(qrFrame("https://app.example/qr-login?session=web%2D42&t=1")))
        AppDriver.run(1)
        assertTrue(AppDriver.shown().toString(), "Confirm login to the web version with your current account?" in AppDriver.shown())

        // "OK" confirms the session the dialog was opened with.
        AppDriver.remembered(DeferredAction::class.java) { it.taskKind == 11 }.a()
        AppDriver.runUntilShown("Login confirmed successfully!", 10)
        assertTrue(AppDriver.shown().toString(), "Login confirmed successfully!" in AppDriver.shown())
        assertEquals(mapOf("web-42" to backend.store.userByEmail(email)!!.id), backend.store.qrConfirmations)
    }

    /** A web-login link whose session id is blank is refused: the screen says so and asks nothing. */
    @Test
    fun aLinkWithABlankSessionIdIsNoLoginCode() {
        StoredLogin.store(backend, "qr@example.com")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        AppDriver.runUntilShown("My Notes", 20)
        AppDriver.remembered(NavAction::class.java) { it.id == 8 }.a()
        AppDriver.run(1)
        assertTrue(CameraPreviewKt.frame(qrFrame("https://app.example/qr-login?session=%20&t=1")))
        AppDriver.run(1)
        assertTrue(AppDriver.shown().toString(), "Invalid login QR code. Please scan the QR code from the web login page." in AppDriver.shown())
        assertFalse("Confirm login to the web version with your current account?" in AppDriver.shown())
    }

    /** A 240×240 YUV_420_888 camera frame whose luminance plane shows [text] as a QR code. */
    private fun qrFrame(text: String): y.c0_2 {
        val size = 240
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size)
        val luminance = ByteArray(size * size) { if (matrix.get(it % size, it / size)) 0 else -1 }
        val image = object : y.Q_2 {
            override fun D(): android.media.Image? = null
            override fun getFormat(): Int = 35
            override fun m(): Array<y.a_2> = arrayOf(y.a_2 { ByteBuffer.wrap(luminance) })
        }
        return y.c0_2(image, { 0 }, size, size)
    }
}
