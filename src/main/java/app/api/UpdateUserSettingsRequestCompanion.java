/*
 * Hands out the shared UpdateUserSettingsRequest serializer through serializer().
 */
package app.api;

import b9.a_2;

public final class UpdateUserSettingsRequestCompanion {
    public final a_2 serializer() {
        return UpdateUserSettingsRequestSerializer.INSTANCE;
    }
}
