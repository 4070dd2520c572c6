// Stand-in for CameraX's SettableImageProxy (one analysis frame) under its obfuscated name y.c0_2: K is the wrapped
// image, N its ImageInfo (c() getRotationDegrees), O and P the width and height; close() releases the frame.
package y;

public class c0_2 {
    public interface Info {
        int c();
    }

    public final Q_2 K;
    public final Info N;
    public final int O;
    public final int P;
    public boolean closed;

    public c0_2(Q_2 image, Info info, int width, int height) {
        this.K = image;
        this.N = info;
        this.O = width;
        this.P = height;
    }

    public void close() {
        closed = true;
    }
}
