// Stand-in for coil3.request.ImageRequest.Builder under the made-up name app.imagerequest.RequestBuilder: the
// fields the caller sets, and build().
package app.imagerequest;

import android.content.Context;
import app.imagetransition.FadeTransitionFactory;

public final class RequestBuilder {
    private final Context context;
    public Object data;
    public FadeTransitionFactory transitionFactory;

    public RequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequestSpec build() {
        return new ImageRequestSpec(context, data, transitionFactory);
    }
}
