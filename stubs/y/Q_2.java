// Stand-in for CameraX's ImageProxy under its obfuscated name y.Q_2: D() is getImage (the media image, null when the
// frame has none), m() getPlanes.
package y;

public interface Q_2 {
    android.media.Image D();

    int getFormat();

    a_2[] m();
}
