/*
 * Event carrying a message string. The constructor rejects null, equality and hashing depend only
 * on message, and equal messages give equal events.
 */
package app.transcription;

import app.transcript.ErrorFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class StopAndClear implements TranscriptionEvent {
    public final String message;

    public StopAndClear(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StopAndClear)) {
            return false;
        }
        StopAndClear stopAndClear = (StopAndClear) obj;
        if (!Intrinsics.areEqual(this.message, stopAndClear.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ErrorFormatter.appendValue(new StringBuilder("StopAndClear(message="), this.message, ')');
    }
}
