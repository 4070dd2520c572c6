// Stand-in for Compose material's SwipeableState under its obfuscated name app.ui2.o_2: e(offset) snaps the offset,
// d(value) sets the current value; both are snapshot state.
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class o_2 {
    public final MutableState<Float> offset = SnapshotStateKt.mutableStateOf(0f, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> currentValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public void e(float value) {
        offset.setValue(value);
    }

    public void d(Object value) {
        currentValue.setValue(value);
    }
}
