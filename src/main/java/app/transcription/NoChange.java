/*
 * An AudioQuality result carrying only a reason string; two instances are equal when their reasons
 * are equal, and the hash is the reason's own hash, so equal instances hash alike.
 */
package app.transcription;

import app.transcript.ErrorFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class NoChange extends AudioQuality {
    public final String reason;

    public NoChange(String reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The instanceof test keeps a NoChange from equaling another AudioQuality variant such as
        // Updated.
        if (!(object instanceof NoChange)) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, ((NoChange) object).reason);
    }

    @Override
    public int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("NoChange(reason=");
        return ErrorFormatter.appendValue(sb, this.reason, ')');
    }
}
