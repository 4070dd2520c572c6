// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name t1.f_2: b is the node
// constructor; c, d, e, f the setters for modifier, composition locals, measure policy and compound key hash;
// g the node's init block.
package t1;

import app.ui.node.NodeConstructor;

public final class f_2 {
    public static final NodeConstructor b = new NodeConstructor();
    public static final e_2 c = new e_2(0);
    public static final e_2 d = new e_2(1);
    public static final e_2 e = new e_2(2);
    public static final e_2 f = new e_2(3);
    public static final d_2 g = new d_2();
}
