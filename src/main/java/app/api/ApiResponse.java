/*
 * Holds a success flag, a numeric code, an optional payload of type T and a message.
 * ApiResponseSerializer reads and writes it, and the static serializer method gets that serializer
 * from ApiResponseCompanion for a given payload serializer. The decoding constructor takes a
 * presence mask: success and message must be present, while code falls back to 1 and data to null.
 * equals, hashCode and toString cover all four fields in declaration order.
 */
package app.api;

import app.transcript.ErrorFormatter;
import app.constraints.UtilsKt;

@kotlinx.serialization.Serializable
public final class ApiResponse<T> {
    public static final ApiResponseCompanion Companion = new ApiResponseCompanion();
    public static <T> kotlinx.serialization.KSerializer<ApiResponse<T>> serializer(kotlinx.serialization.KSerializer<T> typeSerial0) { return Companion.serializer(typeSerial0); }
    /**
     * Shared static descriptor listing the four element names with their optional flags. The
     * constructor passes it along when required elements are missing.
     */
    public static final f9.c0_2 descriptor;
    public final int code;
    public final T data;
    public final String message;
    public final boolean success;

    static {
        f9.c0_2 pluginGeneratedSerialDescriptor = new f9.c0_2("com.getnotic.app.data.remote.api.ApiResponse", null, 4);
        pluginGeneratedSerialDescriptor.l("success", false);
        pluginGeneratedSerialDescriptor.l("code", true);
        pluginGeneratedSerialDescriptor.l("data", true);
        pluginGeneratedSerialDescriptor.l("message", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Bit 1 marks success, 2 code, 4 data and 8 message, so 9 selects the two required ones. For
     * example, i = 9 yields code 1 and data null, and i = 13 keeps the given data but still sets
     * code to 1. If either required bit is absent, f9.a0_2.k receives the mask and construction
     * does not complete.
     */
    public ApiResponse(int i, boolean success, int code, Object data, String message) {
        if (9 != (i & 9)) {
            f9.a0_2.k(i, 9, descriptor);
            throw null;
        }
        this.success = success;
        if ((i & 2) == 0) {
            this.code = 1;
        } else {
            this.code = code;
        }
        if ((i & 4) == 0) {
            this.data = null;
        } else {
            this.data = (T) data;
        }
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiResponse)) {
            return false;
        }
        ApiResponse apiResponse = (ApiResponse) obj;
        if (this.success != apiResponse.success) {
            return false;
        }
        if (this.code != apiResponse.code) {
            return false;
        }
        if (!q8.k_2.a(this.data, apiResponse.data)) {
            return false;
        }
        if (!q8.k_2.a(this.message, apiResponse.message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = UtilsKt.hashInt(this.code, Boolean.hashCode(this.success) * 31, 31);
        Object t = this.data;
        // A null data contributes 0 to the hash. message is hashed directly, after success, code
        // and data have been folded with 31.
        return this.message.hashCode() + ((hash + (t == null ? 0 : t.hashCode())) * 31);
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder("ApiResponse(success=");
        sb2.append(this.success);
        sb2.append(", code=");
        sb2.append(this.code);
        sb2.append(", data=");
        sb2.append(this.data);
        sb2.append(", message=");
        return ErrorFormatter.finish(sb2, this.message, ')');
    }
}
