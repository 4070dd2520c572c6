// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name i0.e_2: a is
// RoundedCornerShape(size: Dp).
package i0;

public final class e_2 {
    public static d_2 a(float size) {
        return new d_2(size);
    }
}
