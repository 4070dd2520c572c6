/*
 * Returns the single AnalyticsBatchResponseDataSerializer instance for the response data type.
 */
package app.analytics;

import kotlinx.serialization.KSerializer;

public final class AnalyticsBatchResponseDataCompanion {
    public final KSerializer serializer() {
        return AnalyticsBatchResponseDataSerializer.INSTANCE;
    }
}
