/*
 * Returns the single SubscriptionPlansResponseSerializer instance and holds no state.
 */
package app.api;

public final class SubscriptionPlansResponseCompanion {
    public final b9.a_2 serializer() {
        return SubscriptionPlansResponseSerializer.instance;
    }
}
