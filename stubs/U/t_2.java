// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its obfuscated name U.t_2: b() is the
// initial state, c() the target state.
package U;

public interface t_2 {
    Object b();

    Object c();
}
