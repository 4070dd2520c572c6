// Stand-in for androidx.compose.foundation.gestures.ScrollableStateKt under the obfuscated name z5.t_2: a is
// rememberScrollableState(consumeScrollDelta), a state remembered once that hands each delta to the callback.
package z5;

public final class t_2 {
    private t_2() {
    }

    public static Z.W0_2 a(D0.N_2 composer, p8.d_2 consumeScrollDelta) {
        Object remembered = composer.M();
        if (remembered == D0.n_2.a) {
            remembered = new DeltaState(consumeScrollDelta);
            composer.j0(remembered);
        }
        ((DeltaState) remembered).consume = consumeScrollDelta;
        return (Z.W0_2) remembered;
    }

    /** DefaultScrollableState: dispatchRawDelta hands the delta to the callback, which returns what it consumed. */
    public static final class DeltaState implements Z.W0_2 {
        p8.d_2 consume;

        DeltaState(p8.d_2 consume) {
            this.consume = consume;
        }

        public float dispatchRawDelta(float delta) {
            return (Float) consume.h(delta);
        }
    }
}
