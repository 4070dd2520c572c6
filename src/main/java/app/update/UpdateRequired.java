/*
 * The update-required variant of UpdateState, holding latestVersion, message and the isForceUpdate
 * flag. equals, hashCode and toString all cover these three fields, so two instances with the same
 * values are interchangeable.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

import q8.i;

public final class UpdateRequired extends UpdateState {

    public final boolean isForceUpdate;

    public final String latestVersion;

    public final String message;

    public UpdateRequired(String latestVersion, String message, boolean isForceUpdate)
    {
        super();
        this.isForceUpdate = isForceUpdate;
        this.latestVersion = latestVersion;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof UpdateRequired)) {
            return false;
        } else {
            UpdateRequired other = (UpdateRequired)obj;
            // The boolean is checked first because it is the cheapest test. The strings follow,
            // through the null-aware areEqual.
            if (this.isForceUpdate != other.isForceUpdate) {
                return false;
            } else if (!Intrinsics.areEqual(this.latestVersion, other.latestVersion)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, other.message)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. This value is then scaled by 31
        // and combined with latestVersion.
        int hash = Boolean.hashCode(this.isForceUpdate);
        // message.hashCode() is called directly, so a null message throws here, while equals would
        // accept it.
        return i.b(hash * 31, 31, this.latestVersion) + this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateRequired(isForceUpdate=" + this.isForceUpdate + ", latestVersion=" + this.latestVersion + ", message=" + this.message + ')';
    }
}
