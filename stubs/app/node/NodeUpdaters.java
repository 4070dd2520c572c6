// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the made-up name app.node.NodeUpdaters:
// the node constructor, the four setters and the init block of the t1.f_2 stand-in.
package app.node;

public final class NodeUpdaters {
    public static final NodeFactory CONSTRUCTOR = t1.f_2.b;
    public static final NodeSetter SET_MODIFIER = t1.f_2.c;
    public static final NodeSetter SET_LOCALS = t1.f_2.d;
    public static final NodeSetter SET_MEASURE_POLICY = t1.f_2.e;
    public static final NodeSetter SET_KEY_HASH = t1.f_2.f;
    public static final NodeApplier APPLY_NODE = t1.f_2.g;

    private NodeUpdaters() {
    }
}
