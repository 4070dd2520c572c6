// Stand-in for androidx.compose.ui.Alignment.Companion under the made-up name app.ui.base.Alignments: the
// alignments of the T0.d_2 stand-in.
package app.ui.base;

public final class Alignments {
    public static final T0.k_2 CENTER = T0.d_2.N;

    private Alignments() {
    }
}
