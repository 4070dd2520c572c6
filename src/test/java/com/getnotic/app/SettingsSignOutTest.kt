package com.getnotic.app

import app.auth.AuthConfig
import app.meeting.ActionLambda
import app.settings.ActionFactory2
import app.meeting.screens.NavAction
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import server.BackendStandIn

/**
 * Settings from the signed-in main screen: its onNavigateToSettings (NavAction 5) opens the settings screen, which
 * shows the account's email and the usage the backend stand-in reports; its "Sign Out" row (ActionLambda 9) logs
 * out at the backend, clears the stored login and returns to the sign-in screen; its "Delete Account" row, once
 * confirmed, deletes the account at the backend and does the same.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsSignOutTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun pointTheAppAtTheBackendStandIn() {
        backend = AppDriver.startBackend()
    }

    @After
    fun stop() = AppDriver.stop(backend)

    @Test
    fun settingsShowsTheAccountAndUsageAndSignOutReturnsToSignIn() {
        val email = "ada@example.com"
        StoredLogin.store(backend, email)
        synchronized(backend.store) { backend.store.userByEmail(email)!!.usedMs = 15 * 60_000L }

        Robolectric.buildActivity(MainActivity::class.java).setup()
        AppDriver.runUntilShown("My Notes", 20)
        ShadowLog.clear()
        AppDriver.remembered(NavAction::class.java) { it.id == 5 }.a()
        AppDriver.runUntilShown(email, 10)
        AppDriver.run(1)
        val settings = AppDriver.shown()
        assertTrue(settings.toString(), "Settings" in settings && email in settings && "Sign Out" in settings)
        assertTrue(settings.toString(), "15.0 / 60.0 mins used/30 days" in settings)
        assertFalse(settings.toString(), "Email" in settings)

        val auth = AppDriver.koin(AuthConfig::class.java)
        val token = auth.token
        ShadowLog.clear()
        AppDriver.remembered(ActionLambda::class.java) { it.kind == 9 }.a()
        AppDriver.runUntilShown("Email", 10)
        assertTrue(AppDriver.shown().toString(), "Email" in AppDriver.shown())
        assertFalse(auth.isLoggedIn())
        assertNull(synchronized(backend.store) { backend.store.tokens[token] })
    }

    @Test
    fun deleteAccountDeletesItAtTheBackendAndReturnsToSignIn() {
        val email = "ada@example.com"
        StoredLogin.store(backend, email)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        AppDriver.runUntilShown("My Notes", 20)
        AppDriver.remembered(NavAction::class.java) { it.id == 5 }.a()
        AppDriver.runUntilShown(email, 10)
        val auth = AppDriver.koin(AuthConfig::class.java)
        val token = auth.token

        // The "Delete Account" row (ActionLambda 10) opens its dialog; the dialog's confirm (ActionFactory2 0) deletes.
        // A refused deletion keeps the account and the login.
        backend.answerNext("/api/user/account", 500, null)
        AppDriver.remembered(ActionLambda::class.java) { it.kind == 10 }.a()
        AppDriver.run(1)
        AppDriver.remembered(ActionFactory2::class.java) { it.index == 0 }.a()
        AppDriver.run(2)
        assertTrue(auth.isLoggedIn())
        assertNotNull(synchronized(backend.store) { backend.store.userByEmail(email) })

        ShadowLog.clear()
        AppDriver.remembered(ActionLambda::class.java) { it.kind == 10 }.a()
        AppDriver.run(1)
        AppDriver.remembered(ActionFactory2::class.java) { it.index == 0 }.a()
        AppDriver.runUntilShown("Email", 10)
        assertTrue(AppDriver.shown().toString(), "Email" in AppDriver.shown())
        assertFalse(auth.isLoggedIn())
        synchronized(backend.store) {
            assertNull(backend.store.userByEmail(email))
            assertNull(backend.store.tokens[token])
        }
    }
}
