/*
 * A no-argument function whose behaviour is fixed by the kind chosen at construction: each kind
 * either changes one part of the shared RuntimeState owner or reads one value from it. Instances
 * built with different kinds on the same owner all act on that one state.
 */
package app.transcription;

import app.timer.TimeDisplayManager;
import app.flow.ValueFlow;
import app.websocket.AudioSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

public final class TranscriptionCleanupAction implements Function0 {
    public final int kind;
    public final RuntimeState owner;

    public TranscriptionCleanupAction(RuntimeState runtimeState, int kind) {
        this.kind = kind;
        this.owner = runtimeState;
    }

    // Each kind runs one cleanup step on, or reads one value from, the runtime state.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 cancels the target job and then clears the field, so a second call finds
                // null and does nothing.
                Job targetJob = this.owner.targetFlow;
                if (targetJob != null) {
                    targetJob.cancel(null);
                }
                this.owner.targetFlow = null;
                return Unit.INSTANCE;
            case 1:
                return this.owner.sessionRecorder;
            case 2:
                TimeDisplayManager engine = this.owner.transcriptionEngine;
                ValueFlow flow = engine != null ? engine.flow : null;
                // Kind 2 returns 0 when there is no engine or the engine has no flow; otherwise it
                // returns the state flow's current Number narrowed to int, so a value of 90 yields
                // 90.
                if (flow == null) {
                    return 0;
                }
                return ((Number) flow.stateFlow.getValue()).intValue();
            case 3:
                AudioSession audioSession = this.owner.sessionSource;
                if (audioSession != null) {
                    audioSession.setAutoReconnect(false);
                }
                return Unit.INSTANCE;
            case 4:
                // Unlike kind 0, kind 4 cancels the source job but leaves sourceFlow set, so the
                // default branch still returns the cancelled job afterwards.
                Job sourceJob = this.owner.sourceFlow;
                if (sourceJob != null) {
                    sourceJob.cancel(null);
                }
                return Unit.INSTANCE;
            case 5:
                this.owner.languageHint = null;
                return Unit.INSTANCE;
            case 6:
                return this.owner.recording;
            case 7:
                // The interruption's pause: the timer is paused, not stopped, so the interruption's
                // resume (StateAccessor kind 6: recording and paused) can run it on.
                TimeDisplayManager engineToClose = this.owner.transcriptionEngine;
                if (engineToClose != null) {
                    engineToClose.pause();
                }
                return Unit.INSTANCE;
            case 8:
                return this.owner.bilingualEnabled;
            case 9:
                // Kind 9 resets the two flags that kinds 8 and 6 read back.
                this.owner.bilingualEnabled = false;
                this.owner.recording = false;
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 9 lands here and returns the source job, which may be
                // null.
                return this.owner.sourceFlow;
        }
    }
}
