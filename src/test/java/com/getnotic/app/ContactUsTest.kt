package com.getnotic.app

import android.content.ClipboardManager
import android.content.Context
import app.billing.ui.ClipboardCopyAction
import app.meeting.screens.NavAction
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import server.BackendStandIn

/** Settings' "Contact Us" row (SummaryHome's onContactUs, NavAction 16) opens the Contact Us screen and its copy options. */
@RunWith(RobolectricTestRunner::class)
class ContactUsTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun start() {
        backend = AppDriver.startBackend()
    }

    @After
    fun stop() = AppDriver.stop(backend)

    @Test
    fun contactUsRowOpensTheContactUsScreen() {
        StoredLogin.store(backend, "ada@example.com")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        AppDriver.runUntilShown("My Notes", 20)
        AppDriver.remembered(NavAction::class.java) { it.id == 5 }.a()
        AppDriver.runUntilShown("Contact Us", 10)
        AppDriver.run(2)
        ShadowLog.clear()
        AppDriver.remembered(NavAction::class.java) { it.id == 16 }.a()
        AppDriver.run(2)
        // The title comes from the Contact Us screen's own top bar, not from settings drawn again.
        assertTrue(AppDriver.shown().toString(), "Contact Us" in AppDriver.shown())
        assertFalse(AppDriver.shown().toString(), "Refer&Earn" in AppDriver.shown())
        // Its copy options, in order; the e-mail option puts the support address on the clipboard and says so.
        val shown = AppDriver.shown()
        assertEquals(listOf("WeChat", "XiaoHongShu", "Email"), shown.filter { it in setOf("WeChat", "XiaoHongShu", "Email") }.distinct())
        AppDriver.remembered(ClipboardCopyAction::class.java) { it.kind == 2 }.invoke()
        AppDriver.run(1)
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("support@mailbox.example", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Email copied", ShadowToast.getTextOfLatestToast())
    }
}
