/*
 * Supplies three composable content bodies behind one two-argument function. Each constructor
 * fixes the body id and fills the shared untyped slots $first, $second, $third and $callback with
 * that body's own objects. Id 0 sets up a node whose modifier comes from C_2.i with a remembered
 * StateUpdater, and places InviteCodeDialogs.showInviteCodeDialog and showCloseDialog in it. Id 1
 * forwards to SummaryScreensKt.TemplateCard, and any other id forwards to
 * TranscriptComposablesKt.languageList. invoke casts each slot back to the type its constructor
 * stored, so storing another type in a slot fails with ClassCastException.
 */
package app.ui;

import D0.N_2;
import D0.n_2;
import D0.t_2;
import D0.x0;

import T0.p_2;
import T0.s_2;

import X.C_2;

import Y0.l_2;

import a0.k_2;

import app.internal.InviteCodeDialogs;
import app.summary2.SummaryScreensKt;
import app.api.SummaryTemplate;
import app.languageselector.TranscriptComposablesKt;

import c0.o0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import r1.O_2;

import t1.y_2;

public final class CardContent implements Function2 {
    public final String $label;
    public final int  $r8$classId;
    public final boolean $enabled;
    public final Object $first;
    public final Object $second;
    public final Object $third;
    public final Object $callback;


    /**
     * Sets id 2: $first is the List, $second and $third are Strings, and $callback is the
     * Function1 passed on to languageList.
     */
    public CardContent(List list, String str, String str2, String str3, boolean enabled, Function1 handler, int i) {
        this.$r8$classId = 2;
        this.$first = list;
        this.$label = str;
        this.$second = str2;
        this.$third = str3;
        this.$enabled = enabled;
        this.$callback = handler;
    }

    /**
     * Sets id 1: $first is the template, $second and $third hold the two actions, and $callback
     * holds the modifier rather than a function.
     */
    public CardContent(SummaryTemplate template, boolean enabled, String str, Function0 action1, Function0 action2, s_2 modifier, int i) {
        this.$r8$classId = 1;
        this.$first = template;
        this.$enabled = enabled;
        this.$label = str;
        this.$second = action1;
        this.$third = action2;
        this.$callback = modifier;
    }

    /**
     * Sets id 0: $first is the l_2 state that the remembered StateUpdater acts on.
     */
    public CardContent(l_2 state, String str, boolean enabled, Function1 callback, Function0 action1, Function0 action2) {
        this.$r8$classId = 0;
        this.$first = state;
        this.$label = str;
        this.$enabled = enabled;
        this.$callback = callback;
        this.$second = action1;
        this.$third = action2;
    }
    @Override
    public final Object invoke(Object $composer, Object $force) {
        switch (this.$r8$classId) {
            case 0: {
                l_2 state = (l_2) $first;
                Function1 callback = (Function1) $callback;
                Function0 action1 = (Function0) $second;
                Function0 action2 = (Function0) $third;
                N_2 composer = (N_2) $composer;
                int intValue = ((Integer) $force).intValue();
                // The check is inverted here, so S runs when P answers false. With (intValue & 3)
                // != 2, a force value of 2 passes false, while 0 or 3 passes true.
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                } else {
                    p_2 modifierCompanion = p_2.a;
                    s_2 paddedModifier = c0.d_2.u(o0_2.b(modifierCompanion, 1.0f), 20, 0.0f, 2);
                    // M is compared against the n_2.a marker. Only on a match is a new a0.l_2
                    // created and stored through j0, so later runs get the same object back.
                    Object remembered = composer.M();
                    D0.g_2 empty = n_2.a;
                    if (remembered == empty) {
                        remembered = new a0.l_2();
                        composer.j0(remembered);
                    }
                    k_2 scrollState = (k_2) remembered;
                    // The click function is rebuilt when i reports a changed state or the slot
                    // holds the marker, so a new state gets a new StateUpdater; otherwise the
                    // stored one is reused.
                    boolean stateChanged = composer.i(state);
                    Object rememberedClick = composer.M();
                    if (stateChanged || rememberedClick == empty) {
                        rememberedClick = new StateUpdater(state, 1);
                        composer.j0(rememberedClick);
                    }
                    // The remembered a0.l_2 and click function feed C_2.i, and the resulting
                    // modifier goes to the node set up next, with the same steps as in
                    // ButtonContent.
                    s_2 clickableModifier = C_2.i(paddedModifier, scrollState, null, false, null, (Function0) rememberedClick, 28);
                    O_2 measurePolicy = c0.p_2.d(T0.d_2.J, false);
                    int compositeKeyHash = Long.hashCode(composer.T_3);
                    x0 localMap = composer.m();
                    s_2 materializedModifier = T0.a_2.c(composer, clickableModifier);
                    t1.g_2.I.getClass();
                    y_2 nodeFactory = t1.f_2.b;
                    composer.c0();
                    if (composer.S_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    t_2.E(composer, measurePolicy, t1.f_2.e);
                    t_2.E(composer, localMap, t1.f_2.d);
                    t_2.v(composer, compositeKeyHash, t1.f_2.f);
                    t_2.A(composer, t1.f_2.g);
                    t_2.E(composer, materializedModifier, t1.f_2.c);
                    // The dialog is shown with visible false and no retry action. action2 is
                    // passed here and again to showCloseDialog, so both receive the same function.
                    InviteCodeDialogs.showInviteCodeDialog(o0_2.b(modifierCompanion, 1.0f), $label, $enabled, callback, action1, action2, false, null, composer, 14155782);
                    T0.k_2 alignment = T0.d_2.L;
                    InviteCodeDialogs.showCloseDialog(0, composer, c0.d_2.w(c0.t_2.a.a(modifierCompanion, alignment), 0.0f, 8, 0, 0.0f, 9), action2, $enabled);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SummaryTemplate template = (SummaryTemplate) $first;

                N_2 composer1 = (N_2) $composer;
                ((Integer) $force).getClass();
                // getClass only rejects a null argument; the force value is otherwise ignored, and
                // t_2.G always gets the constant 1.
                int updatedChanged = t_2.G(1);
                boolean enabled = this.$enabled;
                String label = $label;
                Function0 onPrimary = (Function0) $second;
                Function0 onSecondary = (Function0) $third;
                s_2 modifier = (s_2) $callback;

                SummaryScreensKt.TemplateCard(template, enabled, label, onPrimary, onSecondary, modifier, composer1, updatedChanged);

                return Unit.INSTANCE;
            }
            default: {
                List list = (List) $first;
                String str = $label;
                String str2 = (String) $second;
                String str3 = (String) $third;
                boolean enabled = $enabled;
                Function1 callback2 = (Function1) $callback;
                N_2 composer2 = (N_2) $composer;
                ((Integer) $force).getClass();
                // Same pattern as id 1: the slots are unpacked in constructor order and passed on
                // with t_2.G(1).
                TranscriptComposablesKt.languageList(list, str, str2, str3, enabled, callback2, composer2, t_2.G(1));
                return Unit.INSTANCE;
            }
        }
    }
}
