// Stand-in for androidx.compose.animation.EnterTransitionImpl (EnterTransition) under its obfuscated name U.U_2:
// a is plus. Plain data.
package U;

public final class U_2 {
    public final j0_2 b;

    public U_2(j0_2 data) {
        this.b = data;
    }

    public U_2 a(U_2 other) {
        return new U_2(b.plus(other.b));
    }
}
