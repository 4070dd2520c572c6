// Stand-in for coil3.request.ImageRequest under the made-up name app.imagerequest.ImageRequestSpec: plain data
// (the context, the data to load and the transition factory).
package app.imagerequest;

import android.content.Context;
import app.imagetransition.FadeTransitionFactory;

public final class ImageRequestSpec {
    public final Context context;
    public final Object data;
    public final FadeTransitionFactory transitionFactory;

    public ImageRequestSpec(Context context, Object data, FadeTransitionFactory transitionFactory) {
        this.context = context;
        this.data = data;
        this.transitionFactory = transitionFactory;
    }
}
