// Stand-in for androidx.compose.animation.AnimatedVisibilityScope / AnimatedContentScope under its obfuscated
// name U.n_2.
package U;

public interface n_2 extends B_2 {
    n_2 INSTANCE = new n_2() { };
}
