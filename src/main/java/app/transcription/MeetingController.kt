/*
 * Stops a meeting in a fixed order. It dispatches StopRequested, then runs the audio,
 * transcription, session and stop-command accessors, and then asks a lazily built
 * MeetingStopController for the stopped meeting ID. After recording that ID and dispatching
 * ResumeRequested, it triggers a meeting list refresh only when an ID came back, and then
 * dispatches MeetingIdResolved. Last, it passes CleanupJob's invoke to the WebSocketStopper's
 * logger, and the stop jobs and WebSocket pieces in the constructor are used only to build these
 * two lazy helpers.
 */
package app.transcription

import android.util.Log
import app.dispatch2.CallbackDispatcher
import app.font.support.DebugFlags
import app.billing.ui.DispatchLambda

class MeetingController(
    val dispatch: CallbackDispatcher,
    val audioFlusher: StateAccessor,
    val transcriptionCloser: StateAccessor,
    val sessionCleaner: StateAccessor,
    val stopCommandSender: StateAccessor,
    val stopTask: StopTaskJob,
    val clearRecords: ClearRecordsJob,
    val summaryService: StopRecordingHandler,
    val connectedProvider: StateAccessor,
    val readState: ReadStateJob,
    val timedLookup: TimedLookupJob,
    val fetchSession: FetchSessionJob,
    val activeSessionProvider: StateAccessor,
    val httpStopper: StateAccessor,
    val confirmationWaiter: StateAccessor,
    val savedMeetingIdUpdater: StateUpdateFunction,
    val debugActionRunner: DebugActionRunner,
    val dispatchLambda: DispatchLambda,
    val idleProvider: StateAccessor,
    val disconnectSession: DisconnectSessionJob,
    val stopDebugRunner: DebugActionRunner,
    val stateUpdater: StateUpdateFunction,
) {
    /**
     * Built on the first stopMeeting call and reused afterwards, so every stop shares one
     * MeetingStopController.
     */
    private val stopJob: MeetingStopController by lazy {
        MeetingStopController(
            stopTask, clearRecords, summaryService, connectedProvider, readState, timedLookup,
            fetchSession, activeSessionProvider, httpStopper, confirmationWaiter,
        )
    }
    private val cleanupJob: WebSocketStopper by lazy {
        WebSocketStopper(idleProvider, disconnectSession, stopDebugRunner, stateUpdater)
    }

    /**
     * Stops the current transcription and meeting.
     */
    suspend fun stopMeeting() {
        // StopRequested goes out before any teardown step runs (the reducer marks the stop as under way).
        dispatch.invoke(StopRequested.INSTANCE)

        audioFlusher.invoke()

        transcriptionCloser.invoke()

        sessionCleaner.invoke()

        stopCommandSender.invoke()

        if (DebugFlags.isEnabled() && DebugFlags.isEnabled()) {
            Log.d("NoticAI", "[DEBUG] " + "🔄 [Stop] hasEverSentStart reset to false")
        }

        // The ID is null when the stop found no meeting. In that case the null still reaches
        // savedMeetingIdUpdater and MeetingIdResolved, but the list refresh is skipped.
        val stoppedMeetingId = stopJob.stop()
        this.savedMeetingIdUpdater(stoppedMeetingId)

        this.dispatch.invoke(ResumeRequested.INSTANCE)

        if (stoppedMeetingId != null) {
            if (DebugFlags.isEnabled()) {
                val message = "🔄 [Stop] Triggering meeting list refresh for meeting: $stoppedMeetingId"
                if (DebugFlags.isEnabled()) {
                    Log.d("NoticAI", "[DEBUG] $message")
                }
            }
            // Trigger meeting list refresh
            this.dispatchLambda(stoppedMeetingId)
        }
        this.dispatch.invoke(
            MeetingIdResolved(stoppedMeetingId)
        )

        this.debugActionRunner.invoke()
        // Run the WebSocket cleanup in the background
        val stopper = cleanupJob
        // Only the invoke reference is handed over, so the logger decides when teardown runs.
        // CleanupJob catches its own Exceptions, so a teardown failure is logged rather than
        // thrown.
        stopper.logger.invoke(CleanupJob(stopper)::invoke)
    }

}
