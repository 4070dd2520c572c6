// Stand-in for androidx.compose.ui.Alignment.Companion under the made-up name app.ui.modifier.Alignment: the
// alignments of the T0.d_2 stand-in.
package app.ui.modifier;

public final class Alignment {
    public static final T0.k_2 topStart = T0.d_2.J;
    public static final T0.i start = T0.d_2.V;

    private Alignment() {
    }
}
