// Stand-in for datatransport's EventInternal (not served): one stored event, plain data. c() is toBuilder; the
// builder's a(name, value) is addMetadata and b() build.
package com.google.android.datatransport.runtime;

import java.util.HashMap;
import java.util.Map;

public final class EventInternal {
    public final String transportName;
    public final long eventMillis;
    public final long uptimeMillis;
    public final byte[] payload;
    public final Integer code;
    /**
     * A plain mutable map that callers can read and change directly, unlike the real
     * EventInternal, whose getMetadata returns an unmodifiable view.
     */
    public final Map<String, String> metadata;

    public EventInternal(String transportName, long eventMillis, long uptimeMillis, byte[] payload, Integer code,
            Map<String, String> metadata) {
        this.transportName = transportName;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.payload = payload;
        this.code = code;
        this.metadata = metadata;
    }

    public Builder c() {
        return new Builder(this);
    }

    public static final class Builder {
        private final EventInternal from;
        private final Map<String, String> metadata;

        Builder(EventInternal from) {
            this.from = from;
            this.metadata = new HashMap<>(from.metadata);
        }

        public Builder a(String name, String value) {
            metadata.put(name, value);
            return this;
        }

        /**
         * No required-property check here, unlike the real AutoValue builder, which throws
         * IllegalStateException when a required field is unset.
         */
        public EventInternal b() {
            return new EventInternal(from.transportName, from.eventMillis, from.uptimeMillis, from.payload, from.code,
                    metadata);
        }
    }
}
