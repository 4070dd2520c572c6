// Stand-in for CameraX's CameraControl (a device, not rebuilt) under its obfuscated name A.x_2: d(linearZoom) is
// setLinearZoom; a() turns the torch on (enableTorch(true)).
package A;

public interface x_2 {
    void a();

    void d(float linearZoom);
}
