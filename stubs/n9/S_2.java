// Stand-in for the image cropper's matrix helpers under its obfuscated name n9.S_2: c copies a matrix, f sets a
// matrix to the scale and translation that map one rectangle onto another (setRectToRect), e is Rect.setAspect(aspect),
// the largest rectangle of that aspect ratio that fits in the given one, centred in it.
package n9;

public final class S_2 {
    private S_2() {
    }

    public static float[] c(float[] m) {
        return m.clone();
    }

    public static void f(float[] out, Z0.b_2 from, Z0.b_2 to) {
        float fromLeft = Float.intBitsToFloat((int) (from.e() >> 32));
        float fromTop = Float.intBitsToFloat((int) from.e());
        float fromRight = Float.intBitsToFloat((int) (from.b() >> 32));
        float fromBottom = Float.intBitsToFloat((int) from.b());
        float toLeft = Float.intBitsToFloat((int) (to.e() >> 32));
        float toTop = Float.intBitsToFloat((int) to.e());
        float toRight = Float.intBitsToFloat((int) (to.b() >> 32));
        float toBottom = Float.intBitsToFloat((int) to.b());
        float sx = (toRight - toLeft) / (fromRight - fromLeft);
        float sy = (toBottom - toTop) / (fromBottom - fromTop);
        float[] identity = a1.E_2.a();
        System.arraycopy(identity, 0, out, 0, 16);
        out[0] = sx;
        out[5] = sy;
        out[12] = toLeft - fromLeft * sx;
        out[13] = toTop - fromTop * sy;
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
