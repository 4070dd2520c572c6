// Stand-in for androidx.compose.ui.platform.WindowInfoImpl under its obfuscated name u1.x0: a holds
// isWindowFocused in real snapshot state.
package u1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class x0 implements P0_2 {
    public final MutableState<Boolean> a = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
}
