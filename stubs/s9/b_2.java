// Stand-in for OkHttp's okhttp3.internal.Util under its obfuscated name s9.b_2: a is EMPTY_BYTE_ARRAY, d closeQuietly,
// b checkDuration of a timeout in milliseconds.
package s9;

public final class b_2 {
    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private b_2() {
    }

    public static void d(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }

    public static int b(long timeoutMillis) {
        return okhttp3.internal.Util.checkDuration("timeout", timeoutMillis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }
}
