// Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name c0.x_2; the static a is
// weight(1f) on the given modifier.
package c0;

public interface x_2 {
    x_2 INSTANCE = new x_2() { };

    static androidx.compose.ui.Modifier a(T0.s_2 modifier) {
        return modifier.c(new S_2(1.0f, true));
    }
}
