// Stand-in for androidx.compose.material3.ButtonDefaults under its obfuscated name z0.r_2: a (the field) is
// ContentPadding; a() buttonColors and d() outlinedButtonColors (a defaults bit leaves that color unspecified).
package z0;

import androidx.compose.runtime.Composer;

public final class r_2 {
    public static final c0.e0_2 a = new c0.e0_2(24f, 8f, 24f, 8f);

    private static long color(long value, int defaults, int bit) {
        return (defaults & bit) != 0 ? a1.s_2.d : value;
    }

    public static q_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int defaults) {
        return new q_2(color(containerColor, defaults, 1), color(contentColor, defaults, 2), color(disabledContainerColor, defaults, 4), color(disabledContentColor, defaults, 8));
    }

    public static q_2 d(long containerColor, long contentColor, Composer composer, int defaults) {
        return new q_2(color(containerColor, defaults, 1), color(contentColor, defaults, 2), a1.s_2.d, a1.s_2.d);
    }
}
