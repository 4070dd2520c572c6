// Stand-in for CameraX's ProcessCameraProvider (a device, not rebuilt) under its obfuscated name N.d_2: f() is
// unbindAll, c(owner, selector, useCases...) bindToLifecycle, which gives the bound camera.
package N;

public interface d_2 {
    void f();

    default y.l_2 c(androidx.lifecycle.v_2 owner, y.p_2 selector, Object... useCases) {
        throw new UnsupportedOperationException("no camera on this host");
    }
}
