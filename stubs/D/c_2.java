// Stand-in for CameraX's FutureCallback (androidx.camera.core.impl.utils.futures) under its obfuscated name D.c_2:
// g is onSuccess, w onFailure.
package D;

public interface c_2<V> {
    void g(V result);

    void w(Throwable t);
}
