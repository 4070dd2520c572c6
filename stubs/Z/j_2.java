// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (Compose foundation internal) under its
// obfuscated name Z.j_2: b0_3 the request queue, c0 trackingFocusedChild, a0 the focused child's bounds, d0 the
// viewport size; S0 isMaxVisible, Q0 calculateScrollDelta, R0/U0 the coordinates helpers. Only the served runtime
// lays out here; nothing builds this.
package Z;

public abstract class j_2 {
    public a_2 b0_3;
    public boolean c0;
    public p8.a_2 a0;
    public long d0;

    public static boolean S0(j_2 node, Z0.b_2 bounds, long offset, long size, int mask) {
        throw new UnsupportedOperationException("Compose foundation internal (ContentInViewNode.isMaxVisible)");
    }

    public static float Q0(j_2 node, d_2 spec, long offset) {
        throw new UnsupportedOperationException("Compose foundation internal (ContentInViewNode.calculateScrollDelta)");
    }

    public abstract Object R0();

    public abstract long U0(Object coordinates, long offset, Z0.b_2 bounds);
}
