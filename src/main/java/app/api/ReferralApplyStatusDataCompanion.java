/*
 * Exposes the shared ReferralApplyStatusData serializer through a companion-style accessor.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class ReferralApplyStatusDataCompanion {
    public final KSerializer<ReferralApplyStatusData> serializer() {
        return ReferralApplyStatusDataSerializer.INSTANCE;
    }
}
