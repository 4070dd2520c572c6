// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData under its
// obfuscated name V.g0_2: J is its animation state.
package V;

public class g0_2 {
    public final k0_2 J;

    public g0_2(k0_2 animation) {
        this.J = animation;
    }
}
