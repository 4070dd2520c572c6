// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name i0.e_2: a is
// RoundedCornerShape(size: Dp), and the field a is CircleShape.
package i0;

public final class e_2 {
    /** CircleShape (a 50 % corner, not a dp size): its own marker. */
    public static final a1.O_2 a = new a1.O_2() {
        @Override
        public String toString() {
            return "CircleShape";
        }
    };

    public static d_2 a(float size) {
        return new d_2(size);
    }
}
