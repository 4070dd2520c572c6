// Stand-in for Material's SwipeableState under the made-up name app.ui2.SheetState: the offset in pixels held in
// real snapshot state, with the slots Modifier.swipeable's effect sets (anchors, resistance, thresholds, velocity
// threshold) and the animation's target and running flag. Nothing is dragged here (there is no input), so it moves
// only when the code snaps it.
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SheetState {
    public final MutableState offset = SnapshotStateKt.mutableStateOf(0.0F, SnapshotStateKt.structuralEqualityPolicy());

    /** anchors: offset in pixels to state value. */
    public final MutableState<java.util.Map> valuesState = SnapshotStateKt.mutableStateOf(java.util.Collections.emptyMap(), SnapshotStateKt.structuralEqualityPolicy());

    /** resistance */
    public final MutableState<Palette> paletteState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /** thresholds: (from offset, to offset) to the offset where the swipe passes over. */
    public final MutableState<Object> blockState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /** velocityThreshold, in pixels per second. */
    public final androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> scaleState = new androidx.compose.animation.core.Animatable<>(0.0F);

    /** isAnimationRunning */
    public final MutableState<Boolean> isLoading = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    /** animationTarget: the offset an animation is heading to, null when none runs. */
    public final MutableState<Float> sizeState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /** absoluteOffset: the offset as it stands. */
    public final OffsetProvider provider = () -> ((Number) offset.getValue()).floatValue();

    /** latestNonEmptyAnchorsFlow: the anchors, once there are any. */
    public final kotlinx.coroutines.flow.Flow<java.util.Map<?, ?>> offsets = SheetStateFlows.nonEmptyAnchors(this);

    public interface OffsetProvider {
        float current();
    }

    /** snapTo: the offset of the anchor given. */
    public void snapTo(float anchorOffset) {
        offset.setValue(anchorOffset);
    }

    /**
     * processNewAnchors: the stand-in keeps no current state value to place on the new anchors, so the offset
     * stays where it is.
     */
    public void updateValues(java.util.Map oldValues, java.util.Map newValues) {
    }
}
