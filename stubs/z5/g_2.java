// Stand-in for Firebase components' Preconditions under its obfuscated name z5.g_2: a is checkNotNull(value, message).
package z5;

public final class g_2 {
    private g_2() {}

    public static Object a(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }
}
