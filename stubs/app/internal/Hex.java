// Stand-in for Tink's com.google.crypto.tink.subtle.Hex under the made-up name app.internal.Hex: encode gives
// lower-case hex (hands on to java.util.HexFormat).
package app.internal;

public final class Hex {
    private Hex() {
    }

    public static String encode(byte[] bytes) {
        return java.util.HexFormat.of().formatHex(bytes);
    }
}
