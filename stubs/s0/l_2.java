// Stand-in for Compose foundation's CursorAnimationState under the obfuscated name s0.l_2: whether the cursor
// blinks, plain data (nothing is drawn, so the cursor does not animate).
package s0;

public final class l_2 {
    public final boolean animate;
    /** The cursor alpha (0 hidden, 1 shown); it stays shown since nothing animates it. */
    public final Alpha c = new Alpha();

    /** CursorAnimationState.cursorAlpha: d is its float value. */
    public static final class Alpha {
        public final androidx.compose.runtime.MutableFloatState state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(1f);

        public float d() {
            return state.getFloatValue();
        }
    }

    public l_2(boolean animate) {
        this.animate = animate;
    }
}
