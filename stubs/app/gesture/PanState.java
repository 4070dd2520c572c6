// Stand-in for the image cropper's region-drag state (an outside library, not served) under the made-up name
// app.gesture.PanState: the view matrix and its inverse used for drags, the handles (packed Offsets in 0..1), the
// region bounds, the squared touch radius, the drag-start sink, the drag under way and the sink for new bounds.
package app.gesture;

public final class PanState {
    public final ZoomMatrix transform;
    public final ZoomMatrix dragTransform;
    public final Iterable<Z0.a_2> candidates;
    public final Z0.b_2 bounds;
    public final float threshold;
    public final p8.d_2 snapEvents;
    public final SnapEvent activeSnap;
    public final p8.d_2 onDragBounds;

    public PanState(ZoomMatrix transform, ZoomMatrix dragTransform, Iterable<Z0.a_2> candidates, Z0.b_2 bounds,
            float threshold, p8.d_2 snapEvents, SnapEvent activeSnap, p8.d_2 onDragBounds) {
        this.transform = transform;
        this.dragTransform = dragTransform;
        this.candidates = candidates;
        this.bounds = bounds;
        this.threshold = threshold;
        this.snapEvents = snapEvents;
        this.activeSnap = activeSnap;
        this.onDragBounds = onDragBounds;
    }
}
