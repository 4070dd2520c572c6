/*
 * Immutable value holder that bundles four collaborators under field names that differ from their
 * types: a RecordingController, a TranscriptionHandler, a StopFailureHandler and a
 * SummaryRepository. Equality, hash and text each cover all four fields in declaration order.
 */
package app.transcription;

import app.recovery.StopFailureHandler;
import app.meeting.RecordingController;
import app.summary3.SummaryRepository;

public final class MessageWiring {
    public final RecordingController clientErrorTerminationHandler;
    public final TranscriptionHandler webSocketMessageRouter;
    public final StopFailureHandler languageSettingsHandler;
    public final SummaryRepository webSocketObserver;

    public MessageWiring(RecordingController recordingController, TranscriptionHandler messageRouter, StopFailureHandler executorContext, SummaryRepository observer) {
        this.clientErrorTerminationHandler = recordingController;
        this.webSocketMessageRouter = messageRouter;
        this.languageSettingsHandler = executorContext;
        this.webSocketObserver = observer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageWiring)) {
            return false;
        }
        MessageWiring other = (MessageWiring)obj;
        // Fields are compared with q8.k_2.a in declaration order, and the method stops at the
        // first mismatch.
        if (!q8.k_2.a(this.clientErrorTerminationHandler, other.clientErrorTerminationHandler)) {
            return false;
        }
        if (!q8.k_2.a(this.webSocketMessageRouter, other.webSocketMessageRouter)) {
            return false;
        }
        if (!q8.k_2.a(this.languageSettingsHandler, other.languageSettingsHandler)) {
            return false;
        }
        return q8.k_2.a(this.webSocketObserver, other.webSocketObserver);
    }

    public final int hashCode() {
        // Folds the hashes as ((a*31 + b)*31 + c)*31 + d, where a is clientErrorTerminationHandler
        // and d is webSocketObserver; any null field throws here.
        return this.webSocketObserver.hashCode() + (this.languageSettingsHandler.hashCode() + (this.webSocketMessageRouter.hashCode() + this.clientErrorTerminationHandler.hashCode() * 31) * 31) * 31;
    }

    public final String toString() {
        // The printed label is TranscriptionExecutorRuntimeGraphMessageWiring, not the class name.
        return "TranscriptionExecutorRuntimeGraphMessageWiring(clientErrorTerminationHandler=" + this.clientErrorTerminationHandler + ", webSocketMessageRouter=" + this.webSocketMessageRouter + ", languageSettingsHandler=" + this.languageSettingsHandler + ", webSocketObserver=" + this.webSocketObserver + ")";
    }
}
