/*
 * Serializable response holding a list of SummaryGroup entries. Instances built through the
 * mask-taking constructor are checked for the required groups field, and equality, hashing and the
 * string form all depend on that list alone.
 */
package app.api;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SummaryGroupsResponse {
    public static final SummaryGroupsResponseCompanion Companion = new SummaryGroupsResponseCompanion();
    /**
     * Static entry point that returns the same serializer as the companion.
     */
    public static kotlinx.serialization.KSerializer<SummaryGroupsResponse> serializer() { return Companion.serializer(); }
    // Lazily built serializers for the fields, in declaration order.
    public static final Lazy<?>[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer<>(SummaryGroupSerializer.INSTANCE))};
    public final List<SummaryGroup> groups;

    public SummaryGroupsResponse(int i, List<SummaryGroup> list) {
        // Bit 1 of the mask shows groups was decoded; a mask of 0 fails the check and throws a
        // missing-field exception describing the response.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, SummaryGroupsResponseSerializer.INSTANCE.getDescriptor());
        }
        this.groups = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SummaryGroupsResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.groups, ((SummaryGroupsResponse) obj).groups);
    }

    @Override
    public int hashCode() {
        // Delegates to the list, so two responses with equal group lists hash alike, consistent
        // with equals.
        return this.groups.hashCode();
    }

    @Override
    public String toString() {
        return "SummaryGroupsResponse(groups=" + this.groups + ")";
    }
}
