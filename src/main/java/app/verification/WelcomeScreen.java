/*
 * Renders one of eight small screens, chosen by variant, each wired to the same two callbacks,
 * primaryAction and secondaryAction. g takes a composer and an Integer change word. Variants 0, 1
 * and 3 and the default branch lay out their own content only when composer.P allows it, and call
 * composer.S otherwise. Variants 2, 4, 5 and 6 pass both callbacks straight to composables in
 * other classes. Variant 0 builds styled consent text with a cached click handler, variant 1 nests
 * five layout nodes for the welcome page, and the default shows two buttons in a row; every branch
 * returns b8.z_2.a.
 */
package app.verification;

import D0.x0;

import app.auth.qrlogin.QrLoginScreenKt;
import app.billing.ui.BillingScreensKt;
import app.meetings.ui.MeetingListDialogContent;
import app.meeting.MeetingDetailScreens;
import app.resources2.ComposeDrawables;
import app.summary2.SummaryScreensKt;
import app.transcription.TranscriptionScreensKt;

import t1.B0_2;

import app.internal.v6_2;

import app.ui.layout.F1_2;
import app.ui.layout.X0_2;

public final class WelcomeScreen implements p8.f_2 {
    // Selects which composable body g renders.
    public final int variant;
    /**
     * The two callbacks are the only state apart from variant; each branch decides which of its
     * widgets receives which callback.
     */
    public final p8.a_2 primaryAction;
    public final p8.a_2 secondaryAction;

