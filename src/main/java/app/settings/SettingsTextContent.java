/*
 * Two-argument function that passes its stored color, label, click action, two floats and flag to
 * SettingsRows.menuRow in constructor order.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsTextContent implements Function2 {
    public final f1.c_2 labelColor;
    public final String label;
    public final Function0 centerText;
    public final float h;
    public final float valueX;
    public final boolean value;
    public final int changed;

    public SettingsTextContent(f1.c_2 str, String str2, Function0 action, float f, float f2, boolean z, int i) {
        this.labelColor = str;
        this.label = str2;
        this.centerText = action;
        this.h = f;
        this.valueX = f2;
        this.value = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D0.N_2 composer = (D0.N_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on: a stored changed of 0 gives G(1), and 4 gives G(5).
        int updateChangedFlags = D0.t_2.G(changed | 1);
        SettingsRows.menuRow(labelColor, label, centerText::invoke, h, valueX, value, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
