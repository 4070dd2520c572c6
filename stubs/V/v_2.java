// Stand-in for androidx.compose.animation.core.Easing under its obfuscated name V.v_2.
package V;

public interface v_2 {
    float a(float fraction);
}
