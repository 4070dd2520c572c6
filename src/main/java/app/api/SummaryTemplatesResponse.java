/*
 * Holds a numeric group id and an optional list of summary templates. When the object is built
 * from decoded input, the group id must be present, while a missing templates list becomes null.
 * The plain constructor stores both values as given. Equality, hashing and printing use both
 * properties, and a null list hashes as 0.
 */
package app.api;

import app.resources2.ServiceFactory;
import java.util.List;

@kotlinx.serialization.Serializable
public final class SummaryTemplatesResponse {
    public static final SummaryTemplatesResponseCompanion Companion = new SummaryTemplatesResponseCompanion();
    public static kotlinx.serialization.KSerializer<SummaryTemplatesResponse> serializer() { return Companion.serializer(); }
    public final int groupId;
    /**
     * A null value means the list was absent from the input or was passed in as null.
     */
    public final List templates;
    // Per-property serializers: groupId needs none, the templates serializer is created lazily.
    public static final kotlin.Lazy[] childSerializers = {null, app.font.support.H2_2.a(kotlin.LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(21))};

    // groupId is required in the decoded input, templates is optional.
    public SummaryTemplatesResponse(int seenFields, int groupId, List templates) {
        // Only bit 1, for groupId, is required. For example, seenFields 2 gives 2 & 1 = 0, so
        // construction ends with an exception even though templates was present.
        if (1 != (seenFields & 1)) {
            f9.a0_2.k(seenFields, 1, SummaryTemplatesResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.groupId = groupId;
        // Bit 2 marks the list; when it is unset, templates is null whatever value was passed in.
        if ((seenFields & 2) == 0) {
            this.templates = null;
        } else {
            this.templates = templates;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SummaryTemplatesResponse)) {
            return false;
        }
        SummaryTemplatesResponse summaryTemplatesResponse = (SummaryTemplatesResponse) other;
        if (this.groupId != summaryTemplatesResponse.groupId || !q8.k_2.a(this.templates, summaryTemplatesResponse.templates)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, groupId 7 with a null list hashes to 7 * 31 + 0 = 217.
        int iHashCode = Integer.hashCode(this.groupId) * 31;
        List list = this.templates;
        return iHashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "SummaryTemplatesResponse(groupId=" + this.groupId + ", templates=" + this.templates + ")";
    }

    /**
     * Runs no presence check, so a null list passed here looks the same as one that was absent
     * from the input.
     */
    public SummaryTemplatesResponse(int groupId, List templates) {
        this.groupId = groupId;
        this.templates = templates;
    }
}
