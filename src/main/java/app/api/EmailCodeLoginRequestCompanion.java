package app.api;

import app.textactions.KSerializer;

public final class EmailCodeLoginRequestCompanion {
    public final KSerializer serializer() {
        return EmailCodeLoginRequestSerializer.INSTANCE;
    }
}
