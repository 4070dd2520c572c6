/*
 * Hands out the shared SubscriptionPlanDto serializer singleton through serializer().
 */
package app.api;

import b9.a_2;

public final class SubscriptionPlanDtoCompanion {
    public final a_2 serializer() {
        return SubscriptionPlanDtoSerializer.INSTANCE;
    }
}
