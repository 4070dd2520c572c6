// Stand-in for androidx.compose.foundation's clickable modifier (with the click's position handed on) under the
// made-up name app.ui.geometry.ModifierExtensionsKt: clickableWith keeps its callback as plain data (there is no
// input here).
package app.ui.geometry;

import androidx.compose.ui.node.ModifierNodeElement;

public final class ModifierExtensionsKt {
    private ModifierExtensionsKt() {
    }

    public static androidx.compose.ui.Modifier clickableWith(app.ui.base.Modifier modifier, kotlin.jvm.functions.Function1 onClick) {
        return ((T0.s_2) modifier).c(new ModifierNodeElement("clickable", onClick));
    }
}
