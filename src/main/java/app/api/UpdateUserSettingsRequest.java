/*
 * Immutable value holding one flag, autoSummaryEnabled. The single-argument constructor builds it
 * directly in code, and the mask constructor builds it from decoded input.
 */
package app.api;

import app.transcript.ErrorFormatter;
import kotlinx.serialization.Serializable;

@Serializable
public final class UpdateUserSettingsRequest {
    public static final UpdateUserSettingsRequestCompanion Companion = new UpdateUserSettingsRequestCompanion();
    public final boolean autoSummaryEnabled;

    public UpdateUserSettingsRequest(boolean autoSummaryEnabled) {
        this.autoSummaryEnabled = autoSummaryEnabled;
    }

    /**
     * Bit 1 stands for autoSummaryEnabled. Mask 0 reaches f9.a0_2.k with
     * UpdateUserSettingsRequestSerializer's descriptor, and the throw after that call prevents
     * construction.
     */
    public UpdateUserSettingsRequest(int mask, boolean autoSummaryEnabled) {
        // The mask marks which fields were present in the decoded input
        if (1 != (mask & 1)) {
            f9.a0_2.k(mask, 1, UpdateUserSettingsRequestSerializer.INSTANCE.e());
            throw null;
        } else {
            this.autoSummaryEnabled = autoSummaryEnabled;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateUserSettingsRequest)) {
            return false;
        } else {
            UpdateUserSettingsRequest request = (UpdateUserSettingsRequest) other;
            // Equality and hashing depend only on the flag, so any two instances with the same
            // flag are equal and share the Boolean.hashCode of that flag.
            return this.autoSummaryEnabled == request.autoSummaryEnabled;
        }
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.autoSummaryEnabled);
    }

    @Override
    public final String toString() {
        return ErrorFormatter.appendBooleanChar(new StringBuilder("UpdateUserSettingsRequest(autoSummaryEnabled="), this.autoSummaryEnabled, ')');
    }
}
