// Stand-in for androidx.compose.animation.ContentTransform under its obfuscated name U.E_2: a the target's enter
// transition, b the initial's exit transition, c the target's zIndex (a float state; d() reads it). Plain data; the
// AnimatedContent stand-in animates nothing.
package U;

public final class E_2 {
    public final Object a;
    public final Object b;
    public final ZIndex c = new ZIndex();

    public E_2(Object targetContentEnter, Object initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }

    /** The targetContentZIndex state (0 unless set). */
    public static final class ZIndex {
        public final androidx.compose.runtime.MutableFloatState state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

        public float d() {
            return state.getFloatValue();
        }
    }
}
