// Stand-in for the image cropper's handle-drag start (an outside library, not served) under the made-up name
// app.gesture.SnapEvent: the grabbed handle (a packed Offset in 0..1 of the region, or Unspecified for the whole
// region), the drag origin and the region's bounds at that moment.
package app.gesture;

public final class SnapEvent {
    public final long anchor;
    public final long origin;
    public final Z0.b_2 bounds;

    public SnapEvent(long anchor, long origin, Z0.b_2 bounds) {
        this.anchor = anchor;
        this.origin = origin;
        this.bounds = bounds;
    }
}
