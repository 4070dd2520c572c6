/*
 * Turns a JSON text frame into a TranscriptionWebSocketMessage, retrying once after rewriting
 * numeric code values if the first decode throws.
 */
package app.websocket;

import android.util.Log;

import app.config.ConfigBlock;
import app.font.support.JsonFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/**
 * Companion object для сериализации и парсинга WebSocket сообщений
 */
public final class TranscriptionMessageParser {

    public static TranscriptionWebSocketMessage parseMessage(String jsonString) {
        Intrinsics.checkNotNullParameter(jsonString, "jsonString");
        // A new Json instance is built on every call from the same config.
        Json json = JsonFactory.create(new ConfigBlock(14));
        try {
            return (TranscriptionWebSocketMessage) json.decodeFromString(TranscriptionWebSocketMessage.Companion.serializer(), jsonString);
        } catch (Exception e) {
            String string = "\u26a0\ufe0f [WebSocket] JSON parsing failed, attempting manual fix: " + e.getMessage();
            Log.w("NoticAI", "[WARN] " + string);
            // Each match of "code" followed by bare digits, such as "code": 401, is rewritten by
            // the ConfigBlock transform. If the second decode also fails, its exception reaches
            // the caller.
            String manuallyFixedJson = new Regex("\"code\":\\s*(\\d+)").replace(jsonString, new ConfigBlock(15));
            return (TranscriptionWebSocketMessage) json.decodeFromString(TranscriptionWebSocketMessage.Companion.serializer(), manuallyFixedJson);
        }
    }

    public final KSerializer serializer() {
        return TranscriptionMessageSerializer.INSTANCE;
    }
}
