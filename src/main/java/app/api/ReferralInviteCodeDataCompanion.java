package app.api;

import app.textactions.KSerializer;

public final class ReferralInviteCodeDataCompanion {
    public final KSerializer serializer() {
        return ReferralInviteCodeDataSerializer.INSTANCE;
    }
}
