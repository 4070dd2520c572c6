// Stand-in for Compose foundation's CursorAnimationState under the obfuscated name s0.l_2: whether the cursor
// blinks, plain data (nothing is drawn, so the cursor does not animate).
package s0;

public final class l_2 {
    public final boolean animate;

    public l_2(boolean animate) {
        this.animate = animate;
    }
}
