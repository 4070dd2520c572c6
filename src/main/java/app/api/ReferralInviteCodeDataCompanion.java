/*
 * Returns the one shared ReferralInviteCodeDataSerializer instance as this type's serializer.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class ReferralInviteCodeDataCompanion {
    public final KSerializer serializer() {
        return ReferralInviteCodeDataSerializer.INSTANCE;
    }
}
