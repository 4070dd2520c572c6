// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas under the made-up name
// graphics.CanvasConversions: the framework canvas under a Compose canvas (an AndroidCanvas's internalCanvas).
package graphics;

public final class CanvasConversions {
    private CanvasConversions() {
    }

    public static android.graphics.Canvas toNativeCanvas(a1.q_2 canvas) {
        return ((AndroidCanvas) canvas).internalCanvas;
    }
}
