// Stand-in for androidx.compose.ui.node.DrawModifierNodeKt under the obfuscated name t1.k_2: k is invalidateDraw;
// nothing is drawn here, so there is nothing to invalidate.
package t1;

public final class k_2 {
    private k_2() {
    }

    public static void k(Object node) {
    }
}
