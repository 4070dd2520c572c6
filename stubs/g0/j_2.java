// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (Compose foundation internal) under its
// obfuscated name g0.j_2: X the content-in-view node; Q0 localRectOf.
package g0;

public abstract class j_2 {
    public Z.j_2 X;

    public static Z0.b_2 Q0(j_2 requester, t1.e0_2 coordinates, U1.w boundsProvider) {
        throw new UnsupportedOperationException("Compose foundation internal (bringIntoView localRectOf)");
    }
}
