// Stand-in for CameraX's Preview.SurfaceProvider under its obfuscated name y.Y_2: d(request) is onSurfaceRequested.
package y;

public interface Y_2 {
    void d(i0_2 request);
}
