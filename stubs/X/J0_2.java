// Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt under its obfuscated name X.J0_2: a is
// LocalOverscrollConfiguration, whose default is no configuration here (the toolkit draws nothing).
package X;

public final class J0_2 {
    public static final D0.k1_2 a = new D0.k1_2(() -> null);

    private J0_2() {
    }
}
