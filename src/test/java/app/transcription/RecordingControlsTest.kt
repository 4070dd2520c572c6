/*
 * Builds a RecordingControlCoordinator whose pause, resume and stop steps and their error handlers
 * only append to a shared log, and can optionally throw. One run calls the three steps with no
 * failures, the other with every step failing. The log shows each exception reaching its paired
 * handler, and the stopping flag still being set back to false.
 */
package app.transcription

import core.runtime.RecordingControlCoordinator
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Pause, resume and stop steps: a failing step goes to its own handler and never to the caller. */
@RunWith(RobolectricTestRunner::class)
class RecordingControlsTest {
    /**
     * Shared by both coordinators built in the test, so it is cleared between the two runs.
     */
    private val seen = mutableListOf<String>()

    /**
     * The steps and handlers are paired: booleanCoroutine with callbackDispatcher, pollCoroutine
     * with errorHandler, and stopEngine with wakeErrorHandler. Each log text names the pairing
     * that fired.
     */
    private fun controls(fail: Boolean) = RecordingControlCoordinator(
        session = null, dispatcher = null, settings = null,
        booleanCoroutine = { restore -> seen += "resume $restore"; if (fail) throw IllegalStateException("no socket") },
        callbackDispatcher = { e -> seen += "resume failed: ${e.message}" },
        pollCoroutine = { seen += "pause"; if (fail) throw IllegalStateException("no recorder") },
        errorHandler = { e -> seen += "pause failed: ${e.message}" },
        stopEngine = { seen += "stop"; if (fail) throw IllegalStateException("stuck") },
        wakeErrorHandler = { e -> seen += "stop failed: ${e.message}" },
        stateAccessor = null,
        stateUpdate = { stopping -> seen += "stopping=$stopping" },
    )

    @Test
    fun failuresGoToTheirHandlersAndStopAlwaysClearsItsFlag() = runBlocking {
        controls(fail = false).let {
            // The log shows this call runs the pause step.
            it.callErrorFallback()
            it.callFlagUpdateSuspend(true)
            // The log shows stateUpdate(false) following the stop step whether or not stopEngine
            // threw.
            StopRecordingLambda(it).invoke()
        }
        // No handler entries appear, and the only stopping update logged carries false.
        assertEquals(listOf("pause", "resume true", "stop", "stopping=false"), seen)

        seen.clear()
        controls(fail = true).let {
            it.callErrorFallback()
            it.callFlagUpdateSuspend(false)
            StopRecordingLambda(it).invoke()
        }
        assertEquals(
            listOf(
                "pause", "pause failed: no recorder",
                "resume false", "resume failed: no socket",
                "stop", "stop failed: stuck", "stopping=false",
            ),
            seen,
        )
    }
}
