/*
 * Returns the shared HttpStopDataSerializer instance as the serializer for HttpStopData.
 */
package app.websocket;

import kotlinx.serialization.KSerializer;

public final class HttpStopDataCompanion {
    public final KSerializer serializer() {
        return HttpStopDataSerializer.INSTANCE;
    }
}
