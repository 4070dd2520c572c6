package app.api;

import app.textactions.a_2;

public final class ApiUserCompanion {
    /**
     * Always returns the single shared ApiUserSerializer instance.
     */
    public final a_2 serializer() {
        return ApiUserSerializer.INSTANCE;
    }
}
