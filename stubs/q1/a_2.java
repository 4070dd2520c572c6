// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt under its obfuscated name q1.a_2:
// b = throwIllegalStateException.
package q1;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
