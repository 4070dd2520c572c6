// Stand-in for androidx.compose.animation.core.AnimationSpec under its obfuscated name V.n_2 (nothing is animated
// here: the UI toolkit stand-ins draw nothing).
package V;

public interface n_2 {
}
