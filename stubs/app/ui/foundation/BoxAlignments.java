// Stand-in for androidx.compose.foundation.layout.Arrangement under the made-up name app.ui.foundation.BoxAlignments:
// COLUMN_ARRANGEMENT is Arrangement.Top (c0.j_2.c).
package app.ui.foundation;

public final class BoxAlignments {
    public static final c0.e_2 COLUMN_ARRANGEMENT = c0.j_2.c;

    private BoxAlignments() {
    }
}
