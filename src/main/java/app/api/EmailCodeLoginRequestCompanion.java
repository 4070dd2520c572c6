/*
 * Returns the one shared EmailCodeLoginRequestSerializer instance as this type's serializer.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class EmailCodeLoginRequestCompanion {
    public final KSerializer serializer() {
        return EmailCodeLoginRequestSerializer.INSTANCE;
    }
}
