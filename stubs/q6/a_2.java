// Stand-in for ML Kit's InputImage under the obfuscated name q6.a_2: from a Bitmap, or from a media Image with its
// size and rotation. b(rotation) and c(...) are ML Kit's rotation check and image-info logging; the stand-in
// recogniser reads neither. As app/meeting/ImageInfoBuilder reads it: f the format code (-1 for a bitmap, else the
// media image's format), a the bitmap, a() the media image's planes (null for a bitmap).
package q6;

import android.graphics.Bitmap;
import android.media.Image;

public final class a_2 {
    public final Bitmap bitmap;
    public final Image image;
    public final int width;
    public final int height;
    public final int rotationDegrees;
    public final int f;
    public final Bitmap a;

    public a_2(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.image = null;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        this.rotationDegrees = 0;
        this.f = -1;
        this.a = bitmap;
    }

    public a_2(Image image, int width, int height, int rotationDegrees) {
        this.bitmap = null;
        this.image = image;
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
        this.f = image.getFormat();
        this.a = null;
    }

    public Image.Plane[] a() {
        return image == null ? null : image.getPlanes();
    }

    public static void b(int rotationDegrees) {
    }

    public static void c(int format, int source, long elapsedRealtime, int height, int width, int size, int rotation) {
    }
}
