package app.api;

import kotlinx.serialization.KSerializer;

/**
 * Returns the one shared VerificationCodeRequestSerializer instance as this type's serializer.
 */
public final class VerificationCodeRequestCompanion {
    public final KSerializer serializer() {
        return VerificationCodeRequestSerializer.INSTANCE;
    }
}
