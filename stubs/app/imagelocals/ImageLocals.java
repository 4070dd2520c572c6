// Stand-in for coil3.compose.LocalAsyncImageModelEqualityDelegate under the made-up name
// app.imagelocals.ImageLocals.MODEL_EQUALITY: the same local as j3.p_2.a.
package app.imagelocals;

public final class ImageLocals {
    public static final D0.k1_2 MODEL_EQUALITY = j3.p_2.a;

    private ImageLocals() {
    }
}
