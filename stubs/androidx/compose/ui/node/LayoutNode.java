// Stand-in for androidx.compose.ui.node.LayoutNode (Compose UI, not served): the node that inline layouts
// (Box, Row, Column) emit. It only keeps what the setters give it; nothing is measured or drawn.
package androidx.compose.ui.node;

public final class LayoutNode implements t1.g_2 {
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public Object modifier;

    @Override
    public String toString() {
        return "LayoutNode(" + modifier + ")";
    }
}
