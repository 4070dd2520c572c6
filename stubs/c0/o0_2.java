// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name c0.o0_2: the size modifiers
// (c fillMaxSize, b fillMaxWidth as elements; b(m, f) fillMaxWidth, c(m, dp) height, i size, j size(w, h),
// m width, n widthIn, o wrapContentHeight, q wrapContentWidth). Dp values are floats. Plain data.
package c0;

import T0.s_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class o0_2 {
    public static final B_2 c = new B_2("fillMaxSize", 1.0f);
    public static final B_2 b = new B_2("fillMaxWidth", 1.0f);

    public static Modifier b(s_2 modifier, float fraction) {
        return modifier.c(fraction == 1.0f ? b : new B_2("fillMaxWidth", fraction));
    }

    public static Modifier c(s_2 modifier, float height) {
        return modifier.c(new ModifierNodeElement("height", height));
    }

    public static Modifier i(s_2 modifier, float size) {
        return modifier.c(new ModifierNodeElement("size", size));
    }

    public static Modifier j(s_2 modifier, float width, float height) {
        return modifier.c(new ModifierNodeElement("size", width, height));
    }

    public static Modifier m(s_2 modifier, float width) {
        return modifier.c(new ModifierNodeElement("width", width));
    }

    /** widthIn; bit 1 of defaults leaves min unspecified, bit 2 max. */
    public static Modifier n(s_2 modifier, float min, float max, int defaults) {
        return modifier.c(new ModifierNodeElement("widthIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max));
    }

    public static Modifier o(s_2 modifier) {
        return modifier.c(new ModifierNodeElement("wrapContentHeight"));
    }

    public static Modifier q(s_2 modifier) {
        return modifier.c(new ModifierNodeElement("wrapContentWidth"));
    }
}
