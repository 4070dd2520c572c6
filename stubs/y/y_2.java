// Stand-in for CameraX's ImageAnalysis.Analyzer (androidx.camera.core; a device, not rebuilt) under its obfuscated
// name y.y_2: c(image) is analyze.
package y;

public interface y_2 {
    void c(c0_2 image);
}
