// Stand-in for androidx.compose.foundation.layout.SizeKt under the made-up name app.layout.ModifierFactory: hands
// on to the c0.o0_2 stand-in (FillMaxSize and FillMaxHeight are fill elements,
// constrainHeight is size(w, h)).
package app.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class ModifierFactory {
    public static final Modifier FillMaxSize = c0.o0_2.c;
    public static final Modifier FillMaxHeight = new c0.B_2("fillMaxHeight", 1.0f);

    private ModifierFactory() {
    }

    public static Modifier fillMaxWidth(app.ui2.Modifier modifier, float fraction) {
        return c0.o0_2.b((T0.s_2) modifier, fraction);
    }

    public static Modifier size(app.ui2.Modifier modifier, float size) {
        return c0.o0_2.i((T0.s_2) modifier, size);
    }

    public static Modifier width(app.ui2.Modifier modifier, float width) {
        return c0.o0_2.m((T0.s_2) modifier, width);
    }

    public static Modifier constrainHeight(app.ui2.Modifier modifier, float width, float height) {
        return c0.o0_2.j((T0.s_2) modifier, width, height);
    }

    /** heightIn(min, max) in its $default form: a mask bit leaves that bound unset. */
    public static Modifier heightIn(app.ui2.Modifier modifier, float min, float max, int defaults) {
        return ((T0.s_2) modifier).c(new ModifierNodeElement("heightIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max));
    }

    /** wrapContentSize() */
    public static Modifier wrapContent(app.ui2.Modifier modifier) {
        return ((T0.s_2) modifier).c(new ModifierNodeElement("wrapContentSize"));
    }
}
