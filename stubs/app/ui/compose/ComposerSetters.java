// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the made-up name
// app.ui.compose.ComposerSetters: the node constructor (block), SetMeasurePolicy (density), SetCompositionLocalMap
// (modifier), SetCompositeKeyHash (key), the init block (flag) and SetModifier (layout) of the t1.f_2 stand-in.
package app.ui.compose;

public final class ComposerSetters {
    public static final NodeFactory block = t1.f_2.b;
    public static final Setter density = t1.f_2.e;
    public static final Setter modifier = t1.f_2.d;
    public static final Setter key = t1.f_2.f;
    public static final FlagSetter flag = t1.f_2.g;
    public static final Setter layout = t1.f_2.c;

    private ComposerSetters() {
    }
}
