// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name i0.d_2: the corner
// size in dp, plain data.
package i0;

public class d_2 implements a1.O_2 {
    public final float a;

    public d_2(float size) {
        this.a = size;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + a + ".dp)";
    }
}
