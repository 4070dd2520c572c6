// Stand-in for the image cropper's geometry helpers under their obfuscated name n9.S_2: e is Rect.setAspect(aspect),
// the largest rectangle of that aspect ratio that fits in the given one, centred in it.
package n9;

public final class S_2 {
    private S_2() {
    }

    public static Z0.b_2 e(Z0.b_2 rect, d_2 aspect) {
        float ratio = (float) aspect.a / aspect.b;
        float width = rect.c - rect.a;
        float height = rect.d - rect.b;
        float dim = Math.max(width, height);
        float w = dim;
        float h = dim / ratio;
        float scale = Math.min(width / w, height / h);
        w *= scale;
        h *= scale;
        float left = rect.a + (width - w) / 2f;
        float top = rect.b + (height - h) / 2f;
        return new Z0.b_2(left, top, left + w, top + h);
    }
}
