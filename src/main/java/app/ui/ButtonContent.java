/*
 * Supplies five composable content bodies behind one three-argument function, picking the body by
 * the id given to the constructor and reading only the one stored string. Id 0 wraps an inner text
 * field and draws a fixed "Enter Code" label before it when z8.k_2.G accepts the string. Id 1 lays
 * out a check mark glyph beside the string, and id 2 shows the string after TemplateLabels.join
 * with " >". Id 3 and any other id draw the string through F1_2.b. Each body first asks the
 * composer's P whether to emit, calls S instead when it answers false, and returns Unit.
 */
package app.ui;

import D0.N_2;
import D0.t_2;
import D0.x0;

import T0.p_2;
import T0.s_2;

import c0.i0_2;
import c0.j_2;
import c0.k0_2;
import c0.l0_2;
import c0.o0_2;
import c0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t1.y_2;

import app.ui.layout.F1_2;

import app.internal.v6_2;

import app.text.TemplateLabels;

public final class ButtonContent implements Function3 {
    public final String $text;
    /**
     * Fixed at construction; the switch in invoke gives ids 0 to 3 their own bodies and sends any
     * other value to the last one, whose body matches case 3.
     */
    public final int  $r8$classId;

    public ButtonContent(String str, int i) {
        this.$r8$classId = i;
        this.$text = str;
    }
    /**
     * The three arguments are cast per case: the first to the body's receiver or inner field, the
     * second to N_2, the third to a boxed Integer whose unboxing fails on null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                Function2 innerTextField = (Function2) obj;
                N_2 $composer = (N_2) obj2;
                int $changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // Bits 1 and 2 of $changed are filled in only when both are clear, with 4 when the
                // composer's i reports a change in innerTextField and 2 otherwise. Example:
                // $changed 0 with i true gives 4, while $changed 6 is kept as 6.
                int $dirty = ($changed & 6) == 0 ? $changed | ($composer.i(innerTextField) ? 4 : 2) : $changed;
                // P gets bit 0 of $dirty and whether the bits under mask 0x13 differ from 18. With
                // $dirty 4 that is 4 != 18, so true is passed; $dirty 18 passes false.
                if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
                    // Placeholder shown while the field has no text
                    if (z8.k_2.G(this.$text)) {
                        // Both branches call Y with their own constant and then q(false); only
                        // this branch emits something in between, the label in a fixed color value
                        // at size 14 with weight M.
                        $composer.Y(-1109893525);
                        F1_2.c("Enter Code", null, a1.z_2.d(4290809855L), v6_2.b(14), null, I1.k_2.M, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 262058);
                        $composer.q(false);
                    } else {
                        $composer.Y(-1109536033);
                        $composer.q(false);
                    }
                    // Reached in both branches, after the optional label, and given only bits 1 to
                    // 3 of $dirty (mask 14).
                    innerTextField.invoke($composer, $dirty & 14);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                x_2 $this$Card = (x_2) obj;
                N_2 $composer2 = (N_2) obj2;
                int $changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // Uses mask 0x11 against 16, unlike case 0: a $changed2 of 16 passes false, while
                // 0 or 1 passes true.
                if ($composer2.P($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    p_2 companion = p_2.a;
                    s_2 modifier = c0.d_2.s(o0_2.b(companion, 1.0f), 16);
                    k0_2 rowPolicy = i0_2.a(j_2.a, T0.d_2.T, $composer2, 54);
                    int compositeKeyHash = Long.hashCode($composer2.T_3);
                    x0 localMap = $composer2.m();
                    s_2 materializedModifier = T0.a_2.c($composer2, modifier);
                    t1.g_2.I.getClass();
                    y_2 nodeFactory = t1.f_2.b;
                    // c0 opens the node, and S_3 chooses between l with the node factory and m0.
                    // The t_2 calls that follow hand over the row policy, the m() local map, the
                    // hash of T_3 and the materialized modifier, each with its own t1.f_2 field,
                    // before q(true) ends the body.
                    $composer2.c0();
                    if ($composer2.S_3) {
                        $composer2.l(nodeFactory);
                    } else {
                        $composer2.m0();
                    }
                    t_2.E($composer2, rowPolicy, t1.f_2.e);
                    t_2.E($composer2, localMap, t1.f_2.d);
                    t_2.v($composer2, compositeKeyHash, t1.f_2.f);
                    t_2.A($composer2, t1.f_2.g);
                    t_2.E($composer2, materializedModifier, t1.f_2.c);

                    // Glyph and text share one color; the glyph uses size 18 and weight O with a
                    // c0.d_2.w modifier, and the text uses size 14 and weight M.
                    long textColor = a1.s_2.d;
                    long checkSize = v6_2.b(18);
                    I1.k_2 checkWeight = I1.k_2.O;
                    F1_2.c("\u2713", c0.d_2.w(companion, 0.0f, 0.0f, 8, 0.0f, 11), textColor, checkSize, null, checkWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 1597878, 0, 262056);
                    long textSize = v6_2.b(14);
                    I1.k_2 textWeight = I1.k_2.M;
                    F1_2.c(this.$text, null, textColor, textSize, null, textWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 1597824, 0, 262058);
                    $composer2.q(true);
                } else {
                    $composer2.S();
                }
                return Unit.INSTANCE;
            case 2:
                l0_2 $this$TextButton = (l0_2) obj;
                N_2 composer = (N_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    String input = this.$text;
                    // The label shown is the result of join, not the raw string; it gets a fixed
                    // color value and size 14, with no weight given.
                    String textToDisplay = TemplateLabels.join(input, " >");
                    F1_2.c(textToDisplay, null, a1.z_2.d(4288038399L), v6_2.b(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 3:
                l0_2 $this$Button = (l0_2) obj;
                N_2 composer2 = (N_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (composer2.P(changed2 & 1, (changed2 & 0x11) != 16)) {
                    // Cases 3 and default run identical bodies: F1_2.b with a P1.k_2 built from 3
                    // and the constant 1 among its arguments.
                    P1.k_2 textAlign = new P1.k_2(3);
                    F1_2.b(this.$text, null, 0L, 0L, null, 0L, textAlign, 0L, 0, false, 1, 0, null, composer2, 0, 3072, 122366);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            default:
                l0_2 $this$Button2 = (l0_2) obj;
                N_2 composer3 = (N_2) obj2;
                int changed3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
                if (composer3.P(changed3 & 1, (changed3 & 0x11) != 16)) {
                    P1.k_2 textAlign2 = new P1.k_2(3);
                    F1_2.b(this.$text, null, 0L, 0L, null, 0L, textAlign2, 0L, 0, false, 1, 0, null, composer3, 0, 3072, 122366);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
        }
    }
}
