// Stand-in for CameraX's Camera (androidx.camera.core.Camera; a device, not rebuilt) under its obfuscated name y.l_2:
// a() is getCameraControl, b() getCameraInfo.
package y;

public interface l_2 {
    A.x_2 a();

    A.y_2 b();
}
