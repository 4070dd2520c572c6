// Stand-in for androidx.compose.ui.node.DrawModifierNodeKt, DelegatableNodeKt, ObserverModifierNodeKt and
// CompositionLocalConsumerModifierNodeKt (moved into one class by the shrinker) under the obfuscated name t1.k_2: k is
// invalidateDraw; q observeReads, i and m invalidations, h currentValueOf (only the served toolkit builds modifier
// nodes, so these are not reached). Nothing is drawn here, so k has nothing to invalidate.
package t1;

public final class k_2 {
    private k_2() {
    }

    public static void k(Object node) {
    }

    public static void q(Object node, p8.a_2 block) {
        throw new UnsupportedOperationException("Compose UI internal (observeReads)");
    }

    public static void i(Object node, Object key) {
        throw new UnsupportedOperationException("Compose UI internal (invalidate by key)");
    }

    public static void m(Object node) {
        throw new UnsupportedOperationException("Compose UI internal (invalidate semantics)");
    }

    /** requireLayoutNode */
    public static F_2 u(Object node) {
        throw new UnsupportedOperationException("Compose UI internal (requireLayoutNode)");
    }

    public static Object h(Object node, Object local) {
        throw new UnsupportedOperationException("Compose UI internal (currentValueOf)");
    }
}
