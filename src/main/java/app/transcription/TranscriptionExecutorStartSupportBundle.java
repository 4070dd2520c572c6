/*
 * Groups a TranscriptionManager, a TranscriptTask and a SessionRepository in final fields with
 * value semantics: equals compares the three in declaration order, hashCode folds their hashes and
 * toString prints all three.
 */
package app.transcription;

import app.transcript.TranscriptTask;
import app.transcript.TranscriptionManager;

public final class TranscriptionExecutorStartSupportBundle {
    /**
     * Field names differ from the types: the TranscriptionManager goes here, the TranscriptTask
     * into audioStartRetrier and the SessionRepository into startSupportCoordinator.
     */
    public final TranscriptionManager transcriptionFlowJobCoordinator;
    public final TranscriptTask audioStartRetrier;
    public final SessionRepository startSupportCoordinator;

    /**
     * Argument order matches field order; the first parameter is named flowJobCoordinator, not
     * after its field.
     */
    public TranscriptionExecutorStartSupportBundle(TranscriptionManager flowJobCoordinator, TranscriptTask audioStartRetrier, SessionRepository startSupportCoordinator) {
        this.transcriptionFlowJobCoordinator = flowJobCoordinator;
        this.audioStartRetrier = audioStartRetrier;
        this.startSupportCoordinator = startSupportCoordinator;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TranscriptionExecutorStartSupportBundle)) {
            return false;
        }
        TranscriptionExecutorStartSupportBundle other = (TranscriptionExecutorStartSupportBundle) object;
        if (!q8.k_2.a(this.transcriptionFlowJobCoordinator, other.transcriptionFlowJobCoordinator)) {
            return false;
        }
        if (!q8.k_2.a(this.audioStartRetrier, other.audioStartRetrier)) {
            return false;
        }
        if (!q8.k_2.a(this.startSupportCoordinator, other.startSupportCoordinator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs all three fields non-null. Example: hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 =
        // 1026.
        int result = this.transcriptionFlowJobCoordinator.hashCode();
        result = result * 31 + this.audioStartRetrier.hashCode();
        result = result * 31 + this.startSupportCoordinator.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Labels each value with its field name.
        return "TranscriptionExecutorStartSupportBundle(transcriptionFlowJobCoordinator=" + this.transcriptionFlowJobCoordinator + ", audioStartRetrier=" + this.audioStartRetrier + ", startSupportCoordinator=" + this.startSupportCoordinator + ")";
    }
}
