// Stand-in for androidx.compose.animation.core.EasingKt under its obfuscated name V.A_2: a is
// FastOutSlowInEasing, the cubic bezier (0.4, 0, 0.2, 1) (approximated here by its smoothstep shape, as nothing
// is animated).
package V;

public final class A_2 {
    public static final v_2 a = fraction -> fraction * fraction * (3f - 2f * fraction);
}
