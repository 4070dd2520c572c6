package app.api;

import app.textactions.a_2;

public final class SubscriptionPlanDtoCompanion {
    /**
     * Always returns the one shared serializer; nothing is allocated per call.
     */
    public final a_2 serializer() {
        return SubscriptionPlanDtoSerializer.INSTANCE;
    }
}
