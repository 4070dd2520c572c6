// Stand-in for androidx.compose.foundation.layout.Arrangement under the made-up name app.ui.spacing.Arrangement:
// top is the c0.j_2 stand-in's Top.
package app.ui.spacing;

public final class Arrangement {
    public static final c0.j_2.Fixed top = c0.j_2.c;

    private Arrangement() {
    }
}
