// Stand-in for CameraX's SurfaceRequest (a device, not rebuilt) under its obfuscated name y.i0_2: d is the camera
// that asks for the surface, b(executor, listener) setTransformationInfoListener. No camera sends transformation
// info here, so the listener is only kept.
package y;

import androidx.camera.core.impl.CameraInternal;
import java.util.concurrent.Executor;

public final class i0_2 {
    public final CameraInternal d;
    private Executor listenerExecutor;
    private TransformationInfoListener listener;

    public i0_2(CameraInternal camera) {
        this.d = camera;
    }

    public void b(Executor executor, TransformationInfoListener listener) {
        this.listenerExecutor = executor;
        this.listener = listener;
    }

    /** SurfaceRequest.TransformationInfoListener: the preview's crop and rotation changed. */
    public interface TransformationInfoListener {
        void onTransformationInfoUpdate(Object transformationInfo);
    }
}
