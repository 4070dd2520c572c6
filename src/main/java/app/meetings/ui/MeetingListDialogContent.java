/*
 * Builds dialog and list-banner content inside one three-argument callback, f, whose branch is
 * fixed by the kind field set at construction. The two actions are only forwarded: each branch
 * hands them to the card or button calls it makes, and f never invokes them itself. Every branch
 * casts its untyped arguments the same way, runs its work only when composer.P returns true, and
 * otherwise calls composer.S(). The sheet and card branches open nested containers with one fixed
 * call sequence each (hash, locals, modifier, c0(), then l or m0, then the setters) and end with
 * one q(true) per container.
 */
package app.meetings.ui;

import D0.x0;

import app.regenerate.RegenerateSheetContents;
import app.summary2.SummaryScreensKt;
import app.weblogin.ConfirmLoginContents;

import t1.B0_2;

import app.internal.v6_2;

import app.ui.layout.F1_2;
import app.ui.layout.X0_2;

/**
 * Composable content shared by several meeting list screens. The kind selects the variant:
 * 0 and 1 are list banner items, 2 is the regenerate notice sheet, 3 is the confirm login card
 * and any other value is the quota notice sheet.
 */
public final class MeetingListDialogContent implements p8.g_2 {
    /**
     * Read once per f call; 0, 1, 2 and 3 have their own branch, and every other int, negative or
     * above 3, falls to the default branch, so an unexpected value yields the quota sheet rather
     * than an error.
     */
    public final int kind;
    /**
     * For kinds 0 and 1 this is the first of the two actions given to the card call; in kind 2 and
     * the default branch it goes to X0_2.b, but in kind 3 it goes to X0_2.k, the button call that
     * also receives a border.
     */
    public final p8.a_2 firstAction;
    /**
     * Mirrors firstAction: second action for the card calls, X0_2.k in kind 2 and the default
     * branch, X0_2.b in kind 3.
     */
    public final p8.a_2 secondAction;

