package app.api;

import app.textactions.KSerializer;

public final class SummaryGroupCompanion {

    /**
     * Every call returns the same shared serializer instance.
     */
    public KSerializer serializer() {
        return SummaryGroupSerializer.INSTANCE;
    }
}