    /**
     * The two-argument form always yields variant 1, the welcome layout.
     */
    public WelcomeScreen(p8.a_2 action, p8.a_2 action2) {
        this.variant = 1;
        this.primaryAction = action;
        this.secondaryAction = action2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Shared values are read once before the switch so every branch can use them; emptyMarker
        // is compared with composer.M results to decide whether a cached object has to be created.
        int index = this.variant;
        D0.g_2 emptyMarker = D0.n_2.a;
        T0.p_2 baseModifier = T0.p_2.a;
        boolean defaultFalse = false;
        p8.a_2 action = this.primaryAction;
        p8.a_2 action2 = this.secondaryAction;
        b8.z_2 unit = b8.z_2.a;
        switch (index) {
            case 0:
                {
                    D0.N_2 composer = (D0.N_2) obj;
                    int changed = (Integer) obj2;
                    // The body runs only when composer.P returns true for (changed & 1) and for
                    // whether the two low bits differ from 2. For example, changed 2 passes 0 and
                    // false, changed 3 passes 1 and true, and changed 0 passes 0 and true.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        E1.d_2 builder = new E1.d_2();
                        long textColor;
                        // Every styled run has the same shape: h returns an index that e receives
                        // in a finally block, so the pairing holds even if c throws. The plain
                        // runs share textColor, captured here from a1.s_2.b.
                        int style = builder.h(new E1.F_2(textColor = a1.s_2.b, v6_2.b(13), null, null, null, null, null, 0L,
                                null, null, null, 0L, null, null, 65532));
                        try {
                            builder.c("Please read the ");
                        } finally {
                            builder.e(style);
                        }
                        // Each of the two link runs sits between a g call, which takes the same
                        // string as both arguments, and the d call that follows it.
                        builder.g("UserAgreement", "UserAgreement");
                        P1.l_2 linkDecoration;
                        // Link runs differ from plain runs in the color constant, the decoration
                        // P1.l_2.c (captured in linkDecoration for reuse in the second link) and
                        // the final int argument.
                        int style1 = builder.h(new E1.F_2(a1.z_2.d(4278221567L), v6_2.b(13), null, null, null, null, null,
                                0L, null, null, null, 0L, linkDecoration = P1.l_2.c, null, 61436));
                        try {
                            builder.c("User Agreement");
                        } finally {
                            builder.e(style1);
                        }
                        builder.d();
                        int style2 = builder.h(new E1.F_2(textColor, v6_2.b(13), null, null, null, null, null, 0L, null,
                                null, null, 0L, null, null, 65532));
                        try {
                            builder.c(" and ");
                        } finally {
                            builder.e(style2);
                        }
                        builder.g("PrivacyPolicy", "PrivacyPolicy");
                        int style3 = builder.h(new E1.F_2(a1.z_2.d(4278221567L), v6_2.b(13), null, null, null, null, null,
                                0L, null, null, null, 0L, linkDecoration, null, 61436));
                        try {
                            builder.c("Privacy Policy");
                        } finally {
                            builder.e(style3);
                        }
                        builder.d();
                        int style4 = builder.h(new E1.F_2(textColor, v6_2.b(13), null, null, null, null, null, 0L, null,
                                null, null, 0L, null, null, 65532));
                        try {
                            builder.c(" carefully. Clicking \"Agree\" signifies your agreement to these terms.");
                        } finally {
                            builder.e(style4);
                        }
                        // The finished string is both displayed and used as an input when deciding
                        // whether the click handler must be rebuilt.
                        E1.g_2 annotatedString = builder.i();
                        long fontSize = v6_2.b(13);
                        E1.N_2 textStyle = new E1.N_2(textColor, fontSize, null, null, 0L, null, 5, 0L, 16744444);
                        // The non-short-circuit | makes all three g checks run on every pass. The
                        // handler is rebuilt when any of them is true or when the stored slot
                        // equals emptyMarker, and the new handler is then stored with j0.
                        boolean inputsChanged = composer.g(annotatedString) | composer.g(action) | composer.g(action2);
                        Object onClick = composer.M();
                        if (inputsChanged || onClick == emptyMarker) {
                            onClick = new AnnotatedTextClick(annotatedString, action, action2, 0);
                            composer.j0(onClick);
                        }
                        // The cached handler, cast to p8.d_2, is what the text receives as its
                        // click callback.
                        j0.S_2.c(annotatedString, null, textStyle, false, 0, 0, null, (p8.d_2) onClick, composer, 0, 122);
                    } else {
                        // When P returns false the body is skipped and composer.S is called
                        // instead; the other gated branches do the same.
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    D0.N_2 composer = (D0.N_2) obj;
                    int changed = (Integer) obj2;
                    boolean notSkipped = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    B0_2 applier = composer.a;
                    // Same gate as variant 0, with its two arguments held in named locals.
                    if (composer.P(forceFlag, notSkipped)) {
                        T0.s_2 rootModifier = X.C_2.f(c0.o0_2.c, a1.s_2.b, a1.z_2.b);
                        T0.k_2 alignment = T0.d_2.N;
                        r1.O_2 boxPolicy = c0.p_2.d(alignment, false);
                        // Each layout node follows one sequence. It reads the key hash and locals,
                        // materializes the modifier and calls c0, then calls l(nodeFactory) when
                        // composer.S_3 is true or m0 otherwise. It then writes the policy, locals,
                        // key hash, hash updater and modifier through the t1.f_2 setters. The
                        // setter objects fetched here are reused by the four nested nodes below.
                        int keyHash = Long.hashCode(composer.T_3);
                        x0 locals = composer.m();
                        T0.s_2 materialized = T0.a_2.c(composer, rootModifier);
                        t1.g_2.I.getClass();
                        t1.y_2 nodeFactory = t1.f_2.b;
                        composer.c0();
                        if (composer.S_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        t1.e_2 setPolicy = t1.f_2.e;
                        D0.t_2.E(composer, boxPolicy, setPolicy);
                        t1.e_2 setLocals = t1.f_2.d;
                        D0.t_2.E(composer, locals, setLocals);
                        Integer keyHashBoxed = keyHash;
                        t1.e_2 setKeyHash = t1.f_2.f;
                        D0.t_2.v(composer, keyHashBoxed, setKeyHash);
                        t1.d_2 hashUpdater = t1.f_2.g;
                        D0.t_2.A(composer, hashUpdater);
                        t1.e_2 setModifier = t1.f_2.c;
                        D0.t_2.E(composer, materialized, setModifier);
                        T0.p_2 modifierBase = T0.p_2.a;
                        // Column inside the root box; its children are the title row, the card
                        // box, a spacer and the trust icon, in that order.
                        T0.s_2 columnModifier = c0.d_2.u(c0.o0_2.b(modifierBase, 1.0F), 32, 0.0F, 2);
                        T0.i horizontalAlignment = T0.d_2.W;
                        c0.w columnPolicy = c0.v_2.a(c0.j_2.c, horizontalAlignment, composer, 48);
                        int keyHash1 = Long.hashCode(composer.T_3);
                        x0 locals1 = composer.m();
                        T0.s_2 materialized1 = T0.a_2.c(composer, columnModifier);
                        composer.c0();
                        if (composer.S_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        D0.t_2.E(composer, columnPolicy, setPolicy);
                        D0.t_2.E(composer, locals1, setLocals);
                        // Nested nodes call q8.i.q with setKeyHash and hashUpdater where the root
                        // node called D0.t_2.v and D0.t_2.A separately.
                        q8.i.q(keyHash1, composer, setKeyHash, composer, hashUpdater);
                        D0.t_2.E(composer, materialized1, setModifier);
                        T0.s_2 rowModifier = c0.o0_2.b(modifierBase, 1.0F);
                        // Title row: the welcome image gets a c0.S_2 weight of 1.0, and the icon
                        // button bound to primaryAction follows it.
                        c0.k0_2 rowPolicy = c0.i0_2.a(c0.j_2.e, T0.d_2.T, composer, 54);
                        int keyHash2 = Long.hashCode(composer.T_3);
                        x0 locals2 = composer.m();
                        T0.s_2 materialized2 = T0.a_2.c(composer, rowModifier);
                        composer.c0();
                        if (composer.S_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        D0.t_2.E(composer, rowPolicy, setPolicy);
                        D0.t_2.E(composer, locals2, setLocals);
                        q8.i.q(keyHash2, composer, setKeyHash, composer, hashUpdater);
                        D0.t_2.E(composer, materialized2, setModifier);
                        f1.c_2 welcomePainter = Y9.m_2.b((Y9.e_2) ComposeDrawables.welcomeTitle.getValue(), composer, 0);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        c0.S_2 weight = new c0.S_2(1.0F, true);
                        r1.U_2 contentScale = r1.h_2.d;
                        X.C_2.c(welcomePainter, "Welcome", weight, null, contentScale, 0.0F, null, composer, 24632, 104);
                        T0.s_2 iconButtonModifier = c0.d_2.w(modifierBase, 8, 0.0F, 0.0F, 0.0F, 14);
                        N0.e_2 iconContent = AuthScreens.consentLambda;
                        // primaryAction is passed directly here, while secondaryAction reaches the
                        // TRY NOW box below only through an ActionWrapper.
                        X0_2.h(primaryAction, iconButtonModifier, false, null, null, iconContent, composer, 1572912, 60);
                        // Closes the title row. Each c0 in this branch is later matched by one
                        // composer.q(true), five of each.
                        composer.q(true);
                        // Card box: the card image and the TRY NOW box are both drawn inside it,
                        // the button box placed with buttonAlignment.
                        T0.s_2 boxModifier = c0.o0_2.b(modifierBase, 1.0F);
                        r1.O_2 boxPolicy1 = c0.p_2.d(alignment, false);
                        int keyHash3 = Long.hashCode(composer.T_3);
                        x0 locals3 = composer.m();
                        T0.s_2 materialized3 = T0.a_2.c(composer, boxModifier);
                        composer.c0();
                        if (composer.S_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        D0.t_2.E(composer, boxPolicy1, setPolicy);
                        D0.t_2.E(composer, locals3, setLocals);
                        q8.i.q(keyHash3, composer, setKeyHash, composer, hashUpdater);
                        D0.t_2.E(composer, materialized3, setModifier);
                        X.C_2.c(Y9.m_2.b((Y9.e_2) ComposeDrawables.welcomeCard.getValue(), composer, 0), "Welcome Card",
                                c0.o0_2.b(modifierBase, 1.0F), null, contentScale, 0.0F, null, composer, 25016, 104);
                        T0.k_2 buttonAlignment = T0.d_2.Q;
                        float horizontalPadding;
                        // Assigning horizontalPadding inline sets 40 for two of the padding
                        // arguments; 30 and the trailing 2 are separate arguments. The result then
                        // passes through c0.o0_2.b with 1.0 and c0.o0_2.c with 60.
                        T0.s_2 buttonModifier = c0.o0_2.c(c0.o0_2.b(c0.d_2.w(c0.t_2.a.a(modifierBase, buttonAlignment),
                                horizontalPadding = 40, 0.0F, horizontalPadding, 30, 2), 1.0F), 60);
                        a1.s_2[] gradientColors = new a1.s_2[2];
                        long startColor = a1.z_2.d(4288507633L);
                        gradientColors[0] = new a1.s_2(startColor);
                        long endColor = a1.z_2.d(4286267378L);
                        gradientColors[1] = new a1.s_2(endColor);
                        // The two-element color array and the value 14 build the fill given to
                        // X.C_2.e. The corner radius 100 shapes both that fill and the border,
                        // whose width of 4 is drawn with labelColor.
                        a1.D_2 gradient = app.cache.D_2.i(14, c8.o_2.i(gradientColors));
                        float cornerRadius = 100;
                        T0.s_2 gradientModifier = X.C_2.e(buttonModifier, gradient, i0.e_2.a(cornerRadius), 4);
                        long labelColor = a1.s_2.d;
                        T0.s_2 borderedModifier = X.C_2.g(gradientModifier, 4, labelColor, i0.e_2.a(cornerRadius));
                        // Only the emptyMarker case creates an a0.l_2, so later passes reuse the
                        // stored interaction source.
                        Object rememberedSource = composer.M();
                        if (rememberedSource == emptyMarker) {
                            rememberedSource = new a0.l_2();
                            composer.j0(rememberedSource);
                        }
                        a0.k_2 interactionSource = (a0.k_2) rememberedSource;
                        // The click wrapper is rebuilt only when action2 changed or nothing is
                        // stored yet; ActionWrapper receives selector 1 and the action.
                        boolean actionChanged = composer.g(action2);
                        Object onClick = composer.M();
                        if (actionChanged || onClick == emptyMarker) {
                            onClick = new ActionWrapper(1, action2);
                            composer.j0(onClick);
                        }
                        T0.s_2 clickableModifier = X.C_2.i(borderedModifier, interactionSource, null, false, null,
                                (p8.a_2) onClick, 28);
                        r1.O_2 buttonPolicy = c0.p_2.d(alignment, false);
                        int keyHash4 = Long.hashCode(composer.T_3);
                        x0 locals4 = composer.m();
                        T0.s_2 materialized4 = T0.a_2.c(composer, clickableModifier);
                        composer.c0();
                        if (composer.S_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        D0.t_2.E(composer, buttonPolicy, setPolicy);
                        D0.t_2.E(composer, locals4, setLocals);
                        q8.i.q(keyHash4, composer, setKeyHash, composer, hashUpdater);
                        D0.t_2.E(composer, materialized4, setModifier);
                        F1_2.c("TRY NOW", null, labelColor, v6_2.b(22), null, I1.k_2.P, null, v6_2.b(3), null, 0L, 0, false,
                                0, 0, null, composer, 102261126, 0, 261802);
                        // These two calls close the button box and then the card box.
                        composer.q(true);
                        composer.q(true);
                        float iconSize = 24;
                        // A 24-unit spacer separates the card box from the trust icon, which uses
                        // the same size.
                        c0.d_2.e(composer, c0.o0_2.c(modifierBase, iconSize));
                        X.C_2.c(Y9.m_2.b((Y9.e_2) ComposeDrawables.welcomeIcon.getValue(), composer, 0), "Trust Icon",
                                c0.o0_2.c(modifierBase, iconSize), null, r1.h_2.c, 0.0F, null, composer, 25016, 104);
                        // Closes the column, then the root box, so all five opened nodes are
                        // closed.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    D0.N_2 composer = (D0.N_2) obj;
                    ((Integer) obj2).getClass();
                    // Unlike variants 4 to 6, which pass G(1), this call passes G(49).
                    MeetingDetailScreens.ConfirmDialog(action, action2, composer, D0.t_2.G(49));
                    return unit;
                }
            case 3:
                {
                    D0.N_2 composer = (D0.N_2) obj;
                    int changed = (Integer) obj2;
                    // Same gate as variant 0, written with a ternary; defaultFalse is always
                    // false, so the condition reduces to (changed & 3) != 2.
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : defaultFalse)) {
                        i0.d_2 shape = i0.e_2.a(16);
                        z0.z_2 cardColors = X0_2.o(a1.z_2.d(4280032286L), 0L, composer, 6, 14);
                        app.ui.layout.C_2 cardElevation = X0_2.p(62, 8);
                        // The card fills the width, and its content is a MeetingListDialogContent in
                        // variant 3 holding both actions.
                        X0_2.c(c0.o0_2.b(baseModifier, 1.0F), shape, cardColors, cardElevation, null,
                                N0.f_2.e(-602911329, new MeetingListDialogContent(action, action2, 3), composer), composer, 196614, 16);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    D0.N_2 composer = (D0.N_2) obj;
                    ((Integer) obj2).getClass();
                    // Method references to each action's invoke are passed rather than the action
                    // objects themselves.
                    QrLoginScreenKt.ConfirmDialog(action::invoke, action2::invoke, composer, D0.t_2.G(1));
                    return unit;
                }
            case 5:
                {
                    D0.N_2 composer = (D0.N_2) obj;
                    ((Integer) obj2).getClass();
                    BillingScreensKt.PurchaseDialog(action, action2, composer, D0.t_2.G(1));
                    return unit;
                }
            case 6:
                {
                    D0.N_2 composer = (D0.N_2) obj;
                    ((Integer) obj2).getClass();
                    SummaryScreensKt.UpgradePrompt(action, action2, composer, D0.t_2.G(1));
                    return unit;
                }
            default:
                {
                    // Reached for variant 7 and any other value outside 0 to 6: a full-width row
                    // holding the primary button, a 40-unit spacer and the secondary button.
                    D0.N_2 composer = (D0.N_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : defaultFalse)) {
                        T0.s_2 fillModifier = c0.o0_2.b(baseModifier, 1.0F);
                        c0.k0_2 rowPolicy = c0.i0_2.a(c0.j_2.e, T0.d_2.S, composer, 6);
                        int keyHash = Long.hashCode(composer.T_3);
                        x0 locals = composer.m();
                        T0.s_2 materialized = T0.a_2.c(composer, fillModifier);
                        t1.g_2.I.getClass();
                        t1.y_2 nodeFactory = t1.f_2.b;
                        composer.c0();
                        if (composer.S_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // The setters are read from t1.f_2 inline rather than through locals, and
                        // the key hash goes through D0.t_2.v, as in variant 1's root node.
                        D0.t_2.E(composer, rowPolicy, t1.f_2.e);
                        D0.t_2.E(composer, locals, t1.f_2.d);
                        D0.t_2.v(composer, keyHash, t1.f_2.f);
                        D0.t_2.A(composer, t1.f_2.g);
                        D0.t_2.E(composer, materialized, t1.f_2.c);
                        c0.e0_2 contentPadding = z0.r_2.a;
                        long primaryColor = a1.z_2.d(4288038399L);
                        long contentColor = a1.s_2.d;
                        // Both buttons share contentColor and corner radius 8, but each gets its
                        // own shape instance and color set; only the first color constant differs.
                        z0.q_2 primaryColors = z0.r_2.a(primaryColor, contentColor, 0L, 0L, composer, 12);
                        float cornerRadius = 8;
                        i0.d_2 shape = i0.e_2.a(cornerRadius);
                        X0_2.b(primaryAction, null, false, shape, primaryColors, null, null, null,
                                TranscriptionScreensKt.primaryButtonContent, composer, 805306368, 486);
                        c0.d_2.e(composer, c0.o0_2.m(baseModifier, 40));
                        z0.q_2 secondaryColors = z0.r_2.a(a1.z_2.d(4281545523L), contentColor, 0L, 0L, composer, 12);
                        i0.d_2 shape1 = i0.e_2.a(cornerRadius);
                        X0_2.b(secondaryAction, null, false, shape1, secondaryColors, null, null, null,
                                TranscriptionScreensKt.secondaryButtonContent, composer, 805306368, 486);
                        // The single q(true) closes the row, the only node this branch opens.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Generic form; variant may be any int, and values outside 0 to 6 give the button row.
     */
    public WelcomeScreen(p8.a_2 action, p8.a_2 action2, int variant) {
        this.variant = variant;
        this.primaryAction = action;
        this.secondaryAction = action2;
    }

    /**
     * Takes variant as its last argument; flags is not kept in any field.
     */
    public WelcomeScreen(p8.a_2 action, p8.a_2 action2, int flags, int variant) {
        this.variant = variant;
        this.primaryAction = action;
        this.secondaryAction = action2;
    }
}
