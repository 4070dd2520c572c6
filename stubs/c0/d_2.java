// Stand-in for androidx.compose.foundation.layout's PaddingKt, OffsetKt, AspectRatioKt, Spacer and
// BoxWithConstraints under their obfuscated name c0.d_2. Dp values are floats; a defaults mask bit leaves that
// value at 0. Spacer draws nothing; BoxWithConstraints runs its content with a BoxWithConstraintsScope.
package c0;

import T0.s_2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function3;

public final class d_2 {
    private static final u_2 CONSTRAINTS_SCOPE = new u_2() { };

    /** BoxWithConstraints(modifier, contentAlignment, content) */
    public static void a(s_2 modifier, T0.f_2 contentAlignment, Function3 content, Composer composer, int changed) {
        content.invoke(CONSTRAINTS_SCOPE, composer, 0);
    }

    /** PaddingValues(horizontal, vertical) */
    public static e0_2 b(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return new e0_2(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom) */
    public static e0_2 d(float start, float top, float end, float bottom, int defaults) {
        return new e0_2((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** Spacer(modifier) */
    public static void e(Composer composer, s_2 modifier) {
    }

    /** aspectRatio */
    public static Modifier g(s_2 modifier, float ratio) {
        return modifier.c(new ModifierNodeElement("aspectRatio", ratio));
    }

    /** offset(x, y) */
    public static Modifier q(s_2 modifier, float x, float y) {
        return modifier.c(new ModifierNodeElement("offset", x, y));
    }

    /** padding(all) */
    public static Modifier s(s_2 modifier, float all) {
        return v(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static Modifier t(s_2 modifier, float horizontal, float vertical) {
        return v(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults */
    public static Modifier u(s_2 modifier, float horizontal, float vertical, int defaults) {
        return t(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static Modifier v(s_2 modifier, float start, float top, float end, float bottom) {
        return modifier.c(new ModifierNodeElement("padding", start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults */
    public static Modifier w(s_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return v(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
