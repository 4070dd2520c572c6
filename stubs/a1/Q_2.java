// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name a1.Q_2: a is the packed color.
package a1;

public class Q_2 extends o_2 {
    public final long a;

    public Q_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Q_2 && ((Q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new s_2(a) + ")";
    }
}
