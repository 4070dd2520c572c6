// Stand-in for the image cropper's ImgTransform (rotation in degrees, a multiple of 90, and a scale of +-1 per axis
// for flips, about the image centre) under the made-up name app.cropper.state.CropRegion. Plain data.
package app.cropper.state;

public final class CropRegion {
    public static final CropRegion IDENTITY = new CropRegion(0, 1f, 1f);

    public final int angleDeg;
    public final float scaleX;
    public final float scaleY;

    public CropRegion(int angleDeg, float scaleX, float scaleY) {
        this.angleDeg = angleDeg;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CropRegion)) return false;
        CropRegion t = (CropRegion) o;
        return t.angleDeg == angleDeg && t.scaleX == scaleX && t.scaleY == scaleY;
    }

    @Override
    public int hashCode() {
        return (angleDeg * 31 + Float.hashCode(scaleX)) * 31 + Float.hashCode(scaleY);
    }
}
