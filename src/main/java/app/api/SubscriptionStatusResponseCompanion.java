/*
 * Returns SubscriptionStatusResponseSerializer.INSTANCE, which
 * SubscriptionStatusResponse.serializer() forwards to.
 */
package app.api;

public final class SubscriptionStatusResponseCompanion {
    public final b9.a_2 serializer() {
        return SubscriptionStatusResponseSerializer.INSTANCE;
    }
}
