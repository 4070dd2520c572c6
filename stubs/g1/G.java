// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType under the obfuscated name g1.G:
// a is PathFillType.NonZero (0).
package g1;

public final class G {
    private G() {
    }

    public static final int a = 0;
}
