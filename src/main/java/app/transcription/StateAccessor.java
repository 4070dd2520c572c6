/*
 * Exposes reads and small actions on a TranscriptionExecutorAssemblyContext through a, and the
 * kind fixed at construction picks one: timer start, pause, resume, stop and reset, reconnect
 * toggling, user and meeting id lookup, runtime flags and handles, and cleanup of the running
 * source job. Most kinds touch the shared RuntimeState, so several instances built over one
 * context see and change the same state. When the timer, session or recorder object is absent, the
 * action does nothing or the result is null or zero.
 */
package app.transcription;

import android.util.Log;
import app.audio.AudioRecorderManager;
import app.audio.RecorderState;
import app.font.support.DebugFlags;
import app.meeting.RecordingController;
import app.timer.TimeDisplayManager;
import app.timer.TimerClock;
import app.timer.TimerTickCoroutine;
import app.transcript.ErrorFormatter;
import app.websocket.AudioSession;
import app.websocket2.ConnectionState;

public final class StateAccessor implements p8.a_2 {
 public final int kind;
 public final TranscriptionExecutorAssemblyContext context;

 public StateAccessor(TranscriptionExecutorAssemblyContext context, int kind) {
  this.kind = kind;
  this.context = context;
 }

 @Override
 public final Object a() {
  long zero = 0L;
  int userId = 1;
  Integer parsed = null;
  // Shared result slot that starts null; cases 2, 5 and 11 fill it only when their source yields a
  // value.
  Object value = null;
  b8.z_2 unit = b8.z_2.a;
  switch (this.kind) {
   case 0: {
    TimeDisplayManager timer = this.context.runtimeState.transcriptionEngine;
    if (timer != null) {
     timer.pause();
    }
    return unit;
   }
   case 1: {
    AudioSession session = this.context.runtimeState.sessionSource;
    if (session != null) {
     session.setAutoReconnect(false);
    }
    return unit;
   }
   case 2: {
    // The id in the current state wins; the stored string is consulted only when that is null, and
    // 1 is returned when neither yields a value.
    Integer storedUserId = ((TranscriptionState) this.context.currentState.a()).userId;
    if (storedUserId != null) {
     userId = storedUserId;
    } else {
     String userIdString = this.context.tokenManager.getStoredUserId();
     if (userIdString != null) {
      parsed = z8.r_2.s(userIdString);
      value = parsed;
     }
     if (value != null) {
      userId = parsed;
     }
    }
    return userId;
   }
   case 3: {
    AudioSession session = this.context.runtimeState.sessionSource;
    // Returns 0 when there is no session.
    return session != null ? ((Number) session.elapsedMillis.getValue()).longValue() : zero;
   }
   case 4: {
    AudioSession session = this.context.runtimeState.sessionSource;
    if (session != null) {
     session.setAutoReconnect(true);
    }
    return unit;
   }
   case 5: {
    AudioRecorderManager sessionRecorder = this.context.runtimeState.sessionRecorder;
    if (sessionRecorder != null) {
     // Null when there is no recorder or no state flow.
     kotlinx.coroutines.flow.StateFlow stateReader = sessionRecorder.getState();
     if (stateReader != null) {
      value = (RecorderState) stateReader.getValue();
     }
    }
    return value;
   }
   case 6: {
    TimeDisplayManager timer = this.context.runtimeState.transcriptionEngine;
    if (timer != null) {
     kotlinx.coroutines.flow.MutableStateFlow paused = timer.paused;
     // Resume acts only when the timer is both recording and paused; otherwise it just logs.
     if ((Boolean) timer.recording.getValue() && (Boolean) paused.getValue()) {
      if (DebugFlags.isEnabled()) {
       Log.d("NoticAI", "[DEBUG] ".concat("🕐 TimeDisplayManager: Resuming recording timer"));
      }
      paused.setValue(Boolean.FALSE);
      // Paused time accumulates: paused at 10,000 ms and resumed at 12,500 ms adds 2,500 to
      // totalPausedMillis.
      long pauseDuration = TimerClock.now() - timer.pauseStartTime;
      timer.totalPausedMillis += pauseDuration;
      String message = ErrorFormatter.startBuilder(
       "🕐 TimeDisplayManager: Pause duration: ",
       pauseDuration,
       "ms, total paused: ").append(timer.totalPausedMillis).append("ms").toString();
      q8.k_2.e(message, "message");
      if (DebugFlags.isEnabled()) {
       Log.d("NoticAI", "[DEBUG] ".concat(message));
      }
      kotlinx.coroutines.Job timerJob = timer.timerJob;
      // The old tick job is cancelled and cleared before a new TimerTickCoroutine job is stored,
      // so two tickers are not left updating the same timer.
      if (timerJob != null) {
       timerJob.cancel(null);
      }
      timer.timerJob = null;
      kotlinx.coroutines.CoroutineDispatcher dispatcher = G8.N_2.a;
      timer.timerJob = G8.D_2.y(
       G8.D_2.c(L8.o_2.a),
       null,
       null,
       new TimerTickCoroutine(timer, null),
       3);
     } else if (DebugFlags.isEnabled()) {
      Log.d("NoticAI", "[DEBUG] ".concat("⚠️ TimeDisplayManager: Not recording or not paused"));
     }
    }
    return unit;
   }
   case 7: {
    return this.context.runtimeState.paused;
   }
   case 8: {
    TimeDisplayManager timer = this.context.runtimeState.transcriptionEngine;
    if (timer != null) {
     timer.stop();
    }
    return unit;
   }
   case 9: {
    return this.context.runtimeState.active;
   }
   case 10: {
    RuntimeState runtimeState = this.context.runtimeState;
    kotlinx.coroutines.Job sourceFlow = runtimeState.sourceFlow;
    if (sourceFlow != null) {
     sourceFlow.cancel(null);
    }
    // Clearing the reference after cancel lets later calls tell that no source job is running.
    runtimeState.sourceFlow = null;
    return unit;
   }
   case 11: {
    AudioSession session = this.context.runtimeState.sessionSource;
    if (session != null) {
     kotlinx.coroutines.flow.StateFlow connectionState = session.getStateFlow();
     if (connectionState != null) {
      value = (ConnectionState) connectionState.getValue();
     }
    }
    return value;
   }
   case 12: {
    // Empties the segments collection in place, so every holder of the same RuntimeState sees it
    // empty.
    this.context.runtimeState.segments.clear();
    return unit;
   }
   case 13: {
    ((TranscriptionCleanupAction) this.context.runtimeSessionCoordinator.getStateSource()).invoke();
    return unit;
   }
   case 14: {
    // Only lowers active; nothing else in the runtime state changes.
    this.context.runtimeState.active = false;
    return unit;
   }
   case 15: {
    TimeDisplayManager timer = this.context.runtimeState.transcriptionEngine;
    if (timer != null) {
     timer.reset();
     ((Number) timer.elapsedMinutes.getValue()).intValue();
     ((Number) timer.elapsedSeconds.getValue()).intValue();
     ((Boolean) timer.recording.getValue()).getClass();
     ((Boolean) timer.paused.getValue()).getClass();
     TimerClock.now();
    }
    return unit;
   }
   case 16: {
    return this.context.meetingIdStorage.getMeetingId();
   }
   case 17: {
    TimeDisplayManager timer = this.context.runtimeState.transcriptionEngine;
    if (timer != null) {
     kotlinx.coroutines.flow.MutableStateFlow recording = timer.recording;
     // A second start while recording is ignored, so the existing start time and pause totals are
     // not wiped.
     if ((Boolean) recording.getValue()) {
      if (DebugFlags.isEnabled()) {
       Log.d("NoticAI", "[DEBUG] ".concat("⚠️ TimeDisplayManager: Already recording, skipping start"));
      }
     } else {
      if (DebugFlags.isEnabled()) {
       Log.d("NoticAI", "[DEBUG] ".concat("🕐 TimeDisplayManager: Starting recording timer"));
      }
      recording.setValue(Boolean.TRUE);
      kotlinx.coroutines.flow.MutableStateFlow paused = timer.paused;
      paused.setValue(Boolean.FALSE);
      // Starting resets the clock baseline, all pause bookkeeping and the tick count before the
      // ticker runs.
      timer.startTime = TimerClock.now();
      timer.pauseStartTime = 0L;
      timer.totalPausedMillis = 0L;
      kotlinx.coroutines.flow.MutableStateFlow tickCount = timer.tickCount;
      tickCount.setValue(Integer.valueOf(0));
      kotlinx.coroutines.Job timerJob = timer.timerJob;
      if (timerJob != null) {
       timerJob.cancel(null);
      }
      timer.timerJob = null;
      kotlinx.coroutines.CoroutineDispatcher dispatcher = G8.N_2.a;
      timer.timerJob = G8.D_2.y(
       G8.D_2.c(L8.o_2.a),
       null,
       null,
       new TimerTickCoroutine(timer, null),
       3);
     }
    }
    return unit;
   }
   case 18: {
    return ((TranscriptionState) this.context.currentState.a()).isPaused;
   }
   case 19: {
    TranscriptionState state = (TranscriptionState) this.context.currentState.a();
    // True only when the state is neither recording nor paused.
    return !state.isRecording && !state.isPaused;
   }
   case 20: {
    RecordingController coordinator = this.context.runtimeSessionCoordinator;
    // The source job is cancelled before the event sink receives a freshly built value from the
    // message sink's a call.
    kotlinx.coroutines.Job sourceFlow = ((TranscriptionCleanupAction) coordinator.getFinalStep()).owner.sourceFlow;
    if (sourceFlow != null) {
     sourceFlow.cancel(null);
    }
    ((ConfigSetter) coordinator.getEventSink()).invoke(((FlowFactory) coordinator.getMessageSink()).a());
    return unit;
   }
   case 21: {
    return this.context.runtimeState.sessionRecorder;
   }
   case 22: {
    return this.context.runtimeState.sessionSource;
   }
   case 23: {
    return this.context.runtimeState.languageHint;
   }
   // Every kind above 23, or below 0, lands here.
   default: {
    return this.context.runtimeState.sourceLanguage;
   }
  }
 }
}
