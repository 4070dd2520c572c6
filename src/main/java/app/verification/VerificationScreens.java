/*
 * Renders one of several UI pieces from a single class: the constructor stores four objects and a
 * kind, and f casts those objects to the types the chosen kind needs and draws with the composer
 * passed as its second argument. Kind 0 builds an email entry screen with a send button and an
 * optional error line. Kind 1 shows MeetingDetailScreens.ContentScreen plus an error bar, kind 2 a
 * pager of summary sections, kind 3 a header card above SummaryContent, and kind 4 a labelled
 * item. Kinds 0 to 4 return b8.z_2.a, while any other kind returns a T0.s_2 modifier that may
 * carry a drawing lambda. The fields are final, so the only state shared across calls is what the
 * composer stores.
 */
package app.verification;

import D0.k1_2;
import D0.x0;

import app.meeting.ActionLambda;
import app.meeting.MeetingDetailScreens;
import app.meeting.ModifierLambda;
import app.meeting.TranscriptionDetailState;

import app.summary2.BannerContent;
import app.summary2.NavigationActionLambda;
import app.summary2.SummaryScreensKt;
import app.summary2.TemplateDetailDialogState;

import app.ui.ButtonLabel;

import java.util.List;

import app.api.SummaryGroup;

import app.internal.n6_2;
import app.internal.v6_2;

import app.ui.layout.A1_2;
import app.ui.layout.F1_2;
import app.ui.layout.J0_2;
import app.ui.layout.P0_2;
import app.ui.layout.X0_2;

/**
 * Three-argument composable lambdas; {@link #kind} selects which one runs.
 */
public final class VerificationScreens implements p8.g_2 {
    /**
     * Chooses the branch of f. Values 0 to 4 have their own cases, and every other value, negative
     * ones included, falls to the default branch. It is set once in a constructor, and the second
     * constructor always stores 4.
     */
    public final int kind;
    /**
     * The four argument fields hold whatever objects the chosen kind needs. f casts them without
     * checks, so an object of the wrong type for the kind fails with ClassCastException when f
     * runs, not when the instance is built.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Stores the four objects in order as firstArg to fourthArg; the kind comes last, after them.
     */
    public VerificationScreens(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        firstArg = first;
        secondArg = second;
        thirdArg = third;
        fourthArg = fourth;
    }

