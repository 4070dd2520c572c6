/*
 * Carries the data part of a stop reply: a stopped flag and a raw JSON meeting id. It is built
 * from a presence mask during deserialization, and meetingIdOrNull reads the id as a string.
 * Equality and hashing cover both fields.
 */
package app.websocket;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

@Serializable
public final class HttpStopData {
    public static final HttpStopDataCompanion Companion = new HttpStopDataCompanion();
    public final JsonElement meetingId;
    public final boolean stopped;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpStopData)) {
            return false;
        }
        HttpStopData httpStopData = (HttpStopData) obj;
        return this.stopped == httpStopData.stopped && Intrinsics.areEqual(this.meetingId, httpStopData.meetingId);
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.stopped) * 31;
        JsonElement jsonElement = this.meetingId;
        return hashCode + (jsonElement == null ? 0 : jsonElement.hashCode());
    }

    public final String toString() {
        return "HttpStopData(stopped=" + this.stopped + ", meetingId=" + this.meetingId + ")";
    }

    /**
     * Bit 1 of i says stopped was present and bit 2 says meetingId was. An absent field falls back
     * to false or null, so mask 2 with z true still gives stopped false.
     */
    public HttpStopData(int i, boolean z, JsonElement jsonElement) {
        if ((i & 1) == 0) {
            this.stopped = false;
        } else {
            this.stopped = z;
        }
        if ((i & 2) == 0) {
            this.meetingId = null;
        } else {
            this.meetingId = jsonElement;
        }
    }

    /**
     * Only a JSON primitive yields an id: its content is trimmed, and an empty result or the text
     * null is dropped. So " m7 " gives "m7", while JsonNull and any object or array give null.
     */
    public final String meetingIdOrNull() {
        JsonElement jsonElement = this.meetingId;
        String str = null;
        JsonPrimitive jsonPrimitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
        if (jsonPrimitive != null) {
            String trimmed = StringsKt.trim((CharSequence) jsonPrimitive.getContent()).toString();
            if (trimmed.length() > 0 && !Intrinsics.areEqual(trimmed, "null")) {
                str = trimmed;
            }
        }
        return str;
    }
}
