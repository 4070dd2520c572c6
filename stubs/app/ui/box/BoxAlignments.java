// Stand-in for androidx.compose.foundation.layout.Arrangement under the made-up name app.ui.box.BoxAlignments:
// center is Arrangement.Center (c0.j_2.e).
package app.ui.box;

public final class BoxAlignments {
    public static final c0.j_2.Fixed center = c0.j_2.e;

    private BoxAlignments() {
    }
}
