// Stand-in for coil3.util.DrawableUtils.convertToBitmap under the made-up name app.internal.e0_2 (a): draws the
// drawable into a new bitmap of the given config at its intrinsic size (1 px where it has none); the size, scale and
// inexact flag only matter for Coil's own size resolution, which is not rebuilt here.
package app.internal;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class e0_2 {
    private e0_2() {
    }

    public static Bitmap a(Drawable drawable, Bitmap.Config config, Object size, Object scale, boolean allowInexactSize) {
        int width = Math.max(drawable.getIntrinsicWidth(), 1);
        int height = Math.max(drawable.getIntrinsicHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, config != null ? config : Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }
}
