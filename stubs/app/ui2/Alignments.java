// Stand-in for androidx.compose.ui.Alignment.Companion under the made-up name app.ui2.Alignments: the alignments of
// the T0.d_2 stand-in.
package app.ui2;

public final class Alignments {
    public static final T0.k_2 TopStart = T0.d_2.J;
    public static final T0.k_2 Center = T0.d_2.N;
    public static final T0.k_2 CenterEnd = T0.d_2.O;
    public static final T0.j_2 Top = T0.d_2.S;
    public static final T0.j_2 CenterVertically = T0.d_2.T;
    public static final T0.i CenterHorizontally = T0.d_2.W;

    private Alignments() {
    }
}
