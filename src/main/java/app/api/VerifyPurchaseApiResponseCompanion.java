/*
 * Hands out the shared VerifyPurchaseApiResponseSerializer instance.
 */
package app.api;

public final class VerifyPurchaseApiResponseCompanion {
    public final b9.a_2 serializer() {
        return VerifyPurchaseApiResponseSerializer.INSTANCE;
    }
}
