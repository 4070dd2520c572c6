// Stand-in for CameraX's Logger under the made-up name app.internal.s5_2: a is d(tag, message), c e(tag, message,
// throwable), to the log.
package app.internal;

public final class s5_2 {
    private s5_2() {
    }

    public static void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void c(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }
}
