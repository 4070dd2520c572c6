package app.api;

import app.textactions.KSerializer;

public final class QrConfirmResponseDataCompanion {

    /**
     * Every call returns the same shared serializer instance.
     */
    public KSerializer serializer() {
        return QrConfirmResponseDataSerializer.INSTANCE;
    }
}
