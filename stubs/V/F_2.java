// Stand-in for androidx.compose.animation.core.AnimationSpec (an infinite transition's spec) under its obfuscated
// name V.F_2: extends the real-name stand-in.
package V;

public interface F_2 extends androidx.compose.animation.core.AnimationSpec {
}
