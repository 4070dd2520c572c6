// Stand-in for coil3.compose.internal.AsyncImageState under its obfuscated name k3.a_2: plain data (model,
// equality delegate, loader), held by its made-up-name supertype app.imagestate.ImageState.
package k3;

public final class a_2 extends app.imagestate.ImageState {
    public a_2(Object model, j3.a_2 modelEquality, i3.l_2 imageLoader) {
        super(model, modelEquality, imageLoader);
    }
}
