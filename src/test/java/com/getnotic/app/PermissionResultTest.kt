/*
 * Checks that a microphone-permission answer sent to MainActivity under request code 44033
 * completes a waiting recordPermissionCoroutine call, with true when granted and false when
 * refused.
 */
package com.getnotic.app

import android.Manifest
import android.content.pm.PackageManager
import app.audio.recordPermissionCoroutine
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Start: MainActivity hands the microphone answer (request 44033) to the recording's permission request. */
@RunWith(RobolectricTestRunner::class)
class PermissionResultTest {
    /**
     * Stops the global Koin context after the test so it does not carry into the next test.
     */
    @org.junit.After
    fun stopKoin() = org.koin.core.context.stopKoin()

    @Test
    fun microphoneAnswerReachesTheWaitingRequest() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Unconfined with UNDISPATCHED runs the coroutine on this thread up to its first
        // suspension, so the request is already waiting before the answer is delivered.
        val granted = GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { activity.recordPermissionCoroutine() }
        assertFalse(granted.isCompleted)
        activity.onRequestPermissionsResult(44033, arrayOf(Manifest.permission.RECORD_AUDIO), intArrayOf(PackageManager.PERMISSION_GRANTED))
        // getCompleted throws if the coroutine has not finished, so this also proves the answer
        // completed it at once.
        assertTrue(granted.getCompleted())

        val refused = GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { activity.recordPermissionCoroutine() }
        // Same request code and permission, this time refused, so the second waiting call must
        // yield false.
        activity.onRequestPermissionsResult(44033, arrayOf(Manifest.permission.RECORD_AUDIO), intArrayOf(PackageManager.PERMISSION_DENIED))
        assertFalse(refused.getCompleted())
    }
}
