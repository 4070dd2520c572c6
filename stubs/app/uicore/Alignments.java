// Stand-in for androidx.compose.ui.Alignment.Companion under the made-up name app.uicore.Alignments: the
// alignments of the T0.d_2 stand-in (-1 start/top, 0 center, 1 end/bottom).
package app.uicore;

import T0.k_2;

public final class Alignments {
    public static final k_2 TOP_START = T0.d_2.J;
    public static final k_2 TOP_CENTER = T0.d_2.K;
    public static final k_2 CENTER = T0.d_2.N;
    public static final k_2 BOTTOM_CENTER = T0.d_2.Q;
    public static final VerticalAlignment TOP = new VerticalAlignment(-1f);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0f);
    public static final HorizontalAlignment START = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(0f);

    private Alignments() {
    }
}
