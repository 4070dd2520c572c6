package app.api;

import kotlinx.serialization.KSerializer;

/**
 * Returns the one shared SummaryTemplatesResponseSerializer instance as this type's serializer.
 */
public final class SummaryTemplatesResponseCompanion {
    public final KSerializer serializer() {
        return SummaryTemplatesResponseSerializer.INSTANCE;
    }
}
