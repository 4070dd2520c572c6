/*
 * Groups a StartFlowCallbacks, a RecordingErrorReporter and a RecordingController in final fields
 * with value semantics: equals compares them in declaration order, hashCode folds their hashes and
 * toString prints all three.
 */
package app.transcription;

import app.startflow.StartFlowCallbacks;
import app.meeting.RecordingController;

public final class TranscriptionStartFlowCoordinators {
    public final StartFlowCallbacks successCoordinator;
    public final RecordingErrorReporter errorCoordinator;
    public final RecordingController runtimeCoordinator;

    /**
     * Parameters errorFlowCoordinator and runtimeSessionCoordinator land in errorCoordinator and
     * runtimeCoordinator; argument order matches the fields.
     */
    public TranscriptionStartFlowCoordinators(StartFlowCallbacks successCoordinator, RecordingErrorReporter errorFlowCoordinator, RecordingController runtimeSessionCoordinator) {
        this.successCoordinator = successCoordinator;
        this.errorCoordinator = errorFlowCoordinator;
        this.runtimeCoordinator = runtimeSessionCoordinator;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TranscriptionStartFlowCoordinators)) {
            return false;
        }
        TranscriptionStartFlowCoordinators other = (TranscriptionStartFlowCoordinators) object;
        if (!q8.k_2.a(this.successCoordinator, other.successCoordinator)) {
            return false;
        }
        if (!q8.k_2.a(this.errorCoordinator, other.errorCoordinator)) {
            return false;
        }
        if (!q8.k_2.a(this.runtimeCoordinator, other.runtimeCoordinator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs all three fields non-null. Example: hashes 2, 0 and 5 give (2 * 31 + 0) * 31 + 5 =
        // 1927.
        int result = this.successCoordinator.hashCode();
        result = result * 31 + this.errorCoordinator.hashCode();
        result = result * 31 + this.runtimeCoordinator.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Each value is labelled with its field name.
        return "TranscriptionStartFlowCoordinators(successCoordinator=" + this.successCoordinator + ", errorCoordinator=" + this.errorCoordinator
                + ", runtimeCoordinator=" + this.runtimeCoordinator + ")";
    }
}
