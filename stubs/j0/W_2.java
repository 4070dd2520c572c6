// Stand-in for the interaction state a Material 3 component keeps under its obfuscated name j0.W_2: b holds the
// interaction flags (1 focused, 2 hovered, 4 pressed) as snapshot state; b.e(flags) sets them.
package j0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class W_2 {
    public final Flags b = new Flags();

    public static final class Flags {
        public final MutableIntState state = SnapshotIntStateKt.mutableIntStateOf(0);

        public void e(int flags) {
            state.setIntValue(flags);
        }
    }
}
