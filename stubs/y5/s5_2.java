// Stand-in for CameraX's Logger under its obfuscated name y5.s5_2; hands on to app.internal.s5_2, its stand-in.
package y5;

public final class s5_2 {
    private s5_2() {
    }

    public static void a(String tag, String message) {
        app.internal.s5_2.a(tag, message);
    }

    public static void c(String tag, String message, Throwable throwable) {
        app.internal.s5_2.c(tag, message, throwable);
    }
}
