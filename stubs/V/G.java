// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its obfuscated name
// V.G (only passed around here).
package V;

public class G {
}
