// Stand-in for androidx.compose.ui.node.LayoutNodeKt.requireOwner under the obfuscated name t1.I_2: no layout node is
// attached to an owner here, so a(node) fails as the real one does for a detached node.
package t1;

public final class I_2 {
    private I_2() {
    }

    public static n0_2 a(F_2 node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
