// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under its obfuscated name
// c0.h_2: the space in dp, plain data.
package c0;

public final class h_2 implements e_2, f_2, app.layout.SpacedArrangement {
    public final float a;

    public h_2(float space) {
        this.a = space;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + a + ".dp)";
    }
}
