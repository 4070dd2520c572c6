// Stand-in for coil3's image/extras helpers under the obfuscated name i3.m_2: d(request, key) is the request's extra
// (or the key's default), b(image, resources) asDrawable, c(drawable) asImage (a DrawableImage holding it).
package i3;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class m_2 {
    private m_2() {
    }

    public static Object d(w3.g_2 request, w3.i.Key key) {
        return request.extras.containsKey(key) ? request.extras.get(key) : key.defaultValue;
    }

    public static Drawable b(i image, Resources resources) {
        return ((DrawableImage) image).drawable;
    }

    public static i c(Drawable drawable) {
        return new DrawableImage(drawable);
    }

    /** coil3.DrawableImage: an image that is a drawable. */
    public static final class DrawableImage implements i {
        public final Drawable drawable;

        public DrawableImage(Drawable drawable) {
            this.drawable = drawable;
        }
    }
}
