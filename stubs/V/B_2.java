// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its obfuscated name V.B_2. Plain data.
package V;

public interface B_2 {
}
