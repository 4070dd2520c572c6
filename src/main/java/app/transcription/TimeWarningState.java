/*
 * Immutable value for a time warning: whether a dialog shows, whether time is exhausted, a title
 * and an optional plan id. withDialogHidden derives a copy with only the dialog flag cleared, and
 * equality and hashing cover all four fields.
 */
package app.transcription;

import app.constraints.UtilsKt;
import app.transcript.ErrorFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class TimeWarningState {
    public final boolean isTimeExhausted;
    public final String planId;
    public final boolean showDialog;
    public final String title;

    /**
     * The parameter order (title, planId, showDialog, isTimeExhausted) differs from the order
     * toString prints, and the two booleans sit side by side, so passing them swapped still
     * compiles.
     */
    public TimeWarningState(String title, String planId, boolean showDialog, boolean isTimeExhausted) {
        this.showDialog = showDialog;
        this.isTimeExhausted = isTimeExhausted;
        this.title = title;
        this.planId = planId;
    }

    /**
     * Returns a new instance and leaves the argument as it was; title, planId and isTimeExhausted
     * carry over unchanged.
     */
    public static TimeWarningState withDialogHidden(TimeWarningState timeWarningState) {
        boolean isTimeExhausted = timeWarningState.isTimeExhausted;
        String title = timeWarningState.title;
        String planId = timeWarningState.planId;
        return new TimeWarningState(title, planId, false, isTimeExhausted);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TimeWarningState)) {
            return false;
        }
        TimeWarningState timeWarningState = (TimeWarningState) object;
        // title is compared with equals and must be non-null; planId goes through areEqual, so two
        // null plan ids count as equal.
        return this.showDialog == timeWarningState.showDialog && this.isTimeExhausted == timeWarningState.isTimeExhausted && this.title.equals(timeWarningState.title) && Intrinsics.areEqual(this.planId, timeWarningState.planId);
    }

    @Override
    public int hashCode() {
        int b = q8.i.b(UtilsKt.hashBoolean(Boolean.hashCode(this.showDialog) * 31, 31, this.isTimeExhausted), 31, this.title);
        String str = this.planId;
        // A null planId adds 0, in line with equals treating null plan ids as equal.
        return b + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TimeWarningState(showDialog=");
        sb.append(this.showDialog);
        sb.append(", isTimeExhausted=");
        sb.append(this.isTimeExhausted);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", planId=");
        return ErrorFormatter.appendValue(sb, this.planId, ')');
    }
}
