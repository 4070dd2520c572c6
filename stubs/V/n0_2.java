// Stand-in for androidx.compose.animation.core.Transition under its obfuscated name V.n0_2: i holds its animation
// states, j its child transitions.
package V;

import java.util.ArrayList;
import java.util.List;

public class n0_2 {
    public final List<k0_2> i = new ArrayList<>();
    public final List<n0_2> j = new ArrayList<>();

    /** The state the transition is in (currentState). */
    public Object currentState;

    /** Its target state (targetState), as a snapshot state. */
    public final androidx.compose.runtime.MutableState<Object> d =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public Object c() {
        return currentState;
    }
}
