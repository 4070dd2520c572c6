// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the made-up name node.NodeFields:
// the node constructor, the four setters and the init block of the t1.f_2 stand-in.
package node;

public final class NodeFields {
    public static final LayoutNodeFactory constructor = t1.f_2.b;
    public static final t1.e_2 setModifier = t1.f_2.c;
    public static final t1.e_2 setLocals = t1.f_2.d;
    public static final t1.e_2 setPolicy = t1.f_2.e;
    public static final t1.e_2 setHash = t1.f_2.f;
    public static final t1.d_2 initNode = t1.f_2.g;

    private NodeFields() {
    }
}
