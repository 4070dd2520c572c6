/*
 * Gives callers the single SummaryGroupsResponse serializer through a companion accessor.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class SummaryGroupsResponseCompanion {
    public final KSerializer<SummaryGroupsResponse> serializer() {
        return SummaryGroupsResponseSerializer.INSTANCE;
    }
}
