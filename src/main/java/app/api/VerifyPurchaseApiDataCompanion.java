package app.api;

import app.textactions.KSerializer;

public final class VerifyPurchaseApiDataCompanion {
    public final KSerializer serializer() {
        return VerifyPurchaseApiDataSerializer.INSTANCE;
    }
}
