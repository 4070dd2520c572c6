/*
 * Returns the single shared QrConfirmResponseDataSerializer for QrConfirmResponseData values.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class QrConfirmResponseDataCompanion {

    public KSerializer serializer() {
        return QrConfirmResponseDataSerializer.INSTANCE;
    }
}
