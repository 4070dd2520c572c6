// Stand-in for the zero IntSize constant of Compose foundation (androidx.compose.ui.unit.IntSize.Zero as packed long)
// under the obfuscated name Z.k_2.
package Z;

public final class k_2 {
    public static final long a = 0L;

    private k_2() {
    }
}
