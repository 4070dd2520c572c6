// Stand-in for the ComposeUiNode constructor (LayoutNode.Constructor, a () -> LayoutNode) under its obfuscated
// name t1.y_2.
package t1;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public class y_2 implements Function0<LayoutNode>, app.ui.node.ComposeNode, app.node.NodeFactory, app.ui.compose.NodeFactory, node.LayoutNodeFactory {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
