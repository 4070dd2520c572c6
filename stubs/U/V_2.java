// Stand-in for androidx.compose.animation.ExitTransitionImpl (ExitTransition) under its obfuscated name U.V_2:
// a is plus. Plain data.
package U;

public final class V_2 {
    public final j0_2 b;

    public V_2(j0_2 data) {
        this.b = data;
    }

    public V_2 a(V_2 other) {
        return new V_2(b.plus(other.b));
    }
}
