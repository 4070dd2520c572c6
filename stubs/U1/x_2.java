// Stand-in for androidx.compose.foundation.FocusablePinnableContainerNode (Compose foundation internal) under its
// obfuscated name U1.x_2: W isAttached, a0 the pinned handle. Only the served toolkit builds modifier nodes.
package U1;

public abstract class x_2 {
    public boolean W;
    public app.motion.B_2 a0;
}
