// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the made-up name
// app.node.UiNodeSetters: the node constructor, the four setters and the init block of the t1.f_2 stand-in.
package app.node;

public final class UiNodeSetters {
    public static final NodeFactory factory = t1.f_2.b;
    public static final NodeSetter setModifier = t1.f_2.c;
    public static final NodeSetter setLocals = t1.f_2.d;
    public static final NodeSetter setMeasurePolicy = t1.f_2.e;
    public static final NodeSetter setCompositeHash = t1.f_2.f;
    public static final NodeAction applyUpdate = t1.f_2.g;

    private UiNodeSetters() {
    }
}
