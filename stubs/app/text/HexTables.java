// Stand-in for the Kotlin stdlib's hex digit table (kotlin.text BYTE_TO_LOWER_CASE_HEX_DIGITS, internal there)
// under the made-up name app.text.HexTables: per byte, its two lower-case hex chars, high one in bits 8-15.
package app.text;

public final class HexTables {
    public static final int[] byteToHexChars = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            byteToHexChars[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }
}
