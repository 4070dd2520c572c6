/*
 * Provides two composable slot bodies, each laying out a label beside an action button, with the
 * layout chosen by the kind passed to the constructor. Kind 0 is a card row: full width, padded
 * 16, with a 14-size label under a 1.0 weight and a 24-size button. Any other kind is a header in
 * a BoxWithConstraints scope: a 28-size label capped to the leftover width, an 8 spacer, a 40
 * button, and a weighted spacer last. Both branches run the same node-emission sequence on the
 * composer. When composer.P returns false, they skip all of it and call composer.S instead.
 */
package app.meeting;

import app.internal.v6_2;

import app.ui.layout.F1_2;

public final class SlotContentLambda implements p8.g_2 {
    /**
     * A value of 0 selects the card row, and every other value selects the header layout.
     */
    public final int kind;
    public final String label;
    public final p8.a_2 onAction;

    public SlotContentLambda(String label, p8.a_2 onAction, int kind) {
        this.kind = kind;
        this.label = label;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    c0.x_2 cardScope = (c0.x_2) scope;
                    D0.N_2 composer = (D0.N_2) composerObject;
                    int changed = (Integer) changedObject;
                    q8.k_2.e(cardScope, "$this$Card");
                    // The second argument to composer.P is true unless changed masked with 0x11
                    // equals 16. For example, changed 16 gives false and changed 17 gives true.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        T0.p_2 modifier = T0.p_2.a;
                        T0.s_2 paddedModifier = c0.d_2.s(c0.o0_2.b(modifier, 1.0F), 16);
                        c0.k0_2 measurePolicy = c0.i0_2.a(c0.j_2.f, T0.d_2.T, composer, 54);
                        int keyHash = Long.hashCode(composer.T_3);
                        D0.x0 localMap = composer.m();
                        T0.s_2 materializedModifier = T0.a_2.c(composer, paddedModifier);
                        t1.g_2.I.getClass();
                        t1.y_2 nodeFactory = t1.f_2.b;
                        // Emit the row node holding the label and the action button
                        composer.c0();
                        // When composer.S_3 is set, a node is created from nodeFactory. Otherwise
                        // composer.m0 runs instead.
                        if (composer.S_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // These five calls apply the measure policy, the local map, the key hash,
                        // the t1.f_2.g update and the materialized modifier, in this fixed order.
                        // They come after the node is started and before the children, and
                        // composer.q(true) follows the children.
                        D0.t_2.E(composer, measurePolicy, t1.f_2.e);
                        D0.t_2.E(composer, localMap, t1.f_2.d);
                        D0.t_2.v(composer, keyHash, t1.f_2.f);
                        D0.t_2.A(composer, t1.f_2.g);
                        D0.t_2.E(composer, materializedModifier, t1.f_2.c);
                        long textColor = a1.s_2.d;
                        long fontSize = v6_2.b(14);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        c0.S_2 weightModifier = new c0.S_2(1.0F, true);
                        F1_2.c(this.label, weightModifier, textColor, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                                262120);
                        T0.s_2 buttonModifier = c0.o0_2.i(modifier, 24);
                        N0.e_2 buttonContent = MeetingDetailScreens.cardActionContent;
                        app.ui.layout.X0_2.h(this.onAction, buttonModifier, false, null, null, buttonContent, composer, 1572912, 60);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return b8.z_2.a;
                }
            default:
                {
                    c0.u_2 boxScope = (c0.u_2) scope;
                    D0.N_2 composer = (D0.N_2) composerObject;
                    int changed = (Integer) changedObject;
                    q8.k_2.e(boxScope, "$this$BoxWithConstraints");
                    // When the bits in 6 are clear, the scope bit is computed as 4 if
                    // composer.g(boxScope) is true, or 2 otherwise. The 0x13 mask checked against
                    // 18 then decides whether anything is emitted.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(boxScope) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        float buttonSize = 40;
                        float spacing = 8;
                        // Width left for the label after the spacer and the button, never below zero
                        float availableWidth = boxScope.b() - buttonSize - spacing;
                        R1.f_2 maxLabelWidth = new R1.f_2(availableWidth);
                        R1.f_2 zeroWidth = new R1.f_2(0);
                        // For example, a boxScope.b() of 300 gives 300 - 40 - 8 = 252. A value of
                        // 30 gives -18, which this check raises to 0, so the label bound is never
                        // negative.
                        if (maxLabelWidth.compareTo(zeroWidth) < 0) {
                            maxLabelWidth = zeroWidth;
                        }
                        T0.p_2 modifier = T0.p_2.a;
                        T0.s_2 fillModifier = c0.o0_2.b(modifier, 1.0F);
                        T0.j_2 verticalAlignment = T0.d_2.T;
                        c0.k0_2 measurePolicy = c0.i0_2.a(c0.j_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T_3);
                        D0.x0 localMap = composer.m();
                        T0.s_2 materializedModifier = T0.a_2.c(composer, fillModifier);
                        t1.g_2.I.getClass();
                        t1.y_2 nodeFactory = t1.f_2.b;
                        composer.c0();
                        if (composer.S_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        D0.t_2.E(composer, measurePolicy, t1.f_2.e);
                        D0.t_2.E(composer, localMap, t1.f_2.d);
                        D0.t_2.v(composer, keyHash, t1.f_2.f);
                        D0.t_2.A(composer, t1.f_2.g);
                        D0.t_2.E(composer, materializedModifier, t1.f_2.c);
                        long textColor = a1.s_2.d;
                        long fontSize = v6_2.b(28);
                        I1.k_2 fontWeight = I1.k_2.O;
                        long lineHeight = v6_2.b(34);
                        // maxLabelWidth.J is the clamped width passed as the label's bound. If
                        // buttonSize or spacing changes, the subtraction above must stay in step
                        // with the spacer and button emitted below.
                        T0.s_2 labelModifier = c0.o0_2.n(modifier, 0.0F, maxLabelWidth.J, 1);
                        F1_2.c(this.label, labelModifier, textColor, fontSize, null, fontWeight, null, 0L, null, lineHeight, 2, false, 1, 0, null, composer, 1597824, 25008,
                                239528);
                        // The spacer and the button use the same spacing and buttonSize values
                        // that were subtracted from the width.
                        c0.d_2.e(composer, c0.o0_2.m(modifier, spacing));
                        T0.s_2 buttonModifier = c0.o0_2.i(modifier, buttonSize);
                        N0.e_2 buttonContent = MeetingDetailScreens.headerActionContent;
                        app.ui.layout.X0_2.h(this.onAction, buttonModifier, false, null, null, buttonContent, composer, 1572912, 60);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weighted spacer is emitted last, after the button and before
                        // composer.q(true).
                        c0.d_2.e(composer, new c0.S_2(1.0F, true));
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return b8.z_2.a;
                }
        }
    }
}
