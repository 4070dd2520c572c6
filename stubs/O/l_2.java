// Stand-in for CameraX's PreviewViewImplementation under its obfuscated name O.l_2: what shows the preview inside a
// PreviewView (a device, not rebuilt). e(request, listener) is onSurfaceRequested; no surface is made here, so the
// request is only kept.
package O;

public abstract class l_2 {
    public final k_2 parent;
    public final Object transformation;
    public y.i0_2 request;

    protected l_2(k_2 parent, Object transformation) {
        this.parent = parent;
        this.transformation = transformation;
    }

    public void e(y.i0_2 request, OnSurfaceNotInUseListener listener) {
        this.request = request;
    }

    /** PreviewViewImplementation.OnSurfaceNotInUseListener. */
    public interface OnSurfaceNotInUseListener {
        void onSurfaceNotInUse();
    }
}
