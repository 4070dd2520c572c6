// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate under its obfuscated name A1.n_2: the node,
// its depth, its bounds in root and its coordinates. Plain data.
package A1;

public final class n_2 {
    public final B1.s_2 node;
    public final int depth;
    public final app.internal.t6_2 viewportBoundsInWindow;
    public final Object coordinates;

    public n_2(B1.s_2 node, int depth, app.internal.t6_2 viewportBoundsInWindow, Object coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
