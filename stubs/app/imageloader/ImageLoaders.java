// Stand-in for coil3.SingletonImageLoader under the made-up name app.imageloader.ImageLoaders: hands on to i3.v_2.
package app.imageloader;

import android.content.Context;

public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static ImageLoaderRef get(Context context) {
        return i3.v_2.a(context);
    }
}
