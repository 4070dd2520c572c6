// Stand-in for the image cropper's zoom state (an outside library, not served) under the made-up name
// app.gesture.ZoomState: the view matrix that zoom steps change.
package app.gesture;

public final class ZoomState {
    public final ZoomMatrix zoomMatrix;

    public ZoomState(ZoomMatrix zoomMatrix) {
        this.zoomMatrix = zoomMatrix;
    }
}
