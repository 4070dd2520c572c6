package app.api;

import kotlinx.serialization.KSerializer;

/**
 * Returns the one shared SummaryTemplateSerializer instance as this type's serializer.
 */
public final class SummaryTemplateCompanion {
    public final KSerializer serializer() {
        return SummaryTemplateSerializer.INSTANCE;
    }
}
