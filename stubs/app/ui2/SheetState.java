// Stand-in for Material's SwipeableState under the made-up name app.ui2.SheetState: the offset in pixels held in
// real snapshot state. Nothing is dragged here (there is no input), so it moves only when the code snaps it.
package app.ui2;

public final class SheetState {
    public final androidx.compose.runtime.MutableState offset = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0.0F, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** snapTo: the offset of the anchor given. */
    public void snapTo(float anchorOffset) {
        offset.setValue(anchorOffset);
    }
}
