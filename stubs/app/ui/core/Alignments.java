// Stand-in for androidx.compose.ui.Alignment.Companion under the made-up name app.ui.core.Alignments:
// COLUMN_ALIGNMENT is Start (a column's horizontal alignment), BOX_ALIGNMENT is TopStart (T0.d_2's values).
package app.ui.core;

public final class Alignments {
    public static final Alignment COLUMN_ALIGNMENT = new Alignment(T0.d_2.V);
    public static final Alignment BOX_ALIGNMENT = new Alignment(T0.d_2.J);

    private Alignments() {
    }
}
