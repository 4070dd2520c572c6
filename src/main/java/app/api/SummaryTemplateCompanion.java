package app.api;

import app.textactions.KSerializer;

public final class SummaryTemplateCompanion {
    /**
     * Returns the shared serializer singleton rather than a new instance per call.
     */
    public final KSerializer serializer() {
        return SummaryTemplateSerializer.INSTANCE;
    }
}
