/*
 * Serializable response envelope that pairs a success flag, a numeric code and a message with an
 * AppVersionData payload. The mask constructor uses the bit order success=1, code=2, message=4,
 * data=8. The static serializer() goes through Companion to AppVersionResponseSerializer.INSTANCE,
 * whose decoder builds that mask.
 */
package app.api;

@kotlinx.serialization.Serializable
public final class AppVersionResponse {
    public final boolean success;
    public final int code;
    public final String message;
    public final AppVersionData data;

    public static final AppVersionResponseCompanion Companion = new AppVersionResponseCompanion();
    public static kotlinx.serialization.KSerializer<AppVersionResponse> serializer() { return Companion.serializer(); }

    // success, message and data are required (mask 13); code defaults to 1
    public AppVersionResponse(int mask, boolean success, int code, String message, AppVersionData data) {
        // 13 is 1+4+8, so code is the only optional bit. A decoded mask of 15 keeps the sent code,
        // 13 gives code 1, and 9 (message absent) fails.
        if ((mask & 13) != 13) {
            f9.a0_2.k(mask, 13, AppVersionResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.success = success;
        if ((mask & 2) != 0) this.code = code; else this.code = 1;
        this.message = message;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppVersionResponse)) return false;
        AppVersionResponse o = (AppVersionResponse) other;
        if (success != o.success) return false;
        if (code != o.code) return false;
        if (!q8.k_2.a(message, o.message)) return false;
        return q8.k_2.a(data, o.data);
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(success);
        result = 31 * result + Integer.hashCode(code);
        result = 31 * result + message.hashCode();
        result = 31 * result + data.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "AppVersionResponse(success=" + success + ", code=" + code + ", message=" + message + ", data=" + data + ')';
    }
}