    /**
     * Parameter order is the two actions first and kind last, unlike the field order, and nothing
     * here checks the arguments.
     */
    public MeetingListDialogContent(p8.a_2 firstAction, p8.a_2 secondAction, int kind) {
        this.kind = kind;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    /**
     * Fields and the shared modifier companion and unit value are copied to locals before the
     * switch. Every branch returns that same unit value whether it built content or took the
     * composer.S() path, so the caller gets no signal of which happened.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        p8.a_2 second = this.secondAction;
        p8.a_2 first = this.firstAction;
        T0.p_2 modifierCompanion = T0.p_2.a;
        b8.z_2 unit = b8.z_2.a;
        switch (kind) {
            case 0:
                {
                    // Casts are unchecked until run: a receiver of another type throws
                    // ClassCastException, a non-Integer third argument does too, and a null one
                    // throws NullPointerException on unboxing.
                    e0.d_2 itemScope = (e0.d_2) receiver;
                    D0.N_2 composer = (D0.N_2) composerArg;
                    int changed = (Integer) changedArg;
                    q8.k_2.e(itemScope, "$this$item");
                    // The second argument is false only when bits 0 and 4 of changed equal exactly
                    // 16: changed = 16 gives 16 & 0x11 = 16, so false; 17 gives 17 and 0 gives 0,
                    // both true. Bit 0 alone is passed as the first argument. Every branch uses
                    // this same test.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The card modifier is c0.o0_2.b with 1.0F, then c0.d_2.w with 8, 0, 8,
                        // 12; kind 1 repeats exactly these values, so changing one card's spacing
                        // means editing both branches.
                        T0.s_2 fullWidth = c0.o0_2.b(modifierCompanion, 1.0F);
                        float horizontalPadding = 8;
                        MeetingListComposables.InviteFriendsCard(6, composer,
                                c0.d_2.w(fullWidth, horizontalPadding, 0.0F, horizontalPadding, 12, 2), first, second);
                    } else {
                        // Reached when composer.P returns false; nothing of the card is built.
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    // Identical to kind 0 except that EnterInviteCodeCard is called instead of
                    // InviteFriendsCard.
                    e0.d_2 itemScope = (e0.d_2) receiver;
                    D0.N_2 composer = (D0.N_2) composerArg;
                    int changed = (Integer) changedArg;
                    q8.k_2.e(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        T0.s_2 fullWidth = c0.o0_2.b(modifierCompanion, 1.0F);
                        float horizontalPadding = 8;
                        MeetingListComposables.EnterInviteCodeCard(6, composer,
                                c0.d_2.w(fullWidth, horizontalPadding, 0.0F, horizontalPadding, 12, 2), first, second);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 and the default branch share all of their layout code and differ only
                    // in the body text, the body's modifier, one body-call argument and the two
                    // button content values. A layout change to one sheet usually needs the same
                    // edit in the other.
                    c0.s_2 columnScope = (c0.s_2) receiver;
                    D0.N_2 composer = (D0.N_2) composerArg;
                    int changed = (Integer) changedArg;
                    q8.k_2.e(columnScope, "$this$CustomBottomSheet");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    B0_2 applier = composer.a;
                    if (composer.P(changed & 1, shouldCompose)) {
                        T0.p_2 companion = T0.p_2.a;
                        // The column modifier chains full width, c0.d_2.u with 20, then c0.d_2.w
                        // with 16 and 24. The topPadding and bottomPadding locals are also reused
                        // for the title and body modifiers, so editing them shifts all three.
                        T0.s_2 paddedWidth = c0.d_2.u(c0.o0_2.b(companion, 1.0F), 20, 0.0F, 2);
                        float bottomPadding = 24;
                        float topPadding = 16;
                        T0.s_2 columnModifier = c0.d_2.w(paddedWidth, 0.0F, topPadding, 0.0F, bottomPadding, 5);
                        c0.e_2 verticalArrangement = c0.j_2.c;
                        T0.i horizontalAlignment = T0.d_2.V;
                        c0.w columnPolicy = c0.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        // compoundHash is read from composer.T_3 before c0() is called and is only
                        // written later through setHash. The nested button container repeats this
                        // read-before-c0() order with its own buttonsHash.
                        int compoundHash = Long.hashCode(composer.T_3);
                        x0 localMap = composer.m();
                        T0.s_2 materializedModifier = T0.a_2.c(composer, columnModifier);
                        t1.g_2.I.getClass();
                        t1.y_2 nodeFactory = t1.f_2.b;
                        // After c0(), composer.S_3 picks between l(nodeFactory) and m0(). The
                        // nodeFactory local fetched once above is reused for the nested container.
                        composer.c0();
                        if (composer.S_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // Setter order is policy, locals, hash (v then A with hashUpdate), then
                        // modifier. The nested container keeps the same order, with q8.i.q taking
                        // the hash, both composer arguments, setHash and hashUpdate in place of
                        // the v and A pair.
                        t1.e_2 setPolicy = t1.f_2.e;
                        D0.t_2.E(composer, columnPolicy, setPolicy);
                        t1.e_2 setLocals = t1.f_2.d;
                        D0.t_2.E(composer, localMap, setLocals);
                        Integer compoundHashValue = compoundHash;
                        t1.e_2 setHash = t1.f_2.f;
                        D0.t_2.v(composer, compoundHashValue, setHash);
                        t1.d_2 hashUpdate = t1.f_2.g;
                        D0.t_2.A(composer, hashUpdate);
                        t1.e_2 setModifier = t1.f_2.c;
                        D0.t_2.E(composer, materializedModifier, setModifier);
                        // This one color local feeds the title, the body, and the second argument
                        // of both button color calls.
                        long textColor = a1.s_2.d;
                        long titleSize = v6_2.b(20);
                        I1.k_2 titleWeight = I1.k_2.O;
                        // The title passes the fixed string, titleWeight and P1.k_2(3), with the
                        // trailing ints 1597878, 0, 261032; the default branch's title call uses
                        // the same values.
                        F1_2.c("Notice", c0.d_2.w(c0.o0_2.b(companion, 1.0F), 0.0F, 0.0F, 0.0F, topPadding, 7), textColor,
                                titleSize, null, titleWeight, null, 0L, new P1.k_2(3), 0L, 0, false, 0, 0, null, composer,
                                1597878, 0, 261032);
                        long bodySize = v6_2.b(14);
                        long bodyLineHeight = v6_2.b(20);
                        // The body uses companion directly, not the full-width modifier the
                        // default branch uses for its body. It passes null where the default
                        // passes P1.k_2(1), and its trailing ints are 25014, 48, 260072 against
                        // 25014, 48, 259048 there.
                        F1_2.c("Regenerating will replace your current summary and consume one summary from your plan. We recommend regenerating only if the current summary doesn't meet your needs.",
                                c0.d_2.w(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), textColor, bodySize, null, null,
                                null, 0L, null, bodyLineHeight, 0, false, 0, 0, null, composer, 25014, 48, 260072);
                        T0.s_2 buttonsWidth = c0.o0_2.b(companion, 1.0F);
                        float spacing = 12;
                        // The button column gets c0.j_2.g(spacing) instead of the outer c0.j_2.c,
                        // with the same horizontalAlignment. Spacing 12 is also the argument of
                        // both i0.e_2.a shape calls below, so changing it changes the gap and both
                        // shapes together.
                        c0.w buttonsPolicy = c0.v_2.a(c0.j_2.g(spacing), horizontalAlignment, composer, 6);
                        int buttonsHash = Long.hashCode(composer.T_3);
                        x0 buttonsLocalMap = composer.m();
                        T0.s_2 buttonsModifier = T0.a_2.c(composer, buttonsWidth);
                        composer.c0();
                        if (composer.S_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        D0.t_2.E(composer, buttonsPolicy, setPolicy);
                        D0.t_2.E(composer, buttonsLocalMap, setLocals);
                        q8.i.q(buttonsHash, composer, setHash, composer, hashUpdate);
                        D0.t_2.E(composer, buttonsModifier, setModifier);
                        c0.e0_2 contentPadding = z0.r_2.a;
                        // The color built from 4288038399L is also used for the other button's
                        // border below and in the default branch and kind 3 filled colors; keep
                        // these in step when changing one.
                        z0.q_2 filledColors = z0.r_2.a(a1.z_2.d(4288038399L), textColor, 0L, 0L, composer, 12);
                        i0.d_2 filledShape = i0.e_2.a(spacing);
                        T0.s_2 filledWidth = c0.o0_2.b(companion, 1.0F);
                        // Both sheet buttons get full width plus c0.o0_2.c with 50; kind 3 uses 46
                        // on a c0.l0_2.a() modifier instead.
                        float buttonHeight = 50;
                        T0.s_2 filledModifier = c0.o0_2.c(filledWidth, buttonHeight);
                        N0.e_2 filledContent = RegenerateSheetContents.filledButtonContent;
                        // In the sheets firstAction goes to X0_2.b here and secondAction to X0_2.k
                        // below; kind 3 wires them the other way round.
                        X0_2.b(firstAction, filledModifier, false, filledShape, filledColors, null, null, null,
                                filledContent, composer, 805306416, 484);
                        // The first argument is a color built from 4278190080L, with 12 last. Kind
                        // 3 passes 0L and 13 to the same z0.r_2.d call.
                        z0.q_2 outlinedColors = z0.r_2.d(a1.z_2.d(4278190080L), textColor, composer, 12);
                        i0.d_2 outlinedShape = i0.e_2.a(spacing);
                        X.J_2 border = X.C_2.a(1, a1.z_2.d(4288038399L));
                        T0.s_2 outlinedModifier = c0.o0_2.c(c0.o0_2.b(companion, 1.0F), buttonHeight);
                        N0.e_2 outlinedContent = RegenerateSheetContents.outlinedButtonContent;
                        // X0_2.k is the only one of the two calls given a border. Its trailing
                        // ints 806879280, 420 differ from X0_2.b's 805306416, 484 above, and the
                        // default branch uses the same two pairs.
                        X0_2.k(secondAction, outlinedModifier, false, outlinedShape, outlinedColors, border, null,
                                outlinedContent, composer, 806879280, 420);
                        // Two q(true) calls match in count the two c0() calls of this branch, the
                        // button container's and the outer column's; adding or removing a
                        // container means adjusting this count.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    // Card branch: the receiver is cast to c0.x_2 and the layout is one column
                    // holding title, message and a row built with c0.i0_2.a rather than c0.v_2.a.
                    c0.x_2 cardScope = (c0.x_2) receiver;
                    D0.N_2 composer = (D0.N_2) composerArg;
                    int changed = (Integer) changedArg;
                    q8.k_2.e(cardScope, "$this$Card");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    B0_2 applier = composer.a;
                    if (composer.P(forceFlag, shouldCompose)) {
                        // Unlike the sheets, the column modifier is only c0.d_2.s with 24, with no
                        // full-width step. Its arrangement is c0.j_2.g(16) and the last int to
                        // c0.v_2.a is 54, not the sheets' 0.
                        T0.s_2 paddedModifier = c0.d_2.s(modifierCompanion, 24);
                        T0.i horizontalAlignment = T0.d_2.W;
                        c0.w columnPolicy = c0.v_2.a(c0.j_2.g(16), horizontalAlignment, composer, 54);
                        int compoundHash = Long.hashCode(composer.T_3);
                        x0 localMap = composer.m();
                        T0.s_2 materializedModifier = T0.a_2.c(composer, paddedModifier);
                        t1.g_2.I.getClass();
                        t1.y_2 nodeFactory = t1.f_2.b;
                        composer.c0();
                        if (composer.S_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        t1.e_2 setPolicy = t1.f_2.e;
                        D0.t_2.E(composer, columnPolicy, setPolicy);
                        t1.e_2 setLocals = t1.f_2.d;
                        D0.t_2.E(composer, localMap, setLocals);
                        Integer compoundHashValue = compoundHash;
                        t1.e_2 setHash = t1.f_2.f;
                        D0.t_2.v(composer, compoundHashValue, setHash);
                        t1.d_2 hashUpdate = t1.f_2.g;
                        D0.t_2.A(composer, hashUpdate);
                        t1.e_2 setModifier = t1.f_2.c;
                        D0.t_2.E(composer, materializedModifier, setModifier);
                        long textColor = a1.s_2.d;
                        // Title and message both get a null modifier, so the column setup above is
                        // the only spacing involved for them.
                        F1_2.c("Confirm Login", null, textColor, v6_2.b(18), null, I1.k_2.O, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 1597830, 0, 262058);
                        // The message uses its own color from 4287533985L instead of textColor,
                        // together with P1.k_2(3) and line value v6_2.b(20).
                        F1_2.c("Confirm login to the web version with your current account?", null,
                                a1.z_2.d(4287533985L), v6_2.b(14), null, null, null, 0L, new P1.k_2(3), v6_2.b(20), 0,
                                false, 0, 0, null, composer, 24966, 48, 259050);
                        T0.s_2 rowWidth = c0.o0_2.b(modifierCompanion, 1.0F);
                        // The row uses c0.j_2.g(12) and T0.d_2.S. Its hash is read before its own
                        // c0(), just as for the column.
                        c0.k0_2 rowPolicy = c0.i0_2.a(c0.j_2.g(12), T0.d_2.S, composer, 6);
                        int rowHash = Long.hashCode(composer.T_3);
                        x0 rowLocalMap = composer.m();
                        T0.s_2 rowModifier = T0.a_2.c(composer, rowWidth);
                        composer.c0();
                        if (composer.S_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        D0.t_2.E(composer, rowPolicy, setPolicy);
                        D0.t_2.E(composer, rowLocalMap, setLocals);
                        q8.i.q(rowHash, composer, setHash, composer, hashUpdate);
                        D0.t_2.E(composer, rowModifier, setModifier);
                        // Each button modifier starts from its own c0.l0_2.a() call, then gets
                        // height 46. Both buttons share cornerRadius 10 for their shapes.
                        T0.s_2 outlinedWeight = c0.l0_2.a();
                        float buttonHeight = 46;
                        T0.s_2 outlinedModifier = c0.o0_2.c(outlinedWeight, buttonHeight);
                        float cornerRadius = 10;
                        i0.d_2 outlinedShape = i0.e_2.a(cornerRadius);
                        // The border color here, from 4282007370L, differs from the sheets'
                        // border, while the filled colors below match the sheets.
                        X.J_2 border = X.C_2.a(1, a1.z_2.d(4282007370L));
                        z0.q_2 outlinedColors = z0.r_2.d(0L, textColor, composer, 13);
                        N0.e_2 outlinedContent = ConfirmLoginContents.outlinedButtonContent;
                        // Here firstAction goes to X0_2.k, the call with the border, and
                        // secondAction to X0_2.b. This is the reverse of the sheet branches, so
                        // whoever builds a kind 3 instance must order the actions for this layout.
                        X0_2.k(firstAction, outlinedModifier, false, outlinedShape, outlinedColors, border, null,
                                outlinedContent, composer, 806879232, 420);
                        T0.s_2 filledModifier = c0.o0_2.c(c0.l0_2.a(), buttonHeight);
                        i0.d_2 filledShape = i0.e_2.a(cornerRadius);
                        z0.q_2 filledColors = z0.r_2.a(a1.z_2.d(4288038399L), textColor, 0L, 0L, composer, 12);
                        N0.e_2 filledContent = ConfirmLoginContents.filledButtonContent;
                        X0_2.b(secondAction, filledModifier, false, filledShape, filledColors, null, null, null,
                                filledContent, composer, 805306368, 484);
                        // One q(true) per c0() of this branch, for the row and the column.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    // Quota sheet: same structure, values and action wiring as kind 2, apart from
                    // the body text, the full-width body modifier with P1.k_2(1), and button
                    // contents taken from SummaryScreensKt.
                    c0.s_2 columnScope = (c0.s_2) receiver;
                    D0.N_2 composer = (D0.N_2) composerArg;
                    int changed = (Integer) changedArg;
                    q8.k_2.e(columnScope, "$this$CustomBottomSheet");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    B0_2 applier = composer.a;
                    if (composer.P(forceFlag, shouldCompose)) {
                        T0.s_2 paddedWidth = c0.d_2.u(c0.o0_2.b(modifierCompanion, 1.0F), 20, 0.0F, 2);
                        float bottomPadding = 24;
                        float topPadding = 16;
                        T0.s_2 columnModifier = c0.d_2.w(paddedWidth, 0.0F, topPadding, 0.0F, bottomPadding, 5);
                        c0.e_2 verticalArrangement = c0.j_2.c;
                        T0.i horizontalAlignment = T0.d_2.V;
                        c0.w columnPolicy = c0.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int compoundHash = Long.hashCode(composer.T_3);
                        x0 localMap = composer.m();
                        T0.s_2 materializedModifier = T0.a_2.c(composer, columnModifier);
                        t1.g_2.I.getClass();
                        t1.y_2 nodeFactory = t1.f_2.b;
                        composer.c0();
                        if (composer.S_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        t1.e_2 setPolicy = t1.f_2.e;
                        D0.t_2.E(composer, columnPolicy, setPolicy);
                        t1.e_2 setLocals = t1.f_2.d;
                        D0.t_2.E(composer, localMap, setLocals);
                        Integer compoundHashValue = compoundHash;
                        t1.e_2 setHash = t1.f_2.f;
                        D0.t_2.v(composer, compoundHashValue, setHash);
                        t1.d_2 hashUpdate = t1.f_2.g;
                        D0.t_2.A(composer, hashUpdate);
                        t1.e_2 setModifier = t1.f_2.c;
                        D0.t_2.E(composer, materializedModifier, setModifier);
                        long textColor = a1.s_2.d;
                        long titleSize = v6_2.b(20);
                        I1.k_2 titleWeight = I1.k_2.O;
                        F1_2.c("Notice", c0.d_2.w(c0.o0_2.b(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, topPadding, 7),
                                textColor, titleSize, null, titleWeight, null, 0L, new P1.k_2(3), 0L, 0, false, 0, 0,
                                null, composer, 1597878, 0, 261032);
                        long bodySize = v6_2.b(14);
                        long bodyLineHeight = v6_2.b(20);
                        // The body modifier is full width here before c0.d_2.w adds bottomPadding;
                        // kind 2 applies c0.d_2.w to companion directly.
                        F1_2.c("Your summary quota has been used up. Upgrade or pay as you go to generate more summaries.",
                                c0.d_2.w(c0.o0_2.b(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                                textColor, bodySize, null, null, null, 0L, new P1.k_2(1), bodyLineHeight, 0, false, 0,
                                0, null, composer, 25014, 48, 259048);
                        T0.s_2 buttonsWidth = c0.o0_2.b(modifierCompanion, 1.0F);
                        float spacing = 12;
                        c0.w buttonsPolicy = c0.v_2.a(c0.j_2.g(spacing), horizontalAlignment, composer, 6);
                        int buttonsHash = Long.hashCode(composer.T_3);
                        x0 buttonsLocalMap = composer.m();
                        T0.s_2 buttonsModifier = T0.a_2.c(composer, buttonsWidth);
                        composer.c0();
                        if (composer.S_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        D0.t_2.E(composer, buttonsPolicy, setPolicy);
                        D0.t_2.E(composer, buttonsLocalMap, setLocals);
                        q8.i.q(buttonsHash, composer, setHash, composer, hashUpdate);
                        D0.t_2.E(composer, buttonsModifier, setModifier);
                        c0.e0_2 contentPadding = z0.r_2.a;
                        z0.q_2 filledColors = z0.r_2.a(a1.z_2.d(4288038399L), textColor, 0L, 0L, composer, 12);
                        i0.d_2 filledShape = i0.e_2.a(spacing);
                        T0.s_2 filledWidth = c0.o0_2.b(modifierCompanion, 1.0F);
                        float buttonHeight = 50;
                        T0.s_2 filledModifier = c0.o0_2.c(filledWidth, buttonHeight);
                        // Both button contents come from SummaryScreensKt. As in kind 2,
                        // firstAction goes to X0_2.b and secondAction to X0_2.k.
                        N0.e_2 filledContent = SummaryScreensKt.quotaFilledButtonContent;
                        X0_2.b(firstAction, filledModifier, false, filledShape, filledColors, null, null, null,
                                filledContent, composer, 805306416, 484);
                        z0.q_2 outlinedColors = z0.r_2.d(a1.z_2.d(4278190080L), textColor, composer, 12);
                        i0.d_2 outlinedShape = i0.e_2.a(spacing);
                        X.J_2 border = X.C_2.a(1, a1.z_2.d(4288038399L));
                        T0.s_2 outlinedModifier = c0.o0_2.c(c0.o0_2.b(modifierCompanion, 1.0F), buttonHeight);
                        N0.e_2 outlinedContent = SummaryScreensKt.quotaOutlinedButtonContent;
                        X0_2.k(secondAction, outlinedModifier, false, outlinedShape, outlinedColors, border, null,
                                outlinedContent, composer, 806879280, 420);
                        // One q(true) each for the button container and the outer column opened
                        // above.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
