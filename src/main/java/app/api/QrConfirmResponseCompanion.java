/*
 * Returns the single shared QrConfirmResponseSerializer used for QrConfirmResponse values.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class QrConfirmResponseCompanion {

    public KSerializer serializer() {
        return QrConfirmResponseSerializer.INSTANCE;
    }
}
