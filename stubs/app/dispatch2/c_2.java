// Stand-in for Ktor's io.ktor.http.CodecsKt (URL percent-encoding) under its obfuscated name app.dispatch2.c_2:
// a is URL_ALPHABET, c URL_PROTOCOL_PART, d the special symbols "-._~", g the %XX encoding of a byte. The real
// sets and percentEncode are private in Ktor, so they are written out here as Ktor declares them.
package app.dispatch2;

import java.util.HashSet;
import java.util.Set;

public class c_2 {
    public static final Set<Byte> a = bytes("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
    public static final Set<Byte> c = bytes(":/?#[]@!$&'()*,;=-._~+");
    public static final Set<Byte> d = bytes("-._~");

    protected c_2() {
    }

    private static Set<Byte> bytes(String chars) {
        Set<Byte> set = new HashSet<>();
        for (int i = 0; i < chars.length(); i++) {
            set.add((byte) chars.charAt(i));
        }
        return set;
    }

    public static String g(byte value) {
        int code = value & 0xFF;
        return "%" + Character.toUpperCase(Character.forDigit(code >> 4, 16)) + Character.toUpperCase(Character.forDigit(code & 0xF, 16));
    }
}
