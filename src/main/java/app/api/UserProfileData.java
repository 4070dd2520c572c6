/*
 * Serializable user profile holding an id, email, role, three second counters, two flags and a
 * creation string. The mask-taking constructor serves deserialization and refuses input missing
 * any of the nine fields. The no-argument constructor fills every field with fixed values. equals,
 * hashCode and toString cover all nine fields.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UserProfileData {
    public static final UserProfileDataCompanion Companion = new UserProfileDataCompanion();
    public final String createdAt;
    public final String email;
    public final int id;
    public final boolean isActive;
    public final boolean isUnlimited;
    public final int remainingSeconds;
    public final String role;
    public final int totalSeconds;
    public final int usedSeconds;

    public UserProfileData(int i, int i2, String str, String str2, int i3, int i4, int i5, boolean z, boolean z2, String str3) {
        // 511 has the low nine bits set, one per field; if createdAt alone is missing the mask is
        // 255, 255 & 511 is 255, not 511, so a missing-field exception is thrown.
        if (511 != (i & 511)) {
            PluginExceptionsKt.throwMissingFieldException(i, 511, UserProfileDataSerializer.INSTANCE.getDescriptor());
        }
        this.id = i2;
        this.email = str;
        this.role = str2;
        this.totalSeconds = i3;
        this.remainingSeconds = i4;
        this.usedSeconds = i5;
        this.isActive = z;
        this.isUnlimited = z2;
        this.createdAt = str3;
    }

    /**
     * Builds a profile with fixed values, for example totalSeconds and remainingSeconds of 3600
     * and usedSeconds of 0, without going through the serializer.
     */
    public UserProfileData() {
        this.id = 1;
        this.email = "user@example.com";
        this.role = "user";
        this.totalSeconds = 3600;
        this.remainingSeconds = 3600;
        this.usedSeconds = 0;
        this.isActive = true;
        this.isUnlimited = false;
        this.createdAt = "2024-01-01T00:00:00Z";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfileData)) {
            return false;
        }
        UserProfileData userProfileData = (UserProfileData) obj;
        // Compares all nine fields; strings go through areEqual while ints and booleans use ==.
        return this.id == userProfileData.id && Intrinsics.areEqual(this.email, userProfileData.email) && Intrinsics.areEqual(this.role, userProfileData.role) && this.totalSeconds == userProfileData.totalSeconds && this.remainingSeconds == userProfileData.remainingSeconds && this.usedSeconds == userProfileData.usedSeconds && this.isActive == userProfileData.isActive && this.isUnlimited == userProfileData.isUnlimited && Intrinsics.areEqual(this.createdAt, userProfileData.createdAt);
    }

    @Override
    public int hashCode() {
        // Folds each field in declaration order with the usual multiply-by-31 step, so profiles
        // that are equal under equals get equal hashes.
        return (((((((((((((((Integer.hashCode(this.id) * 31) + this.email.hashCode()) * 31) + this.role.hashCode()) * 31) + Integer.hashCode(this.totalSeconds)) * 31) + Integer.hashCode(this.remainingSeconds)) * 31) + Integer.hashCode(this.usedSeconds)) * 31) + Boolean.hashCode(this.isActive)) * 31) + Boolean.hashCode(this.isUnlimited)) * 31) + this.createdAt.hashCode();
    }

    @Override
    public String toString() {
        return "UserProfileData(id=" + this.id + ", email=" + this.email + ", role=" + this.role + ", totalSeconds=" + this.totalSeconds + ", remainingSeconds=" + this.remainingSeconds + ", usedSeconds=" + this.usedSeconds + ", isActive=" + this.isActive + ", isUnlimited=" + this.isUnlimited + ", createdAt=" + this.createdAt + ')';
    }
}
