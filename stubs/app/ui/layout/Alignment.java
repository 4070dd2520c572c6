// Stand-in for androidx.compose.ui.Alignment.Companion under the made-up name app.ui.layout.Alignment: topStart
// and center (CenterHorizontally) point at T0.d_2.
package app.ui.layout;

public final class Alignment {
    public static final T0.k_2 topStart = T0.d_2.J;
    public static final T0.i center = T0.d_2.W;

    private Alignment() {
    }
}
