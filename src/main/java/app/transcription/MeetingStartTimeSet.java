/*
 * Immutable transcription event that carries the meeting's start Instant; two events are equal
 * exactly when their start times are equal, and the hash follows that same value.
 */
package app.transcription;

import kotlinx.datetime.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class MeetingStartTimeSet implements TranscriptionEvent {
    public final Instant startTime;
    
    public MeetingStartTimeSet(final Instant startTime) {
        // Null is rejected here, so hashCode and equals can use startTime without a null check.
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        this.startTime = startTime;
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeetingStartTimeSet)) {
            return false;
        }
        final MeetingStartTimeSet meetingStartTimeSet = (MeetingStartTimeSet)other;
        return Intrinsics.areEqual(this.startTime, meetingStartTimeSet.startTime);
    }
    
    @Override
    public final int hashCode() {
        return this.startTime.hashCode();
    }
    
    @Override
    public final String toString() {
        return "MeetingStartTimeSet(startTime=" + this.startTime + ")";
    }
}
