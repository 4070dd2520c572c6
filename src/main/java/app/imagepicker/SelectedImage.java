/*
 * Wraps a bitmap: the constructor passes uri to k_2.e and then keeps only the bitmap.
 */
package app.imagepicker;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import q8.k_2;

public final class SelectedImage {
    public final Bitmap bitmap;

    public SelectedImage(Context context, Bitmap bitmap, Uri uri) {
        k_2.e(uri, "uri");
        this.bitmap = bitmap;
    }
}