    /**
     * arg1 is the receiver scope, arg2 the composer and arg3 an Integer of flags, each cast per
     * kind. Kinds 0 to 4 return unit, but the default kind returns a modifier, so its callers must
     * use the returned value.
     */
    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        int idx = this.kind;
        // Compared with the value returned by composer.M in the caching steps of kind 1 and the
        // default kind. A match means nothing has been stored yet, so a new object is built and
        // handed to composer.j0.
        D0.g_2 empty = D0.n_2.a;
        // The base modifier that the layout steps extend. The default branch also returns it
        // unchanged when it builds no drawing lambda.
        T0.s_2 modifier = T0.p_2.a;
        b8.z_2 unit = b8.z_2.a;
        switch (idx) {
            case 0: {
                EmailInputState state = (EmailInputState) this.firstArg;
                p8.d_2 onEmailChange = (p8.d_2) this.secondArg;
                p8.a_2 onBack = (p8.a_2) this.thirdArg;
                p8.a_2 onSendCode = (p8.a_2) this.fourthArg;
                c0.s_2 boxScope = (c0.s_2) arg1;
                D0.N_2 composer = (D0.N_2) arg2;
                int flags = (Integer) arg3;
                q8.k_2.e(boxScope, "$this$SafeAreaBox");
                // Draws only when composer.P allows it; otherwise composer.S is the whole output.
                // The second argument is (flags & 17) != 16, so flags 16 gives false, while flags
                // 17 or 0 give true. Kinds 1 and 3 use the same test.
                if (composer.P(flags & 1, (flags & 17) != 16)) {
                    c0.B_2 boxAlignment = c0.o0_2.c;
                    T0.i topAlign = T0.d_2.V;
                    // This outer container is opened by the c0 call, then l or m0, then the E, v
                    // and A calls keyed by t1.f_2 fields. It is closed by the last q(true) in the
                    // branch, so all later content sits inside it.
                    c0.w columnPolicy = c0.v_2.a(c0.j_2.c, topAlign, composer, 48);
                    int hashCode = Long.hashCode(composer.T_3);
                    x0 providerOne = composer.m();
                    T0.s_2 outerModifier = T0.a_2.c(composer, boxAlignment);
                    t1.g_2.I.getClass();
                    t1.y_2 constructorFactory = t1.f_2.b;
                    // composer.S_3 picks between l with the shared constructorFactory and m0. The
                    // calls after it then pass the policy, the value from composer.m, the hash and
                    // the materialized modifier.
                    composer.c0();
                    if (composer.S_3) {
                        composer.l(constructorFactory);
                    } else {
                        composer.m0();
                    }
                    D0.t_2.E(composer, columnPolicy, t1.f_2.e);
                    D0.t_2.E(composer, providerOne, t1.f_2.d);
                    D0.t_2.v(composer, Integer.valueOf(hashCode), t1.f_2.f);
                    D0.t_2.A(composer, t1.f_2.g);
                    D0.t_2.E(composer, outerModifier, t1.f_2.c);
                    // This second container holds only the back button and is closed by the
                    // q(true) right after that button.
                    T0.s_2 fillMaxWidth = c0.o0_2.b(modifier, 1.0f);
                    T0.s_2 padded = c0.d_2.t(fillMaxWidth, 20, 12);
                    T0.j_2 startAlign = T0.d_2.T;
                    c0.k0_2 columnMeasure = c0.i0_2.a(c0.j_2.a, startAlign, composer, 48);
                    int hashCode2 = Long.hashCode(composer.T_3);
                    x0 providerOne2 = composer.m();
                    T0.s_2 outerModifier2 = T0.a_2.c(composer, padded);
                    composer.c0();
                    if (composer.S_3) {
                        composer.l(constructorFactory);
                    } else {
                        composer.m0();
                    }
                    D0.t_2.E(composer, columnMeasure, t1.f_2.e);
                    D0.t_2.E(composer, providerOne2, t1.f_2.d);
                    // q8.i.q receives the same hash, composer, t1.f_2.f and t1.f_2.g that the
                    // outer container passes to separate v and A calls.
                    q8.i.q(hashCode2, composer, t1.f_2.f, composer, t1.f_2.g);
                    D0.t_2.E(composer, outerModifier2, t1.f_2.c);
                    // The back button calls onBack, uses VerificationSingletons.backIcon as its
                    // icon and is sized 40 through c0.o0_2.i.
                    T0.s_2 sizedBack = c0.o0_2.i(modifier, 40);
                    X0_2.h(onBack, sizedBack, false, null, null, VerificationSingletons.backIcon, composer, 1572912, 60);
                    composer.q(true);
                    // A gap of 16 separates the header from the email field.
                    c0.d_2.e(composer, c0.o0_2.c(modifier, 16));
                    // email and error are read once here. The field shows email and is flagged
                    // with hasError, and the later error branch tests this local error.
                    String email = state.email;
                    String error = state.error;
                    j0.U_2 keyboardOptions = new j0.U_2(6, 123);
                    T0.s_2 fillMaxWidth2 = c0.o0_2.b(modifier, 1.0f);
                    T0.s_2 sized = c0.o0_2.c(fillMaxWidth2, 56);
                    T0.s_2 paddedH = c0.d_2.u(sized, 24, 0, 2);
                    boolean hasError = error != null;
                    J0_2 textFieldDefaults = J0_2.a;
                    long colorTransparent = a1.s_2.d;
                    k1_2 themeLocal = app.ui.layout.K_2.a;
                    // colorOnSurface and colorOutlineVariant read the same w field of the object
                    // from composer.k(themeLocal), so they are equal. The error text below reads
                    // that field too.
                    long colorOnSurface = ((app.ui.layout.J_2) composer.k(themeLocal)).w;
                    long colorOnSurfaceVariant = a1.s_2.b;
                    long colorOutlineVariant = ((app.ui.layout.J_2) composer.k(themeLocal)).w;
                    long colorOutlineVariant30 = a1.s_2.c;
                    // J0_2.c takes twelve colours by position, and several slots share
                    // colorTransparent or colorOnSurfaceVariant. Changing one of those locals
                    // therefore changes every slot that uses it.
                    A1_2 colors = J0_2.c(colorOnSurfaceVariant, colorOnSurfaceVariant, colorOutlineVariant,
                            colorTransparent, colorTransparent, colorTransparent, colorOnSurfaceVariant, colorTransparent, colorTransparent, colorOnSurface,
                            colorOutlineVariant30, colorOutlineVariant30, composer, 1744807492);
                    // The same i0.e_2.a(28) argument is built again for the gradient background
                    // and for the send button, so all three pieces get that value.
                    i0.d_2 shape28 = i0.e_2.a(28);
                    // Each edit is passed to onEmailChange, but the text shown is state.email. The
                    // new text appears only once the caller supplies a state holding it.
                    P0_2.a(email, onEmailChange, paddedH, false, null,
                            VerificationSingletons.emailPlaceholder, hasError, null, keyboardOptions, null, true, 0, 0, shape28, colors, composer, 12583296, 12779520, 1924984);
                    long fontSize = v6_2.b(14);
                    long colorOnSurfaceVariant2 = a1.s_2.b(0.7f, colorTransparent);
                    String hint = "We'll send you a verification code";
                    T0.s_2 padded2 = c0.d_2.t(modifier, 24, 12);
                    T0.s_2 padded3 = padded2;
                    F1_2.c(hint, padded3, colorOnSurfaceVariant2, fontSize, null, null,
                            null, 0L, new P1.k_2(5),
                            0L, 0, false, 0, 0, null, composer, 25014, 0, 261096);
                    // A gap of 24 comes before the send button area.
                    c0.d_2.e(composer, c0.o0_2.c(modifier, 24));
                    T0.s_2 fillMaxWidth3 = c0.o0_2.b(modifier, 1.0f);
                    T0.s_2 sized2 = c0.o0_2.c(fillMaxWidth3, 56);
                    T0.s_2 paddedH2 = c0.d_2.u(sized2, 24, 0, 2);
                    // Two colours from a1.z_2.d fill a two-element array. Through c8.o_2.i and
                    // app.cache.D_2.i, that array becomes part of the background modifier of the
                    // button's container.
                    a1.s_2[] colorStops = new a1.s_2[2];
                    long colorPrimary = a1.z_2.d(4287117297L);
                    colorStops[0] = new a1.s_2(colorPrimary);
                    long colorTertiary = a1.z_2.d(4283827137L);
                    colorStops[1] = new a1.s_2(colorTertiary);
                    T0.s_2 backgroundMod = X.C_2.e(paddedH2, app.cache.D_2.i(14, c8.o_2.i(colorStops)), i0.e_2.a(28), 4);
                    // This third container wraps only the send button and is closed by the q(true)
                    // after it. The error text that follows therefore sits in the outer container.
                    r1.O_2 bodyMeasure = c0.p_2.d(T0.d_2.J, false);
                    int hashCode3 = Long.hashCode(composer.T_3);
                    x0 providerOne3 = composer.m();
                    T0.s_2 materialized = T0.a_2.c(composer, backgroundMod);
                    composer.c0();
                    if (composer.S_3) {
                        composer.l(constructorFactory);
                    } else {
                        composer.m0();
                    }
                    D0.t_2.E(composer, bodyMeasure, t1.f_2.e);
                    D0.t_2.E(composer, providerOne3, t1.f_2.d);
                    q8.i.q(hashCode3, composer, t1.f_2.f, composer, t1.f_2.g);
                    D0.t_2.E(composer, materialized, t1.f_2.c);
                    // Send is enabled only when state.isLoading is false and z8.k_2.G returns
                    // false for state.email.
                    boolean enabled = !state.isLoading && !z8.k_2.G(state.email);
                    c0.e0_2 contentPadding = z0.r_2.a;
                    long onPrimary = a1.s_2.g;
                    long surfaceTint = a1.s_2.d;
                    long disabledContainerColor = a1.s_2.g;
                    long disabledContentColor = a1.s_2.b(0.5f, surfaceTint);
                    // onPrimary and disabledContainerColor are the same a1.s_2.g value. The
                    // disabled content colour is surfaceTint passed through a1.s_2.b with 0.5f.
                    z0.q_2 sendColors = z0.r_2.a(onPrimary, surfaceTint, disabledContainerColor, disabledContentColor, composer, 0);
                    // The label is ButtonLabel(1, state) wrapped by N0.f_2.e under a fixed key, so
                    // it reads the same state object as this branch. The button's modifier is
                    // boxAlignment, the same value given to the outer container.
                    X0_2.b(
                            onSendCode, boxAlignment, enabled, i0.e_2.a(28), sendColors, null,
                            null, null, N0.f_2.e(-1301493164, new ButtonLabel(1, state), composer), composer, 805306416, 480);
                    composer.q(true);
                    // Each branch calls composer.Y with its own key and then composer.q(false).
                    // The pairs of calls therefore match whether or not an error line is drawn.
                    if (error != null) {
                        composer.Y(-59466450);
                        // The text is state.error read again here, while the test above used the
                        // local copy read earlier.
                        String errorText = state.error;
                        long colorError = ((app.ui.layout.J_2) composer.k(themeLocal)).w;
                        long fontSize2 = v6_2.b(14);
                        T0.s_2 padded4 = c0.d_2.t(c0.o0_2.b(modifier, 1.0f), 24, 12);
                        T0.s_2 padded5 = padded4;
                        F1_2.c(errorText, padded5, colorError, fontSize2, null, null,
                                null, 0L, new P1.k_2(5),
                                0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
                        composer.q(false);
                    } else {
                        composer.Y(-59069960);
                        composer.q(false);
                    }
                    // Closes the outer container opened first in this branch.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                TranscriptionDetailState state = (TranscriptionDetailState) this.firstArg;
                p8.d_2 kOnBackClicked = (p8.d_2) this.secondArg;
                p8.a_2 kOnSummaryClicked = (p8.a_2) this.thirdArg;
                p8.f_2 kTranscriptArg = (p8.f_2) this.fourthArg;
                c0.s_2 boxScope = (c0.s_2) arg1;
                D0.N_2 composer = (D0.N_2) arg2;
                int flags = (Integer) arg3;
                q8.k_2.e(boxScope, "$this$SafeAreaBox");
                if (composer.P(flags & 1, (flags & 17) != 16)) {
                    c0.B_2 boxAlignment = c0.o0_2.c;
                    // One container wraps the detail content and the optional error bar. It is
                    // opened here and closed by the final q(true).
                    r1.O_2 bodyMeasure = c0.p_2.d(T0.d_2.J, false);
                    int hashCode = Long.hashCode(composer.T_3);
                    x0 providerOne = composer.m();
                    T0.s_2 outerModifier = T0.a_2.c(composer, boxAlignment);
                    t1.g_2.I.getClass();
                    t1.y_2 constructorFactory = t1.f_2.b;
                    composer.c0();
                    if (composer.S_3) {
                        composer.l(constructorFactory);
                    } else {
                        composer.m0();
                    }
                    D0.t_2.E(composer, bodyMeasure, t1.f_2.e);
                    D0.t_2.E(composer, providerOne, t1.f_2.d);
                    D0.t_2.v(composer, Integer.valueOf(hashCode), t1.f_2.f);
                    D0.t_2.A(composer, t1.f_2.g);
                    D0.t_2.E(composer, outerModifier, t1.f_2.c);
                    // ContentScreen gets the four fields in constructor order: state,
                    // kOnBackClicked, kOnSummaryClicked and kTranscriptArg.
                    MeetingDetailScreens.ContentScreen(state, kOnBackClicked, kOnSummaryClicked, kTranscriptArg, composer, 0);
                    String error = state.error;
                    if (error != null) {
                        composer.Y(-2069563372);
                        // The ActionLambda wrapping kOnBackClicked is reused from composer.M
                        // unless composer.g reports that kOnBackClicked changed or nothing is
                        // stored yet. A newly built one goes to composer.j0 so later passes can
                        // reuse it.
                        boolean changed = composer.g(kOnBackClicked);
                        Object lambda = composer.M();
                        if (changed || lambda == empty) {
                            lambda = new ActionLambda(kOnBackClicked, 5);
                            composer.j0(lambda);
                        }
                        MeetingDetailScreens.TopBarTitle(error, (p8.a_2) lambda, composer, 0);
                        composer.q(false);
                    } else {
                        composer.Y(-2069046354);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                List options = (List) this.firstArg;
                TemplateDetailDialogState state = (TemplateDetailDialogState) this.secondArg;
                SummaryGroup template = (SummaryGroup) this.thirdArg;
                NavigationActionLambda jumpCallback = (NavigationActionLambda) this.fourthArg;
                c0.u_2 boxScope = (c0.u_2) arg1;
                D0.N_2 composer = (D0.N_2) arg2;
                int flags = (Integer) arg3;
                q8.k_2.e(boxScope, "$this$BoxWithConstraints");
                // When the bits in mask 6 are clear, flags gets 4 if composer.g reports that
                // boxScope changed and 2 otherwise. With flags 0 and no change this gives 2, and
                // (2 & 19) != 18 lets drawing go ahead. Flags 18 would fall to composer.S instead.
                if ((flags & 6) == 0) {
                    flags |= composer.g(boxScope) ? 4 : 2;
                }
                if (composer.P(flags & 1, (flags & 19) != 18)) {
                    // The value of boxScope.b() is taken once per pass and handed to every section
                    // through BannerContent.
                    float availableMinHeight = boxScope.b();
                    int sectionCount = options.size();
                    Q6.g_2 pagerState = state.bannerState;
                    c0.B_2 sectionMod = c0.o0_2.c;
                    // n6_2.a gets options.size() as its count and state.bannerState as its state,
                    // so the count and the list inside BannerContent come from the same options.
                    n6_2.a(
                            sectionCount, sectionMod, pagerState, null, false, 0L, null, false, null,
                            N0.f_2.e(1893381724, new BannerContent(options, template, availableMinHeight, jumpCallback, 0), composer), composer, 221232);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                String content = (String) this.firstArg;
                NavigationActionLambda onExpand = (NavigationActionLambda) this.secondArg;
                String title = (String) this.thirdArg;
                String subtitle = (String) this.fourthArg;
                c0.x_2 boxScope = (c0.x_2) arg1;
                D0.N_2 composer = (D0.N_2) arg2;
                int flags = (Integer) arg3;
                q8.k_2.e(boxScope, "$this$Card");
                if (composer.P(flags & 1, (flags & 17) != 16)) {
                    // Three containers nest here. The outer one holds everything, the padded one
                    // holds the header row and the arrow, and the innermost holds the title and
                    // subtitle. Each is closed by q(true) in reverse order.
                    c0.B_2 boxAlignment = c0.o0_2.c;
                    c0.e_2 startAlign = c0.j_2.c;
                    T0.i topAlign = T0.d_2.V;
                    c0.w columnPolicy = c0.v_2.a(startAlign, topAlign, composer, 0);
                    int hashCode = Long.hashCode(composer.T_3);
                    x0 providerOne = composer.m();
                    T0.s_2 outerModifier = T0.a_2.c(composer, boxAlignment);
                    t1.g_2.I.getClass();
                    t1.y_2 constructorFactory = t1.f_2.b;
                    composer.c0();
                    if (composer.S_3) {
                        composer.l(constructorFactory);
                    } else {
                        composer.m0();
                    }
                    D0.t_2.E(composer, columnPolicy, t1.f_2.e);
                    D0.t_2.E(composer, providerOne, t1.f_2.d);
                    D0.t_2.v(composer, Integer.valueOf(hashCode), t1.f_2.f);
                    D0.t_2.A(composer, t1.f_2.g);
                    D0.t_2.E(composer, outerModifier, t1.f_2.c);
                    T0.s_2 paddedContent = c0.o0_2.b(modifier, 1.0f);
                    // The padding of 20, 12, 20, 16 applies only to the header area, not to the
                    // content drawn after the padded container closes.
                    T0.s_2 padded = c0.d_2.v(paddedContent, 20, 12, 20, 16);
                    r1.O_2 bodyMeasure = c0.p_2.d(T0.d_2.J, false);
                    int hashCode2 = Long.hashCode(composer.T_3);
                    x0 providerOne2 = composer.m();
                    T0.s_2 materialized = T0.a_2.c(composer, padded);
                    composer.c0();
                    if (composer.S_3) {
                        composer.l(constructorFactory);
                    } else {
                        composer.m0();
                    }
                    D0.t_2.E(composer, bodyMeasure, t1.f_2.e);
                    D0.t_2.E(composer, providerOne2, t1.f_2.d);
                    q8.i.q(hashCode2, composer, t1.f_2.f, composer, t1.f_2.g);
                    D0.t_2.E(composer, materialized, t1.f_2.c);
                    T0.k_2 centerVertical = T0.d_2.N;
                    c0.t_2 rowScope = c0.t_2.a;
                    // The header modifier goes through rowScope.a with T0.d_2.N. The arrow later
                    // goes through rowScope.a with T0.d_2.L.
                    T0.s_2 rowModifier = rowScope.a(modifier, centerVertical);
                    c0.w rowPolicy = c0.v_2.a(startAlign, T0.d_2.W, composer, 48);
                    int hashCode3 = Long.hashCode(composer.T_3);
                    x0 providerOne3 = composer.m();
                    T0.s_2 rowMaterialized = T0.a_2.c(composer, rowModifier);
                    composer.c0();
                    if (composer.S_3) {
                        composer.l(constructorFactory);
                    } else {
                        composer.m0();
                    }
                    D0.t_2.E(composer, rowPolicy, t1.f_2.e);
                    D0.t_2.E(composer, providerOne3, t1.f_2.d);
                    q8.i.q(hashCode3, composer, t1.f_2.f, composer, t1.f_2.g);
                    D0.t_2.E(composer, rowMaterialized, t1.f_2.c);
                    // An empty title draws nothing. title must not be null, since length() is
                    // called on it, whereas subtitle is null-checked.
                    if (title.length() > 0) {
                        composer.Y(-386945103);
                        long fontSize = v6_2.b(20);
                        long colorOnSurface = a1.s_2.d;
                        I1.k_2 fontWeight = I1.k_2.O;
                        F1_2.c(title, null, colorOnSurface, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        composer.q(false);
                    } else {
                        composer.Y(-386614302);
                        composer.q(false);
                    }
                    // The subtitle is drawn, with a gap of 4 above it, only when it is non-null
                    // and z8.k_2.G returns false for it.
                    if (subtitle != null && !z8.k_2.G(subtitle)) {
                        composer.Y(-386456636);
                        c0.d_2.e(composer, c0.o0_2.c(modifier, 4));
                        long fontSize2 = v6_2.b(14);
                        long colorOnSurfaceVariant = a1.z_2.d(4287532691L);
                        I1.k_2 fontWeight2 = I1.k_2.L;
                        F1_2.c(subtitle, null, colorOnSurfaceVariant, fontSize2, null, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        composer.q(false);
                    } else {
                        composer.Y(-385997278);
                        composer.q(false);
                    }
                    // Closes the title and subtitle container, so the arrow below is placed in the
                    // padded container beside it.
                    composer.q(true);
                    T0.s_2 arrowMod = rowScope.a(modifier, T0.d_2.L);
                    // Clicking the arrow calls onExpand, and its icon is
                    // SummaryScreensKt.arrowIcon.
                    X0_2.h(onExpand, arrowMod, false, null, null, SummaryScreensKt.arrowIcon, composer, 1572864, 60);
                    composer.q(true);
                    // X0_2.g is called after the padded container closes, so it sits between the
                    // header and the content. Its colour is a1.s_2.b applied with 0.3f.
                    X0_2.g(1, 432, 1, a1.s_2.b(0.3f, a1.z_2.d(4288038399L)), composer, null);
                    if (!(1.0f > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // content gets a c0.S_2(1.0f, true) weight and then full width. SummaryContent
                    // is the last item placed in the outer container.
                    c0.S_2 transcriptWeight = new c0.S_2(1.0f, true);
                    T0.s_2 paddedContent2 = c0.o0_2.b(transcriptWeight, 1.0f);
                    SummaryScreensKt.SummaryContent(content, paddedContent2, composer, 0);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                // labelContent is called with the composer to produce the label string. The second
                // constructor stores content as fourthArg and onClick as thirdArg, which matches
                // these reads.
                p8.f_2 labelContent = (p8.f_2) this.firstArg;
                Y.d_2 scope = (Y.d_2) this.secondArg;
                p8.g_2 content = (p8.g_2) this.fourthArg;
                p8.a_2 onClick = (p8.a_2) this.thirdArg;
                Y.c_2 props = (Y.c_2) arg1;
                D0.N_2 composer = (D0.N_2) arg2;
                int flags = (Integer) arg3;
                // This is the same flag completion as kind 2, but tested on props. With flags 0
                // and a change reported, flags becomes 4, and (4 & 19) != 18 allows drawing.
                if ((flags & 6) == 0) {
                    flags |= composer.g(props) ? 4 : 2;
                }
                if (composer.P(flags & 1, (flags & 19) != 18)) {
                    String label = (String) labelContent.g(composer, 0);
                    // A label for which z8.k_2.G returns true is passed with its message to
                    // b0.b_2.c. The steps after that run only if the call returns.
                    if (z8.k_2.G(label)) {
                        b0.b_2.c("Label must not be blank");
                    }
                    // Calling getClass on scope throws NullPointerException for a null scope
                    // before Y.b_2.a.l is reached.
                    scope.getClass();
                    Boolean previewMode = Boolean.TRUE;
                    // Shifts flags left by 9 and keeps mask 0x1c00, which moves bits 1 to 3 into
                    // bits 10 to 12 and drops bit 0. For example, flags 4 gives 0x800 and flags 6
                    // gives 0xC00.
                    Integer changedFlags = flags << 9 & 0x1c00;
                    Y.b_2.a.l(label, previewMode, props, content, onClick, composer, changedFlags);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Any other kind lands here. arg1 is the modifier to extend, and the Integer arg3 is
            // only unboxed, so a null arg3 throws NullPointerException.
            default: {
                a1.o_2 brush = (a1.o_2) this.firstArg;
                j0.V_2 position = (j0.V_2) this.secondArg;
                J1.w styleConfig = (J1.w) this.thirdArg;
                // selection is the long in styleConfig.b. Below, it is tested with E1.M_2.c and
                // wrapped as an E1.M_2 range.
                long selection = styleConfig.b;
                J1.q_2 offsetMapping = (J1.q_2) this.fourthArg;
                T0.s_2 boxChild = (T0.s_2) arg1;
                D0.N_2 composer = (D0.N_2) arg2;
                ((Integer) arg3).getClass();
                composer.Y(-84507373);
                // The s0.l_2 is rebuilt from blinkEnabled only when composer.h reports a change or
                // nothing is stored yet. Otherwise the stored one is reused.
                boolean blinkEnabled = (Boolean) composer.k(u1.j0_2.x);
                boolean blinkChanged = composer.h(blinkEnabled);
                Object cached = composer.M();
                if (blinkChanged || cached == empty) {
                    cached = new s0.l_2(blinkEnabled);
                    composer.j0(cached);
                }
                s0.l_2 animationState = (s0.l_2) cached;
                // 16L marks a solid brush without a colour
                int brushSpecified;
                // brushSpecified is 0 only for an a1.Q_2 whose a equals 16L. Any other brush,
                // including other a1.Q_2 values, gives 1.
                if (brush instanceof a1.Q_2 && ((a1.Q_2) brush).a == 16L) {
                    brushSpecified = 0;
                } else {
                    brushSpecified = 1;
                }
                // The drawing lambda is added only when four checks pass in order: the value read
                // through composer.k(u1.j0_2.u), position.b(), E1.M_2.c(selection) and a specified
                // brush. && stops at the first false check.
                if ((Boolean) ((u1.x0) (u1.P0_2) composer.k(u1.j0_2.u)).a.getValue() && position.b() && E1.M_2.c(selection) && brushSpecified != 0) {
                    composer.Y(-707487962);
                    E1.g_2 indexedContent = styleConfig.a;
                    E1.M_2 range = new E1.M_2(selection);
                    boolean stateChanged = composer.i(animationState);
                    Object effect = composer.M();
                    // The j0.i0_2 effect is rebuilt only when composer.i reports that
                    // animationState changed. D0.t_2.h then receives the text from styleConfig.a,
                    // the range and that effect.
                    if (stateChanged || effect == empty) {
                        effect = new j0.i0_2(animationState, null);
                        composer.j0(effect);
                    }
                    D0.t_2.h(indexedContent, range, (p8.f_2) effect, composer);
                    // Using | instead of || makes all five change checks run on every pass. The
                    // stored ModifierLambda is replaced if any of the five inputs changed.
                    boolean changed = composer.i(animationState) | composer.i(offsetMapping) | composer.g(styleConfig) | composer.i(position) | composer.g(brush);
                    Object drawLambda = composer.M();
                    if (changed || drawLambda == empty) {
                        drawLambda = new ModifierLambda(animationState, offsetMapping, styleConfig, position, brush, 4);
                        composer.j0(drawLambda);
                    }
                    // The result is boxChild extended by X0.g_2.f with the lambda. In the other
                    // branch, modifier stays T0.p_2.a rather than boxChild.
                    modifier = X0.g_2.f(boxChild, (p8.d_2) drawLambda);
                    composer.q(false);
                } else {
                    composer.Y(-705473241);
                    composer.q(false);
                }
                // Ends the pair started by composer.Y(-84507373) before the modifier is returned.
                composer.q(false);
                return modifier;
            }
        }
    }

    /**
     * This constructor always sets kind 4. It stores onClick as thirdArg and content as fourthArg,
     * the reverse of their parameter order.
     */
    public VerificationScreens(p8.f_2 labelContent, Y.d_2 scope, p8.g_2 content, p8.a_2 onClick) {
        this.kind = 4;
        this.firstArg = labelContent;
        this.secondArg = scope;
        this.fourthArg = content;
        this.thirdArg = onClick;
    }
}
