// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name U.B_2 (the receiver of
// AnimatedVisibility's content; U.n_2, the AnimatedContent scope, is one).
package U;

public interface B_2 {
}
