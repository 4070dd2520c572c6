// Stand-in for androidx.compose.ui.unit.TextUnitType (a value class) under the obfuscated name R1.p_2: a is its
// value; a(x, y) equals.
package R1;

public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
