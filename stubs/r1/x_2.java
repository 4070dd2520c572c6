// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under its obfuscated name r1.x_2 (Compose UI,
// not served): m is onGloballyPositioned, a plain modifier element holding the callback; nothing is laid out. k is
// LayoutModifierKt.layout(measure), the same kind of element holding the measure block. f is boundsInRoot
// (LayoutCoordinatesKt, merged here): empty, since nothing is laid out.
package r1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class x_2 {
    private x_2() {
    }

    public static Z0.b_2 f(Object coordinates, boolean clipBounds) {
        return new Z0.b_2(0f, 0f, 0f, 0f);
    }

    public static T0.s_2 m(T0.s_2 modifier, p8.d_2 onGloballyPositioned) {
        return modifier.c(new ModifierElement("onGloballyPositioned", java.util.Collections.singletonList(onGloballyPositioned)));
    }

    public static T0.s_2 k(T0.s_2 modifier, p8.g_2 measure) {
        return modifier.c(new ModifierElement("layout", java.util.Collections.singletonList(measure)));
    }
}
