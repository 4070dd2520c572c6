package app.api;

import app.textactions.KSerializer;

public final class QrConfirmResponseCompanion {

    /**
     * Every call returns the same shared serializer instance.
     */
    public KSerializer serializer() {
        return QrConfirmResponseSerializer.INSTANCE;
    }
}
