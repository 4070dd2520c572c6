// Stand-in for the captures of the image cropper's transform-gesture lambda (an outside library, not served) under
// the made-up name app.zoom.DragHolders: the zoom and region-drag states it reads (State of ZoomState and of
// PanState).
package app.zoom;

public final class DragHolders {
    public final D0.j1_2 zoomHolder;
    public final D0.j1_2 panHolder;

    public DragHolders(D0.j1_2 zoomHolder, D0.j1_2 panHolder) {
        this.zoomHolder = zoomHolder;
        this.panHolder = panHolder;
    }
}
