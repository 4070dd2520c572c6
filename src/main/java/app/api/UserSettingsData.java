/*
 * Holds a user's plan id and auto-summary flag as decoded from serialized data, with a bit mask
 * telling which were present; neither is required, and equality, hashing and text cover both.
 */
package app.api;

@kotlinx.serialization.Serializable
public final class UserSettingsData {

    public static final UserSettingsDataCompanion Companion;
    public static kotlinx.serialization.KSerializer<UserSettingsData> serializer() { return Companion.serializer(); }
    public final boolean autoSummaryEnabled;
    public final String planId;

    /**
     * Bit 1 stands for planId and bit 2 for autoSummaryEnabled; with no required bit there is no
     * failure path, so seenMask 0 still builds an object, with planId null.
     */
    public UserSettingsData(int seenMask, String planId, boolean autoSummaryEnabled) {
        String planIdValue = null;
        if ((seenMask & 1) != 0) {
            planIdValue = planId;
        }
        this.planId = planIdValue;
        // autoSummaryEnabled defaults to true when absent
        if ((seenMask & 2) == 0) {
            this.autoSummaryEnabled = true;
        } else {
            this.autoSummaryEnabled = autoSummaryEnabled;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof UserSettingsData)) return false;
        UserSettingsData userSettingsData = (UserSettingsData) object;
        return q8.k_2.a(this.planId, userSettingsData.planId)
                && this.autoSummaryEnabled == userSettingsData.autoSummaryEnabled;
    }

    @Override
    public final int hashCode() {
        // Example: seenMask 0 gives autoSummaryEnabled true and planId null, so the hash is
        // Boolean.hashCode(true) = 1231 plus 0 * 31, which is 1231.
        return Boolean.hashCode(this.autoSummaryEnabled) + (this.planId == null ? 0 : this.planId.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("UserSettingsData(planId=");
        stringBuilder.append(this.planId);
        stringBuilder.append(", autoSummaryEnabled=");
        stringBuilder.append(this.autoSummaryEnabled);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    static {
        UserSettingsDataCompanion userSettingsDataCompanion = new UserSettingsDataCompanion();
        Companion = userSettingsDataCompanion;
    }
}
