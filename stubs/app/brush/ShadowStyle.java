// Stand-in for androidx.compose.ui.text's Shadow under the made-up name app.brush.ShadowStyle: color (packed),
// offset (packed Offset) and blur radius; NONE is Shadow.None. Plain data.
package app.brush;

public final class ShadowStyle {
    public static final ShadowStyle NONE = new ShadowStyle(a1.z_2.d(0xFF000000L), 0L, 0f);

    public final long color;
    public final long offset;
    public final float radius;

    public ShadowStyle(long color, long offset, float radius) {
        this.color = color;
        this.offset = offset;
        this.radius = radius;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ShadowStyle)) return false;
        ShadowStyle s = (ShadowStyle) o;
        return s.color == color && s.offset == offset && s.radius == radius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(radius);
    }
}
