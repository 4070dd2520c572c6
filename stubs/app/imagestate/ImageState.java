// Stand-in for coil3.compose.internal.AsyncImageState under the made-up name app.imagestate.ImageState: the model,
// its equality delegate and the loader, plain data (the supertype of the obfuscated k3.a_2).
package app.imagestate;

import app.imageloader.ImageLoaderRef;
import app.imagelocals.ModelEquality;

public class ImageState {
    public final Object model;
    public final ModelEquality modelEquality;
    public final ImageLoaderRef imageLoader;

    public ImageState(Object model, ModelEquality modelEquality, ImageLoaderRef imageLoader) {
        this.model = model;
        this.modelEquality = modelEquality;
        this.imageLoader = imageLoader;
    }
}
