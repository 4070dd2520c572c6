// Stand-in for the image cropper's gesture bookkeeping (an outside library, not served) under the made-up name
// app.gesture.GestureState: whether a pan or a zoom is under way, the pointer count and the start, current and
// target centres (packed Offsets).
package app.gesture;

public final class GestureState {
    public boolean panning;
    public boolean zooming;
    public int pointerCount;
    public long startCenter;
    public long currentCenter;
    public long targetCenter;
}
