/*
 * An event holding a warning type and the time left, split into minutes and seconds. Equality
 * compares warningType through q8.k_2.a, then minutes, then seconds, and stops at the first
 * difference. hashCode and toString combine the same three fields.
 */
package app.transcription;

import app.constraints.UtilsKt;

public final class TimeWarningEvent implements TranscriptionEvent {
    public final int remainingMinutes;
    public final int remainingSeconds;
    public final String warningType;

    /**
     * Parameters come in the order minutes, seconds, type, while toString lists the type first.
     */
    public TimeWarningEvent(int remainingMinutes, int remainingSeconds, String warningType) {
        this.warningType = warningType;
        this.remainingMinutes = remainingMinutes;
        this.remainingSeconds = remainingSeconds;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeWarningEvent)) {
            return false;
        }
        TimeWarningEvent timeWarningEvent = (TimeWarningEvent) obj;
        if (!q8.k_2.a(this.warningType, timeWarningEvent.warningType)) {
            return false;
        }
        if (this.remainingMinutes != timeWarningEvent.remainingMinutes) {
            return false;
        }
        if (this.remainingSeconds == timeWarningEvent.remainingSeconds) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The type's hash, times 31, is combined with the minutes through UtilsKt.hashInt, and the
        // seconds' hash is added. A null warningType throws NullPointerException here.
        return Integer.hashCode(this.remainingSeconds) + UtilsKt.hashInt(this.remainingMinutes, this.warningType.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("TimeWarning(warningType=");
        sb.append(this.warningType);
        sb.append(", remainingMinutes=");
        sb.append(this.remainingMinutes);
        sb.append(", remainingSeconds=");
        return UtilsKt.appendIntChar(sb, this.remainingSeconds, ')');
    }
}
