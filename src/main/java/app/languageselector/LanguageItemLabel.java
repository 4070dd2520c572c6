/*
 * Draws one language row's label: a full-width row holding the language name and, only for the
 * selected language, a check mark. The name's colour and weight come from the two flags. A
 * disabled row uses a1.s_2.c at 0.5 alpha, the selected row uses the same fixed colour as the
 * check mark, and any other row uses a1.s_2.d. Selected text takes weight I1.k_2.M and the rest
 * take I1.k_2.L.
 */
package app.languageselector;

import D0.N_2;
import D0.x0;

import app.meeting.model.Language;

import c0.i0_2;
import c0.k0_2;
import c0.o0_2;

import app.internal.v6_2;

import app.ui.layout.F1_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class LanguageItemLabel implements Function2 {
    public final Language item;
    public final boolean isSelected;
    public final boolean isEnabled;

    public LanguageItemLabel(Language language, boolean isSelected, boolean isEnabled) {
        this.item = language;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        N_2 composer = (N_2) composerObject;
        int changed = (Integer) changedObject;
        // (changed & 3) != 2 is true for changed bits 0, 1 or 3. Only 2 makes it false, and then
        // composer.S runs instead of the body.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            T0.p_2 modifier = T0.p_2.a;
            T0.s_2 paddedModifier = c0.d_2.t(o0_2.b(modifier, 1.0F), 16, 12);
            k0_2 rowMeasurePolicy = i0_2.a(c0.j_2.f, T0.d_2.T, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T_3);
            x0 localMap = composer.m();
            T0.s_2 materializedModifier = T0.a_2.c(composer, paddedModifier);
            t1.g_2.I.getClass();
            t1.y_2 nodeConstructor = t1.f_2.b;
            // Calls l with nodeConstructor when composer.S_3 is true, otherwise m0. Both paths
            // then write the measure policy, locals, key hash and modifier in the same order.
            composer.c0();
            if (composer.S_3) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            D0.t_2.E(composer, rowMeasurePolicy, t1.f_2.e);
            D0.t_2.E(composer, localMap, t1.f_2.d);
            D0.t_2.v(composer, compositeKeyHash, t1.f_2.f);
            D0.t_2.A(composer, t1.f_2.g);
            D0.t_2.E(composer, materializedModifier, t1.f_2.c);
            String label = this.item.displayName;
            long fontSize = v6_2.b(16);
            boolean selected = this.isSelected;
            I1.k_2 fontWeight = selected ? I1.k_2.M : I1.k_2.L;
            // Disabled entries are dimmed, the selected one is highlighted.
            F1_2.c(label, null, !this.isEnabled ? a1.s_2.b(0.5F, a1.s_2.c) : selected ? a1.z_2.d(4287519999L) : a1.s_2.d, fontSize, null, fontWeight, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
            // Each branch calls Y with its own key and then q(false). Only the selected branch
            // emits the check mark text between those two calls.
            if (selected) {
                composer.Y(1621946493);
                long checkColor = a1.z_2.d(4287519999L);
                long checkSize = v6_2.b(20);
                F1_2.c("✓", o0_2.i(modifier, 20), checkColor, checkSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014,
                        0, 262120);
                composer.q(false);
            } else {
                composer.Y(1622144893);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
