// Stand-in for the transitionSpec lambda of Voyager's SlideTransition (slide in/out by orientation and last navigator
// event) under the obfuscated name U.f_2. The AnimatedContent stand-in (U.k_2) animates nothing, so the spec is
// kept but never asked for a transform.
package U;

public final class f_2 implements kotlin.jvm.functions.Function1 {
    public final d3.b_2 navigator;
    public final g3.f_2 orientation;
    public final V.B_2 animationSpec;
    public final int kind;

    public f_2(d3.b_2 navigator, g3.f_2 orientation, V.B_2 animationSpec, int kind) {
        this.navigator = navigator;
        this.orientation = orientation;
        this.animationSpec = animationSpec;
        this.kind = kind;
    }

    /** invoke, as app/permission/SwitchingLambda kind 11 calls it. */
    public Object h(Object scope) {
        return invoke(scope);
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
