/*
 * Serializable result of an HTTP stop call, made of a success flag, an optional code, a payload
 * and a message. The mask constructor fills absent fields with false or null. equals, hashCode and
 * toString cover all four fields in the same order.
 */
package app.websocket;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class HttpStopResponse {
    public static final HttpStopResponseCompanion Companion = new HttpStopResponseCompanion();
    public final Integer code;
    public final HttpStopData data;
    public final String message;
    public final boolean success;

    // Bits of the mask mark which fields were present; absent ones get their defaults.
    public HttpStopResponse(int i, boolean z, Integer num, HttpStopData httpStopData, String str) {
        // Example: mask 5 (bits 1 and 4) takes success and data from the arguments, while code and
        // message become null whatever was passed.
        if ((i & 1) == 0) {
            // A missing success field reads as false, not as an error.
            this.success = false;
        } else {
            this.success = z;
        }
        if ((i & 2) == 0) {
            this.code = null;
        } else {
            this.code = num;
        }
        if ((i & 4) == 0) {
            this.data = null;
        } else {
            this.data = httpStopData;
        }
        if ((i & 8) == 0) {
            this.message = null;
        } else {
            this.message = str;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HttpStopResponse)) {
            return false;
        }
        HttpStopResponse httpStopResponse = (HttpStopResponse) other;
        if (this.success != httpStopResponse.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, httpStopResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, httpStopResponse.data)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, httpStopResponse.message);
    }

    @Override
    public final int hashCode() {
        // Folds success, code, data and message with multiplier 31, and null fields contribute 0.
        // Two responses with all optional fields null therefore hash differently only by success.
        int iHashCode = Boolean.hashCode(this.success) * 31;
        Integer num = this.code;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        HttpStopData httpStopData = this.data;
        int iHashCode3 = (iHashCode2 + (httpStopData == null ? 0 : httpStopData.hashCode())) * 31;
        String str = this.message;
        return iHashCode3 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HttpStopResponse(success=" + this.success + ", code=" + this.code + ", data=" + this.data + ", message=" + this.message + ')';
    }
}
