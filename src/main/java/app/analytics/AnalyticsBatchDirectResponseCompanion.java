/*
 * Returns the single AnalyticsBatchDirectResponseSerializer instance for the response type.
 */
package app.analytics;

import kotlinx.serialization.KSerializer;

public final class AnalyticsBatchDirectResponseCompanion {
    public final KSerializer serializer() {
        return AnalyticsBatchDirectResponseSerializer.INSTANCE;
    }
}
