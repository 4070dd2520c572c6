// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name c0.l0_2; the static a is
// Modifier.weight(1f).
package c0;

public interface l0_2 {
    l0_2 INSTANCE = new l0_2() { };

    static androidx.compose.ui.Modifier a() {
        return new S_2(1.0f, true);
    }
}
