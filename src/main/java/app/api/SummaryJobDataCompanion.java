/*
 * Companion accessor returning the one SummaryJobData serializer instance.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class SummaryJobDataCompanion {
    public final KSerializer<SummaryJobData> serializer() {
        return SummaryJobDataSerializer.INSTANCE;
    }
}
