// Stand-in for the androidx.compose.foundation file class (OverscrollKt) whose constant the overscroll factory
// lambda reads first, under its obfuscated name X.z_2; the value is read and dropped.
package X;

public final class z_2 {
    public static final int a = 0;

    private z_2() {
    }
}
