// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its obfuscated name V.k0_2.
package V;

public class k0_2 {
}
