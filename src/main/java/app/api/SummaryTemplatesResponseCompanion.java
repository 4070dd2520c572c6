package app.api;

import app.textactions.KSerializer;

public final class SummaryTemplatesResponseCompanion {
    public final KSerializer serializer() {
        return SummaryTemplatesResponseSerializer.INSTANCE;
    }
}
