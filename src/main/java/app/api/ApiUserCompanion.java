/*
 * Hands out the shared ApiUser serializer singleton through serializer().
 */
package app.api;

import b9.a_2;

public final class ApiUserCompanion {
    public final a_2 serializer() {
        return ApiUserSerializer.INSTANCE;
    }
}
