// Stand-in for the snapshot state that mutableStateOf makes (androidx.compose.runtime.SnapshotMutableStateImpl,
// ParcelableSnapshotMutableState on Android) under the obfuscated name D0.t0_2; the real class does the work.
package D0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public class t0_2 extends SnapshotMutableStateImpl implements j0_2, app.runtime.MutableValueState {
    public t0_2(Object value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
