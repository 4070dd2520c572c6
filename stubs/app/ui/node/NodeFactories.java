// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the made-up name
// app.ui.node.NodeFactories: the companion itself (INSTANCE), the node constructor (t1.f_2.b) and the setters (as
// t1.f_2's).
package app.ui.node;

public final class NodeFactories {
    public static final t1.f_2 INSTANCE = t1.g_2.I;
    public static final ComposeNode CONSTRUCTOR = t1.f_2.b;
    public static final NodeSetter SET_MODIFIER = new NodeSetter(0);
    public static final NodeSetter SET_DENSITY = new NodeSetter(1);
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(2);
    public static final NodeSetter SET_KEY = new NodeSetter(3);

    private NodeFactories() {
    }
}
