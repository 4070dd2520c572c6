/*
 * Carries one boolean result as an immutable value whose equality, hash and text form depend only
 * on that flag.
 */
package app.meeting;

import app.transcript.ErrorFormatter;

// Auto-summary preference loaded successfully.
public final class AutoSummarySettingSuccess implements GetMeetingContinuation {
    public final boolean enabled;

    public AutoSummarySettingSuccess(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoSummarySettingSuccess)) {
            return false;
        }
        // Two instances built with the same flag compare equal, so consumers can match on value
        // rather than identity.
        return this.enabled == ((AutoSummarySettingSuccess) obj).enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        // Hands the builder, the flag and a closing ')' to ErrorFormatter.appendField, which
        // produces the final string.
        return ErrorFormatter.appendField(new StringBuilder("LoadAutoSummarySettingSuccess(enabled="), this.enabled, ')');
    }
}
