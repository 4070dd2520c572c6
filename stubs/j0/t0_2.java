// Stand-in for the ScrollableState that Compose foundation's textFieldScrollable wraps around the field's state
// (under the obfuscated name j0.t0_2): it hands on to the wrapped state and keeps the scroller position.
package j0;

public final class t0_2 implements Z.W0_2 {
    public final Z.W0_2 a;
    public final u0_2 b;

    public t0_2(Z.W0_2 scrollableState, u0_2 position) {
        this.a = scrollableState;
        this.b = position;
    }
}
