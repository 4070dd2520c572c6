// Stand-in for androidx.compose.ui.unit.ConstraintsKt under its obfuscated name R1.b_2: f is constrainHeight(height,
// constraints), the height coerced into the constraints' min and max height.
package R1;

public final class b_2 {
    private b_2() {
    }

    public static int f(int height, long constraints) {
        return Math.max(a_2.i(constraints), Math.min(height, a_2.g(constraints)));
    }
}
