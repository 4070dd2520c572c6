/*
 * Serializable template group with required id, name, groupType and templateCount; decoding sets
 * visible to true and iconUrl and imageUrl to null when those fields are absent, and its
 * serializer can leave them out when they hold those same defaults.
 */
package app.api;

import kotlinx.serialization.Serializable;
import f9.a0_2;
import q8.Intrinsics;

/**
 * A group of templates. visible defaults to true; iconUrl and imageUrl are
 * optional.
 */
@Serializable
public final class SummaryGroup {

    public static final SummaryGroupCompanion Companion = new SummaryGroupCompanion();
    public final int id;
    public final String name;
    public final String groupType;
    public final int templateCount;
    public final boolean visible;
    public final String iconUrl;
    public final String imageUrl;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SummaryGroup)) return false;
        SummaryGroup other = (SummaryGroup) o;
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.groupType, other.groupType)) return false;
        if (this.templateCount != other.templateCount) return false;
        if (this.visible != other.visible) return false;
        if (!Intrinsics.areEqual(this.iconUrl, other.iconUrl)) return false;
        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.id);
        // name and groupType are dereferenced without a null check, so they must be non-null;
        // iconUrl and imageUrl add 0 when null.
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.groupType.hashCode();
        result = 31 * result + Integer.hashCode(this.templateCount);
        result = 31 * result + Boolean.hashCode(this.visible);
        result = 31 * result + (this.iconUrl == null ? 0 : this.iconUrl.hashCode());
        result = 31 * result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SummaryGroup(id=" + this.id + ", name=" + this.name + ", groupType=" + this.groupType + ", templateCount=" + this.templateCount + ", visible=" + this.visible + ", iconUrl=" + this.iconUrl + ", imageUrl=" + this.imageUrl + ")";
    }

    // Used by the generated serializer; bit i of seen marks field i as present.
    public SummaryGroup(int seen, int id, String name, String groupType, int templateCount, boolean visible, String iconUrl, String imageUrl) {
        // Bits 0 to 3 (id, name, groupType, templateCount) are required: seen = 31 passes since 31
        // & 15 = 15, while seen = 14 lacks id and throws.
        if (15 != (seen & 15)) {
            a0_2.throwMissingFieldException(seen, 15, SummaryGroupSerializer.INSTANCE.getDescriptor());
            // Only reached if the call returns; it ends the branch so the final fields need no
            // assignment on it.
            throw null;
        }

        this.id = id;
        this.name = name;
        this.groupType = groupType;
        this.templateCount = templateCount;
        // Bit 4 marks visible; when it is absent the field is true whatever value was passed, so
        // the serializer's starting value of false never leaks in.
        if ((seen & 16) == 0) {
            this.visible = true;
        } else {
            this.visible = visible;
        }

        this.iconUrl = (seen & 32) == 0 ? null : iconUrl;
        this.imageUrl = (seen & 64) == 0 ? null : imageUrl;
    }
}
