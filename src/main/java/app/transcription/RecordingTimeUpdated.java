/*
 * TranscriptionEvent carrying one time string; equals, hashCode and toString all derive from that
 * string alone.
 */
package app.transcription;

import app.transcript.ErrorFormatter;

public final class RecordingTimeUpdated implements TranscriptionEvent {
    public final String time;

    public RecordingTimeUpdated(String time) {
        q8.k_2.e(time, "time");
        this.time = time;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RecordingTimeUpdated)) {
            return false;
        }
        RecordingTimeUpdated other = (RecordingTimeUpdated) object;
        if (!q8.k_2.a(this.time, other.time)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.time.hashCode();
    }

    @Override
    public final String toString() {
        // ErrorFormatter.appendField receives the prefix builder, the time and the closing ')'.
        return ErrorFormatter.appendField(new StringBuilder("RecordingTimeUpdated(time="), this.time, ')');
    }
}
