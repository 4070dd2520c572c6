// Stand-in for androidx.compose.ui.Alignment.Companion under the made-up name app.ui.Alignments: points at T0.d_2.
package app.ui;

public final class Alignments {
    public static final T0.i Start = T0.d_2.V;
    public static final T0.i start = T0.d_2.V;
}
