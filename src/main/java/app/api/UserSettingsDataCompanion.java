/*
 * Companion accessor returning the one UserSettingsData serializer.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class UserSettingsDataCompanion {
    public final KSerializer<UserSettingsData> serializer() {
        return UserSettingsDataSerializer.INSTANCE;
    }
}
