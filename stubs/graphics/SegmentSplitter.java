// Stand-in for androidx.compose.ui.graphics.CanvasHolder under the made-up name graphics.SegmentSplitter: the one
// AndroidCanvas it holds.
package graphics;

public final class SegmentSplitter {
    public final AndroidCanvas androidCanvas = new AndroidCanvas();
}
