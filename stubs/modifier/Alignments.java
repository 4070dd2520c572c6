// Stand-in for androidx.compose.ui.Alignment.Companion under the made-up name modifier.Alignments: the alignments
// of the T0.d_2 stand-in.
package modifier;

public final class Alignments {
    public static final T0.k_2 topStart = T0.d_2.J;

    private Alignments() {
    }
}
