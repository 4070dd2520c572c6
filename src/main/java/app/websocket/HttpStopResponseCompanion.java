/*
 * Returns the shared HttpStopResponseSerializer instance as the serializer for HttpStopResponse.
 */
package app.websocket;

import kotlinx.serialization.KSerializer;

public final class HttpStopResponseCompanion {
    public final KSerializer serializer() {
        return HttpStopResponseSerializer.INSTANCE;
    }
}
