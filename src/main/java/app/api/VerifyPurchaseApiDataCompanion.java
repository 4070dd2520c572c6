package app.api;

import kotlinx.serialization.KSerializer;

/**
 * Returns the one shared VerifyPurchaseApiDataSerializer instance as this type's serializer.
 */
public final class VerifyPurchaseApiDataCompanion {
    public final KSerializer serializer() {
        return VerifyPurchaseApiDataSerializer.INSTANCE;
    }
}
