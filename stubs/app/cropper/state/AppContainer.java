// Stand-in for the image cropper's matrix helpers under the made-up name app.cropper.state.AppContainer: IDENTITY
// is the 4x4 identity (as compose Matrix), copy a copy of a matrix.
package app.cropper.state;

public final class AppContainer {
    public static final float[] IDENTITY = {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};

    private AppContainer() {
    }

    public static float[] copy(float[] m) {
        return m.clone();
    }
}
