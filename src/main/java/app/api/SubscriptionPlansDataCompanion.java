/*
 * Returns the single SubscriptionPlansDataSerializer instance and holds no state.
 */
package app.api;

public final class SubscriptionPlansDataCompanion {
    public final b9.a_2 serializer() {
        return SubscriptionPlansDataSerializer.instance;
    }
}
