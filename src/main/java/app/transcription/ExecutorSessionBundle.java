/*
 * Pairs the RecordingController and StopFailureHandler given to the constructor in final fields,
 * with value semantics: equals compares the two fields in order, hashCode folds their hashes, and
 * toString prints both.
 */
package app.transcription;

import app.meeting.RecordingController;
import app.recovery.StopFailureHandler;

public final class ExecutorSessionBundle {
    /**
     * Holds the RecordingController argument despite the coordinator name.
     */
    public final RecordingController runtimeSessionCoordinator;
    public final StopFailureHandler stopFailureHandler;

    public ExecutorSessionBundle(RecordingController recordingController, StopFailureHandler stopFailureHandler) {
        this.runtimeSessionCoordinator = recordingController;
        this.stopFailureHandler = stopFailureHandler;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExecutorSessionBundle)) {
            return false;
        }
        ExecutorSessionBundle other = (ExecutorSessionBundle) object;
        if (!q8.k_2.a(this.runtimeSessionCoordinator, other.runtimeSessionCoordinator)) {
            return false;
        }
        if (!q8.k_2.a(this.stopFailureHandler, other.stopFailureHandler)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs both fields non-null. Example: field hashes 5 and 7 give 5 * 31 + 7 = 162.
        int result = this.runtimeSessionCoordinator.hashCode();
        result = result * 31 + this.stopFailureHandler.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The text starts with TranscriptionExecutorSessionBundle, not this class name.
        return "TranscriptionExecutorSessionBundle(runtimeSessionCoordinator=" + this.runtimeSessionCoordinator + ", stopFailureHandler=" + this.stopFailureHandler + ")";
    }
}
