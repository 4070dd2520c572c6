// Stand-in for the image cropper's ImageSrc (the image being cropped and its size, a packed IntSize) under the
// made-up name app.cropper.state.IconDefaults. Plain data.
package app.cropper.state;

public final class IconDefaults {
    public final Object image;
    public final long packed;

    public IconDefaults(Object image, long packed) {
        this.image = image;
        this.packed = packed;
    }
}
