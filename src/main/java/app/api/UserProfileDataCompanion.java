/*
 * Companion accessor handing out the single UserProfileData serializer.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class UserProfileDataCompanion {
    public final KSerializer<UserProfileData> serializer() {
        return UserProfileDataSerializer.INSTANCE;
    }
}
