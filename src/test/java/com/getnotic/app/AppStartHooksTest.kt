package com.getnotic.app

import android.content.ComponentCallbacks2
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import java.util.concurrent.TimeUnit
import app.analytics.AnalyticsTracker
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.BackendStandIn

/** The root's start-up hooks (AppComposables.observeAppState): the analytics flush on going to the background, the network monitor. */
@RunWith(RobolectricTestRunner::class)
class AppStartHooksTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun pointTheAppAtTheBackendStandIn() {
        backend = AppDriver.startBackend()
    }

    @After
    fun stop() = AppDriver.stop(backend)

    private fun sent(name: String) = synchronized(backend.store) { backend.store.events.values.any { it.name == name } }

    /** Serves the main looper until [done], for at most that many milliseconds; true when done. */
    private fun runUntil(millis: Long, done: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(50)
        }
        // Checked once more after the loop, so a condition met right at the deadline still counts.
        return done()
    }

    @Test
    fun goingToTheBackgroundFlushesAQueuedAnalyticsEventAtOnce() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        AppDriver.run(1)
        val tracker = AppDriver.koin(AnalyticsTracker::class.java)
        // The first event goes with the tracker's 5-second interval flush; the next interval is then ~5 s away.
        tracker.track("probe_interval", emptyMap())
        // Waiting for this send puts the test just after an interval flush, about 5 s before the
        // next one.
        assertTrue(runUntil(8_000) { sent("probe_interval") })
        tracker.track("probe_background", emptyMap())
        // A short pause before the hook, so the event has a moment to be stored first.
        Thread.sleep(300)
        RuntimeEnvironment.getApplication().onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN)
        // 2.5 s is shorter than the time left to the next interval flush, so a pass shows the
        // background hook sent the event.
        assertTrue("the background flush did not send the queued event", runUntil(2_500) { sent("probe_background") })
        controller.destroy()
    }

    @Test
    fun withTheNetworkMonitorStartedTheLaunchRecoveryGoesPastItsNetworkCheck() {
        // A device on a validated network (Robolectric's default network has no VALIDATED capability).
        val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        // Set before the activity starts, so the network is already validated when the app first
        // checks it.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)

        ShadowLog.clear()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Completion is read from the log. ShadowLog was cleared just before launch, so only this
        // run's lines count.
        val recovered = { ShadowLog.getLogs().any { "Recovery completed" in it.msg } }
        assertTrue(runUntil(10_000, recovered))
        val log = ShadowLog.getLogs().map { it.msg }
        // Passing needs both the purchase use case's no-purchases-to-restore line and no "Recovery
        // skipped reason" line. On failure, the message lists every recovery-related line.
        assertTrue(log.filter { "Recovery" in it || "EnhancedPurchaseUseCase" in it }.toString(),
            log.any { "[EnhancedPurchaseUseCase] 没有需要恢复的购买" in it } && log.none { "Recovery skipped reason" in it })
        // The activity is destroyed before @After stops Koin and the backend.
        controller.destroy()
    }
}
