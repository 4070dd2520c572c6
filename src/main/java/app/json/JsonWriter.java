package app.json;

import java.util.Map;

import app.analytics.JsonConverter;

/**
 * JSON text of an event's properties map (nested maps, lists and values as JsonConverter turns them).
 */
public final class JsonWriter {
    public final Map properties;

    public JsonWriter(Map properties) {
        this.properties = properties;
    }

    @Override
    public String toString() {
        return JsonConverter.INSTANCE.toJsonElement(properties).toString();
    }
}
