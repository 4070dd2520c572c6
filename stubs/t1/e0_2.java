// Stand-in for androidx.compose.ui.node.NodeCoordinator (a LayoutCoordinates) under its obfuscated name t1.e0_2:
// W0 gives its coordinator (W isAttached); X its layout node, q0/p0 the canvas and graphics layer of the draw in
// progress, t0 whether its last draw was skipped (the node not attached), v0 the shared graphics-layer scope.
// Nothing is laid out or drawn here, so none is built.
package t1;

public abstract class e0_2 {
    public static final a1.L_2 v0 = new a1.L_2();

    public F_2 X;
    public a1.q_2 q0;
    public d1.b_2 p0;
    public boolean t0;

    /** The coordinator behind the coordinates (W is isAttached). */
    public abstract Tail W0();

    /** A node coordinator's attach state. */
    public static class Tail {
        public boolean W;
    }
}
