/*
 * Packs the arguments of one of four composable calls into a single Function2, so the call can be
 * replayed later with only a composer and a changed integer. Each constructor stores its arguments
 * in the shared generic slots and sets variant to its own tag from 0 to 3. invoke switches on that
 * tag, casts the slots back and forwards them, in order, to languageSelectorBottomSheet, Y.g_2.c,
 * app.ui.layout.I_2.b or X0_2.j. The slot a given argument lands in differs from one constructor
 * to the next, so a constructor and its invoke case must always be changed together.
 */
package app.languageselector;

import D0.N_2;

import a1.O_2;

import app.ui.layout.X0_2;
import app.ui.layout.p0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class DeferredComposable implements Function2 {
    /**
     * Tag set by the constructor used: 0 bottom sheet, 1 Y.g_2.c, 2 I_2.b, 3 X0_2.j.
     */
    public final int variant;
    public final Object first;
    public final Object fifth;
    /**
     * Holds excludeOtherLanguage for variant 0, selected for 1 and enabled for 2 and 3.
     */
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Bits captured at construction; invoke forwards these, not the integer it is given.
     */
    public final int changed;

    public DeferredComposable(T0.s_2 modifier, Function0 onClick, boolean enabled, O_2 shape, p0_2 colors, Function2 content, int changed) {
        this.variant = 3;
        this.first = modifier;
        this.fifth = onClick;
        this.flag = enabled;
        this.second = shape;
        this.third = colors;
        this.fourth = content;
        this.changed = changed;
    }

    public DeferredComposable(String selectionType, String sourceLanguage, String targetLanguage, boolean excludeOtherLanguage, Function1 onSelect, Function0 onDismiss, int changed) {
        this.variant = 0;
        this.first = selectionType;
        this.second = sourceLanguage;
        this.third = targetLanguage;
        this.flag = excludeOtherLanguage;
        this.fourth = onSelect;
        this.fifth = onDismiss;
        this.changed = changed;
    }

    public DeferredComposable(String text, boolean selected, Y.c_2 config, T0.s_2 modifier, p8.g_2 content, Function0 onClick, int changed) {
        this.variant = 1;
        this.first = text;
        this.flag = selected;
        this.second = config;
        this.third = modifier;
        this.fourth = content;
        this.fifth = onClick;
        this.changed = changed;
    }

    public DeferredComposable(boolean enabled, D1.a_2 painter, T0.s_2 modifier, app.ui.layout.F_2 colors, c1.h_2 primary, c1.h_2 secondary, int changed) {
        this.variant = 2;
        this.flag = enabled;
        this.first = painter;
        this.second = modifier;
        this.third = colors;
        this.fourth = primary;
        this.fifth = secondary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                N_2 composer = (N_2) composerObject;
                ((Integer) changedObject).intValue();
                // The stored bits are ORed with 1 before they are handed to D0.t_2.G, so 6 becomes
                // 7 and 7 stays 7.
                TranscriptComposablesKt.languageSelectorBottomSheet((String) this.first, (String) this.second, (String) this.third, this.flag, (Function1) this.fourth, (Function0) this.fifth, composer, D0.t_2.G(this.changed | 1));
                return unit;
            }
            case 1: {
                N_2 composer = (N_2) composerObject;
                ((Integer) changedObject).getClass();
                Y.g_2.c((String) this.first, this.flag, (Y.c_2) this.second, (T0.s_2) this.third, (p8.g_2) this.fourth, (Function0) this.fifth, composer, D0.t_2.G(this.changed | 1));
                return unit;
            }
            case 2: {
                N_2 composer = (N_2) composerObject;
                ((Integer) changedObject).getClass();
                app.ui.layout.I_2.b(this.flag, (D1.a_2) this.first, (T0.s_2) this.second, (app.ui.layout.F_2) this.third, (c1.h_2) this.fourth, (c1.h_2) this.fifth, composer, D0.t_2.G(this.changed | 1));
                return unit;
            }
            // Reached only by variant 3, the one tag not matched above; here onClick sits in
            // fifth, shape in second and content in fourth.
            default: {
                N_2 composer = (N_2) composerObject;
                ((Integer) changedObject).getClass();
                X0_2.j((T0.s_2) this.first, (Function0) this.fifth, this.flag, (O_2) this.second, (p0_2) this.third, (Function2) this.fourth, composer, D0.t_2.G(this.changed | 1));
                return unit;
            }
        }
    }
}
