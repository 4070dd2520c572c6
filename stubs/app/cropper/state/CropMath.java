// Stand-in for the image cropper's ImgTransform.asMatrix(imageSize) under the made-up name
// app.cropper.state.CropMath.regionMatrix: moves the image centre to the origin, flips, rotates, and moves it back
// so the rotated image's top-left is at 0,0. MIN_SIZE is the smallest crop side in pixels.
package app.cropper.state;

public final class CropMath {
    public static final int MIN_SIZE = 1;

    private CropMath() {
    }

    public static float[] regionMatrix(CropRegion transform, long imageSize) {
        float w = (int) (imageSize >> 32);
        float h = (int) imageSize;
        double rad = Math.toRadians(transform.angleDeg);
        float cos = (float) Math.cos(rad);
        float sin = (float) Math.sin(rad);
        boolean quarter = (transform.angleDeg / 90) % 2 != 0;
        float outW = quarter ? h : w;
        float outH = quarter ? w : h;
        // x' = R * S * (x - c) + c', with c the image centre and c' the rotated image's centre.
        float a = cos * transform.scaleX;
        float b = sin * transform.scaleX;
        float c = -sin * transform.scaleY;
        float d = cos * transform.scaleY;
        float tx = outW / 2f - (a * w / 2f + c * h / 2f);
        float ty = outH / 2f - (b * w / 2f + d * h / 2f);
        return new float[] {a, b, 0f, 0f, c, d, 0f, 0f, 0f, 0f, 1f, 0f, tx, ty, 0f, 1f};
    }
}
