// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under its obfuscated name j0.u0_2: a the
// scroll offset and b its maximum (float snapshot states, d() reads and e(v) writes), f the orientation (a
// snapshot state); g is its Saver, which the code reads and drops.
package j0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class u0_2 {
    public static final Object g = new Object();

    public final FloatValue a;
    public final FloatValue b = new FloatValue(0f);
    public final D0.t0_2 f;

    public u0_2(Z.A0_2 orientation, float initialOffset) {
        this.a = new FloatValue(initialOffset);
        this.f = new D0.t0_2(orientation);
    }

    /** A float snapshot state (mutableFloatStateOf): d reads, e writes. */
    public static final class FloatValue {
        private final MutableFloatState state;

        FloatValue(float initial) {
            this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(initial);
        }

        public float d() {
            return state.getFloatValue();
        }

        public void e(float value) {
            state.setFloatValue(value);
        }
    }
}
