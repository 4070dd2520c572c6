package com.getnotic.app

import app.analytics.AnalyticsRepository
import app.dispatch.DispatchLambda
import app.dispatch2.DeferredAction
import app.meeting.ActionLambda
import app.meeting.screens.NavAction
import app.verification.DialogStateAction
import kotlinx.serialization.json.JsonObject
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
 * Analytics from the running app: signing up by email tracks "user_registered" (AuthRepositoryImpl.trackRegistration)
 * into the SQLite queue; the tracker's interval flush reads it back through the queue's statements (app.database's
 * PendingEventQuery, bound through app.sqlite's cursor factory) and posts it to /api2/analytics/events/batch, where the backend
 * stand-in keeps it under the new user; signing out from Settings clears the queue (AnalyticsUploader.process).
 */
@RunWith(RobolectricTestRunner::class)
class AnalyticsUploadTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun pointTheAppAtTheBackendStandIn() {
        backend = AppDriver.startBackend()
    }

    @After
    fun stop() = AppDriver.stop(backend)

    private fun queued(): List<String> {
        val queries = AppDriver.koin(AnalyticsRepository::class.java).queries
        val db = (queries.J as W4.d_2).openHelper.writableDatabase
        return db.rawQuery("SELECT event_name, status FROM analytics_event_queue", null).use { c ->
            val out = ArrayList<String>()
            while (c.moveToNext()) out.add(c.getString(0) + " " + c.getString(1))
            out
        }
    }

    @Test
    fun signUpEventIsUploadedAndSignOutClearsTheQueue() {
        ShadowLog.clear()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        AppDriver.run(2)
        AppDriver.remembered(NavAction::class.java) { it.id == 4 }.a()
        AppDriver.run(1)
        (AppDriver.remembered(DispatchLambda::class.java) { it.arity == 2 } as DispatchLambda).invoke("Ann@Example.com")
        AppDriver.run(1)
        AppDriver.remembered(DialogStateAction::class.java) { it.kind == 0 }.a()
        AppDriver.run(1)
        AppDriver.remembered(DeferredAction::class.java) { it.taskKind == 1 }.a()
        AppDriver.run(4)
        (AppDriver.remembered(DispatchLambda::class.java) { it.arity == 3 } as DispatchLambda).invoke(backend.lastCode("ann@example.com")!!)
        AppDriver.runUntilShown("My Notes", 10)

        // Within the tracker's 5 s interval the event reaches the server, under the new account, and is DONE locally.
        val end = System.currentTimeMillis() + 12_000
        while (synchronized(backend.store) { backend.store.events.isEmpty() } && System.currentTimeMillis() < end) AppDriver.run(1)
        val events = synchronized(backend.store) { backend.store.events.values.toList() }
        assertEquals(listOf("user_registered"), events.map { it.name })
        assertEquals(backend.store.userByEmail("ann@example.com")!!.id, events[0].userId)
        assertEquals("\"email_code\"", (events[0].body["properties"] as JsonObject)["auth_method"].toString())
        AppDriver.run(1)
        assertEquals(listOf("user_registered DONE"), queued())

        // Settings → Sign Out: back on the sign-in screen and the queue is empty.
        AppDriver.remembered(NavAction::class.java) { it.id == 5 }.a()
        AppDriver.runUntilShown("Sign Out", 10)
        ShadowLog.clear()
        AppDriver.remembered(ActionLambda::class.java) { it.kind == 9 }.a()
        AppDriver.runUntilShown("Email", 10)
        assertTrue(AppDriver.shown().toString(), "Email" in AppDriver.shown())
        assertEquals(emptyList<String>(), queued())
    }
}
