// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the made-up name app.node.NodeOps: points at
// t1.f_2 (the node constructor, the setters and the init block).
package app.node;

public final class NodeOps {
    public static final app.ui.node.NodeConstructor Constructor = t1.f_2.b;
    public static final t1.e_2 SetModifier = t1.f_2.c;
    public static final t1.e_2 SetLocals = t1.f_2.d;
    public static final t1.e_2 SetMeasurePolicy = t1.f_2.e;
    public static final t1.e_2 SetHash = t1.f_2.f;
    public static final t1.d_2 Attach = t1.f_2.g;
}
