// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the made-up name
// app.node.ComposeNodes: the node constructor, the four setters and the init block of the t1.f_2 stand-in.
package app.node;

public final class ComposeNodes {
    public static final NodeFactory Constructor = t1.f_2.b;
    public static final NodeSetter SetModifier = t1.f_2.c;
    public static final NodeSetter SetLocals = t1.f_2.d;
    public static final NodeSetter SetMeasurePolicy = t1.f_2.e;
    public static final NodeSetter SetKeyHash = t1.f_2.f;
    public static final NodeAction ReuseUpdate = t1.f_2.g;

    private ComposeNodes() {
    }
}
