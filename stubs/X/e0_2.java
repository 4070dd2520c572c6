// Stand-in for androidx.compose.foundation.FocusableNode (Compose foundation internal) under its obfuscated name X.e0_2:
// W isAttached, a0 the focus listener, c0 the pinned handle, d0 the layout coordinates, Z the interaction source, b0
// the open focus interaction; E0 the node's coroutine scope, T0 emits an interaction. Only the served toolkit builds
// modifier nodes.
package X;

public abstract class e0_2 {
    public boolean W;
    public p8.d_2 a0;
    public app.motion.B_2 c0;
    public t1.e0_2 d0;
    public a0.k_2 Z;
    public a0.e_2 b0;
    /** The node's focus target. */
    public Y0.C_2 e0;

    public abstract kotlinx.coroutines.CoroutineScope E0();

    public abstract void T0(a0.k_2 source, Object interaction);
}
