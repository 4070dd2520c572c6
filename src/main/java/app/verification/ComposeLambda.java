/*
 * Renders one of three pieces of UI chosen by kind, as a three-argument lambda that takes a
 * receiver scope, a composer and an Integer flags value. Kind 0 lays out a column with a logo box,
 * title, subtitle, a gradient button shown only when active, a second button and a footer, with
 * content and extra as the two click handlers. Kind 1 lays out a padded row whose weighted column
 * shows an Environment's name and an EnvironmentConfig's two URLs, plus a check mark when active.
 * Any other kind returns a scroll modifier built from a scroller position, while kinds 0 and 1
 * return b8.z_2.a.
 */
package app.verification;

import D0.k1_2;
import D0.t0_2;
import D0.x0;

import Z.A0_2;
import Z.L0_2;
import Z.W0_2;

import app.config2.EnvironmentConfig;
import app.config2.Environment;
import app.font.support.DrawableResources;

import j0.u0_2;

import t1.B0_2;

import app.internal.v6_2;

import app.ui.layout.F1_2;
import app.ui.layout.K1_2;
import app.ui.layout.L1_2;
import app.ui.layout.X0_2;

public final class ComposeLambda implements p8.g_2 {
    /**
     * Kind 0 adds the gradient button only when true; kind 1 switches the label weight to I1.k_2.O
     * and adds the check mark only when true; other kinds allow scrolling only when true.
     */
    public final boolean active;
    /**
     * Kind 0: click handler for the gradient button; kind 1: the Environment shown; other kinds:
     * the scroller position. f casts it to the type for the current kind, so a mismatch throws
     * ClassCastException there.
     */
    public final Object content;
    /**
     * Selects the branch in f: 0, 1, or any other value for the scroll branch.
     */
    public final int kind;
    /**
     * Kind 0: click handler for the second button; kind 1: the EnvironmentConfig whose URLs are
     * shown; other kinds: the interaction source passed to the scroll modifier.
     */
    public final Object extra;

    /**
     * Accepts any kind; the caller must supply content and extra of the types f casts them to for
     * that kind.
     */
    public ComposeLambda(final int kind, final Object content, final Object extra, final boolean active) {
        this.kind = kind;
        this.active = active;
        this.content = content;
        this.extra = extra;
    }

    /**
     * Copies every field into a local once, then switches on kind. Only kinds 0 and 1 use the
     * receiver; each passes it to q8.k_2.e with its own label and then casts it to its scope type.
     */
    @Override
    public final Object f(final Object receiver, final Object composerArg, final Object flagsArg) {
        final int kind = this.kind;
        final b8.z_2 unit = b8.z_2.a;
        final Object extra = this.extra;
        final boolean active = this.active;
        final Object content = this.content;
        switch (kind) {
            case 0: {
                final p8.a_2 onClick = (p8.a_2) content;
                final p8.a_2 onClick2 = (p8.a_2) extra;
                final c0.s_2 boxScope = (c0.s_2) receiver;
                final D0.N_2 composer = (D0.N_2) composerArg;
                final int intValue = (Integer) flagsArg;
                final T0.k_2 centerAlignment = T0.d_2.J;
                q8.k_2.e(boxScope, "$this$SafeAreaBox");
                // shouldRender and the low flags bit both go to composer.P; when it returns false
                // none of this branch's UI is emitted and only composer.S runs.
                final boolean shouldRender = (intValue & 0x11) != 16;
                final B0_2 applier = composer.a;
                if (composer.P(intValue & 1, shouldRender)) {
                    final c0.B_2 fillMaxSize = c0.o0_2.c;
                    // 24 is reused as the column padding, the last padding value of the logo box
                    // and of the footer, and both buttons' content padding, so changing it moves
                    // all five.
                    final float horizontalPadding = 24;
                    final T0.s_2 columnModifier = c0.d_2.u(fillMaxSize, horizontalPadding, 0.0F, 2);
                    final T0.i horizontalAlignment = T0.d_2.W;
                    final c0.w columnPolicy = c0.v_2.a(c0.j_2.e, horizontalAlignment, composer, 54);
                    // Each node's key hash, local map and composed modifier are read from the
                    // composer before the node starts, then written into it after the measure
                    // policy and local map; every node below repeats this order.
                    final int columnKeyHash = Long.hashCode(composer.T_3);
                    final x0 columnLocalMap = composer.m();
                    final T0.s_2 columnComposed = T0.a_2.c(composer, columnModifier);
                    t1.g_2.I.getClass();
                    final t1.y_2 factory = t1.f_2.b;
                    // Start a layout node: create it while inserting, otherwise reuse the existing one.
                    composer.c0();
                    if (composer.S_3) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    final t1.e_2 setMeasurePolicy = t1.f_2.e;
                    D0.t_2.E(composer, columnPolicy, setMeasurePolicy);
                    final t1.e_2 setLocalMap = t1.f_2.d;
                    D0.t_2.E(composer, columnLocalMap, setLocalMap);
                    final Integer columnKey = columnKeyHash;
                    final t1.e_2 setKeyHash = t1.f_2.f;
                    // Later nodes pass the same setKeyHash and setNode to q8.i.q in place of these
                    // two separate calls.
                    D0.t_2.v(composer, columnKey, setKeyHash);
                    final t1.d_2 setNode = t1.f_2.g;
                    D0.t_2.A(composer, setNode);
                    final t1.e_2 setModifier = t1.f_2.c;
                    D0.t_2.E(composer, columnComposed, setModifier);
                    final T0.p_2 modifier = T0.p_2.a;
                    // The same c0.d_2.e(composer, c0.x_2.a(modifier)) call appears here at the top
                    // of the column and again after the subtitle, so the logo and text block sits
                    // between the two.
                    c0.d_2.e(composer, c0.x_2.a(modifier));
                    // The logo box is sized from 200 and holds two images emitted in order: the
                    // glow painter at full size, then the logo sized from 120.
                    final T0.s_2 logoBoxModifier = c0.d_2.w(c0.o0_2.i(modifier, 200), 0.0F, 0.0F, 0.0F, horizontalPadding, 7);
                    final r1.O_2 logoBoxPolicy = c0.p_2.d(T0.d_2.N, false);
                    final int logoKeyHash = Long.hashCode(composer.T_3);
                    final x0 logoLocalMap = composer.m();
                    final T0.s_2 logoComposed = T0.a_2.c(composer, logoBoxModifier);
                    composer.c0();
                    if (composer.S_3) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    D0.t_2.E(composer, logoBoxPolicy, setMeasurePolicy);
                    D0.t_2.E(composer, logoLocalMap, setLocalMap);
                    q8.i.q(logoKeyHash, composer, setKeyHash, composer, setNode);
                    D0.t_2.E(composer, logoComposed, setModifier);
                    final f1.c_2 glowPainter = DrawableResources.painterByName("ic_logo_decoration", composer);
                    final r1.U_2 contentScale = r1.h_2.b;
                    X.C_2.c(glowPainter, "Logo Glow Effect", fillMaxSize, null, contentScale, 0.0F, null, composer, 25016, 104);
                    X.C_2.c(DrawableResources.painterByName("logo", composer), "App Logo", c0.o0_2.i(modifier, 120), null, contentScale, 0.0F, null, composer, 25016,
                            104);
                    // Ends the logo box begun by the composer.c0 call above, so the title and
                    // everything after it go into the column.
                    composer.q(true);
                    // Title: size from 48, weight I1.k_2.O, colour baseColor, with 8 as its last
                    // padding value.
                    final long titleSize = v6_2.b(48);
                    final I1.k_2 titleWeight = I1.k_2.O;
                    final long baseColor = a1.s_2.d;
                    F1_2.c("Notic", c0.d_2.w(modifier, 0.0F, 0.0F, 0.0F, 8, 7), baseColor, titleSize, null, titleWeight, null, 0L,
                            new P1.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597878, 0, 261032);
                    // Subtitle: size from 20, colour baseColor passed through a1.s_2.b with 0.7,
                    // and 80 as its last padding value, the largest gap in the column.
                    final long subtitleSize = v6_2.b(20);
                    final long subtitleColor = a1.s_2.b(0.7F, baseColor);
                    F1_2.c("Keep up. In real time.", c0.d_2.w(modifier, 0.0F, 0.0F, 0.0F, 80, 7), subtitleColor, subtitleSize, null, null,
                            null, 0L, new P1.k_2(3), 0L, 0, false, 0, 0, null, composer, 25014, 0, 261096);
                    c0.d_2.e(composer, c0.x_2.a(modifier));
                    // Each branch calls composer.Y with its own constant and ends with
                    // composer.q(false), so the calls match on both paths; only the active path
                    // adds the gradient button and its 16 spacer.
                    if (active) {
                        composer.Y(-495065186);
                        // Full width, height 56. It is painted with a two-stop gradient made from
                        // the two a1.z_2.d colours in shape i0.e_2.a(100), then passed to X.C_2.g
                        // with 1, a third colour and the same shape.
                        final T0.s_2 gradientButtonSize = c0.o0_2.c(c0.o0_2.b(modifier, 1.0F), 56);
                        final a1.s_2[] gradientColors = new a1.s_2[2];
                        final long startColor = a1.z_2.d(4287117297L);
                        gradientColors[0] = new a1.s_2(startColor);
                        final long endColor = a1.z_2.d(4283827137L);
                        gradientColors[1] = new a1.s_2(endColor);
                        final a1.D_2 gradient = app.cache.D_2.i(14, c8.o_2.i(gradientColors));
                        final float cornerRadius = 100;
                        final T0.s_2 gradientButtonModifier = X.C_2.g(X.C_2.e(gradientButtonSize, gradient, i0.e_2.a(cornerRadius), 4), 1, a1.z_2.d(4290202105L),
                                i0.e_2.a(cornerRadius));
                        final r1.O_2 gradientBoxPolicy = c0.p_2.d(centerAlignment, false);
                        final int gradientKeyHash = Long.hashCode(composer.T_3);
                        final x0 gradientLocalMap = composer.m();
                        final T0.s_2 gradientComposed = T0.a_2.c(composer, gradientButtonModifier);
                        composer.c0();
                        if (composer.S_3) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        D0.t_2.E(composer, gradientBoxPolicy, setMeasurePolicy);
                        D0.t_2.E(composer, gradientLocalMap, setLocalMap);
                        q8.i.q(gradientKeyHash, composer, setKeyHash, composer, setNode);
                        D0.t_2.E(composer, gradientComposed, setModifier);
                        final c0.e0_2 defaultContentPadding = z0.r_2.a;
                        final z0.q_2 gradientButtonColors = z0.r_2.a(a1.s_2.g, baseColor, 0L, 0L, composer, 12);
                        // The button fills the gradient box, calls onClick from content, and takes
                        // its content lambda from AuthScreens.
                        X0_2.b(onClick, fillMaxSize, false, i0.e_2.a(cornerRadius), gradientButtonColors, null, null, c0.d_2.b(horizontalPadding, 0.0F, 2), AuthScreens.appleSignInLambda, composer,
                                817889328, 356);
                        composer.q(true);
                        // This 16 spacer between the two buttons exists only in the active branch,
                        // so when inactive the second button follows the column item above
                        // directly.
                        c0.d_2.e(composer, c0.o0_2.c(modifier, 16));
                        composer.q(false);
                    } else {
                        composer.Y(-492576196);
                        composer.q(false);
                    }
                    // The second button is always emitted: same 56 height and 100 radius, filled
                    // with a1.s_2.g, given baseColor passed through a1.s_2.b with 0.3 alongside 1
                    // and the shape, and it calls onClick2 from extra.
                    final T0.s_2 secondButtonSize = c0.o0_2.c(c0.o0_2.b(modifier, 1.0F), 56);
                    final long secondBackground = a1.s_2.g;
                    final float secondCornerRadius = 100;
                    final T0.s_2 secondButtonModifier = X.C_2.g(X.C_2.f(secondButtonSize, secondBackground, i0.e_2.a(secondCornerRadius)), 1, a1.s_2.b(0.3F, baseColor), i0.e_2.a(secondCornerRadius));
                    final r1.O_2 secondBoxPolicy = c0.p_2.d(centerAlignment, false);
                    final int secondKeyHash = Long.hashCode(composer.T_3);
                    final x0 secondLocalMap = composer.m();
                    final T0.s_2 secondComposed = T0.a_2.c(composer, secondButtonModifier);
                    composer.c0();
                    if (composer.S_3) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    D0.t_2.E(composer, secondBoxPolicy, setMeasurePolicy);
                    D0.t_2.E(composer, secondLocalMap, setLocalMap);
                    q8.i.q(secondKeyHash, composer, setKeyHash, composer, setNode);
                    D0.t_2.E(composer, secondComposed, setModifier);
                    final z0.q_2 secondButtonColors = z0.r_2.a(secondBackground, baseColor, 0L, 0L, composer, 12);
                    X0_2.b(onClick2, fillMaxSize, false, i0.e_2.a(secondCornerRadius), secondButtonColors, null, null, c0.d_2.b(horizontalPadding, 0.0F, 2), AuthScreens.termsLambda, composer, 817889328,
                            356);
                    composer.q(true);
                    // A 32 gap, then the footer at size 14 in baseColor passed through a1.s_2.b
                    // with 0.5, with 24 as its last padding value.
                    c0.d_2.e(composer, c0.o0_2.c(modifier, 32));
                    final long footerSize = v6_2.b(14);
                    final long footerColor = a1.s_2.b(0.5F, baseColor);
                    F1_2.c("Powered by Notic AI Engine", c0.d_2.w(modifier, 0.0F, 0.0F, 0.0F, horizontalPadding, 7), footerColor, footerSize, null, null,
                            null, 0L, new P1.k_2(3), 0L, 0, false, 0, 0, null, composer, 25014, 0, 261096);
                    // Ends the outer column started at the top of this branch.
                    composer.q(true);
                } else {
                    // Skip path: nothing is emitted and the branch still returns b8.z_2.a.
                    composer.S();
                }
                return unit;
            }
            case 1: {
                final Environment statusInfo = (Environment) content;
                final EnvironmentConfig config = (EnvironmentConfig) extra;
                final c0.x_2 columnScope = (c0.x_2) receiver;
                final D0.N_2 composer = (D0.N_2) composerArg;
                final int intValue = (Integer) flagsArg;
                q8.k_2.e(columnScope, "$this$Card");
                final boolean shouldRender = (intValue & 0x11) != 16;
                final int skipFlag = intValue & 1;
                final B0_2 applier = composer.a;
                // Same check as kind 0: when composer.P returns false the card content is not
                // emitted.
                if (composer.P(skipFlag, shouldRender)) {
                    final T0.p_2 modifier = T0.p_2.a;
                    // The row takes 1.0 of the available width and 16 of padding; its children are
                    // the text column and, when active, the check mark.
                    final T0.s_2 rowModifier = c0.d_2.s(c0.o0_2.b(modifier, 1.0F), 16);
                    final c0.k0_2 rowPolicy = c0.i0_2.a(c0.j_2.f, T0.d_2.T, composer, 54);
                    final int rowKeyHash = Long.hashCode(composer.T_3);
                    final x0 rowLocalMap = composer.m();
                    final T0.s_2 rowComposed = T0.a_2.c(composer, rowModifier);
                    t1.g_2.I.getClass();
                    final t1.y_2 factory = t1.f_2.b;
                    // Start a layout node: create it while inserting, otherwise reuse the existing one.
                    composer.c0();
                    if (composer.S_3) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    final t1.e_2 setMeasurePolicy = t1.f_2.e;
                    D0.t_2.E(composer, rowPolicy, setMeasurePolicy);
                    final t1.e_2 setLocalMap = t1.f_2.d;
                    D0.t_2.E(composer, rowLocalMap, setLocalMap);
                    final Integer rowKey = rowKeyHash;
                    final t1.e_2 setKeyHash = t1.f_2.f;
                    D0.t_2.v(composer, rowKey, setKeyHash);
                    final t1.d_2 setNode = t1.f_2.g;
                    D0.t_2.A(composer, setNode);
                    final t1.e_2 setModifier = t1.f_2.c;
                    D0.t_2.E(composer, rowComposed, setModifier);
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column's only modifier is this object built from 1.0 and true,
                    // passed in where the other nodes pass a composed modifier.
                    final c0.S_2 weightModifier = new c0.S_2(1.0F, true);
                    final c0.w columnPolicy = c0.v_2.a(c0.j_2.c, T0.d_2.V, composer, 0);
                    final int columnKeyHash = Long.hashCode(composer.T_3);
                    final x0 columnLocalMap = composer.m();
                    final T0.s_2 columnComposed = T0.a_2.c(composer, weightModifier);
                    composer.c0();
                    if (composer.S_3) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    D0.t_2.E(composer, columnPolicy, setMeasurePolicy);
                    D0.t_2.E(composer, columnLocalMap, setLocalMap);
                    q8.i.q(columnKeyHash, composer, setKeyHash, composer, setNode);
                    D0.t_2.E(composer, columnComposed, setModifier);
                    // The name line shows Environment.displayName in typography field i_2; active
                    // switches its weight from I1.k_2.L to I1.k_2.O.
                    final String label = statusInfo.displayName;
                    final k1_2 typographyKey = L1_2.a;
                    final E1.N_2 labelStyle = ((K1_2) composer.k(typographyKey)).i_2;
                    F1_2.c(label, null, 0L, 0L, null, active ? I1.k_2.O : I1.k_2.L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                            composer, 0, 0, 131006);
                    c0.d_2.e(composer, c0.o0_2.c(modifier, 4));
                    // "API: " and "WebSocket: " lines show config.httpBaseUrl and config.wsBaseUrl
                    // in typography l and scheme colour s; String.concat throws
                    // NullPointerException if either URL is null.
                    final String apiText = "API: ".concat(config.httpBaseUrl);
                    final E1.N_2 apiStyle = ((K1_2) composer.k(typographyKey)).l;
                    final k1_2 colorSchemeKey = app.ui.layout.K_2.a;
                    F1_2.c(apiText, null, ((app.ui.layout.J_2) composer.k(colorSchemeKey)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, apiStyle,
                            composer, 0, 0, 131066);
                    final String webSocketText = "WebSocket: ".concat(config.wsBaseUrl);
                    final E1.N_2 webSocketStyle = ((K1_2) composer.k(typographyKey)).l;
                    F1_2.c(webSocketText, null, ((app.ui.layout.J_2) composer.k(colorSchemeKey)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, webSocketStyle,
                            composer, 0, 0, 131066);
                    // Ends the text column so the check mark that follows is its sibling inside
                    // the row.
                    composer.q(true);
                    // When active, a check mark glyph sized from 24 in a 24 box uses scheme colour
                    // a; the inactive branch emits nothing but keeps the Y and q calls paired.
                    if (active) {
                        composer.Y(838799057);
                        final long checkSize = v6_2.b(24);
                        final long checkColor = ((app.ui.layout.J_2) composer.k(colorSchemeKey)).a;
                        F1_2.c("\u2713", c0.o0_2.i(modifier, 24), checkColor, checkSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24630, 0, 262120);
                        composer.q(false);
                    } else {
                        composer.Y(839082397);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                // Scroll branch: content must be the scroller position and extra the interaction
                // source. The receiver is ignored, and the scroll modifier is returned instead of
                // b8.z_2.a.
                final u0_2 scrollerPosition = (u0_2) content;
                final t0_2 orientationState = scrollerPosition.f;
                final a0.k_2 interactionSource = (a0.k_2) extra;
                final D0.N_2 composer = (D0.N_2) composerArg;
                ((Integer) flagsArg).getClass();
                composer.Y(-2137546592);
                final int rtl = composer.k(u1.j0_2.n) == R1.m_2.Rtl ? 1 : 0;
                // Reverse the scroll direction except for horizontal scrolling in right-to-left layouts.
                final boolean reverseDirection = (A0_2) orientationState.getValue() == A0_2.Vertical || rtl == 0;
                // A new V2.a_2 callback is made and passed to composer.j0 when
                // composer.g(scrollerPosition) is true or composer.M gives D0.n_2.a; otherwise the
                // value read from composer.M is used as is.
                final boolean positionChanged = composer.g(scrollerPosition);
                Object deltaCallback = composer.M();
                final D0.g_2 empty = D0.n_2.a;
                if (positionChanged || deltaCallback == empty) {
                    deltaCallback = new V2.a_2(25, scrollerPosition);
                    composer.j0(deltaCallback);
                }
                final W0_2 scrollableState = z5.t_2.a(composer, (p8.d_2) deltaCallback);
                // The non-short-circuit | makes both composer.g calls run even when the first one
                // returns true.
                final boolean stateChanged = composer.g(scrollableState) | composer.g(scrollerPosition);
                Object remembered = composer.M();
                if (stateChanged || remembered == empty) {
                    remembered = new j0.t0_2(scrollableState, scrollerPosition);
                    composer.j0(remembered);
                }
                final j0.t0_2 wrappedState = (j0.t0_2) remembered;
                final A0_2 orientation = (A0_2) orientationState.getValue();
                // Scrolling is on only when active is true and scrollerPosition.b.d() is not 0.0;
                // active true with 0.0 still turns it off.
                final boolean enabled = active && scrollerPosition.b.d() != 0.0F;
                final T0.s_2 scroll = L0_2.c(T0.p_2.a, wrappedState, orientation, enabled, reverseDirection, null, interactionSource, 160);
                composer.q(false);
                return scroll;
            }
        }
    }

    /**
     * Shortcut for the scroll branch: fixes kind at 2 and puts the position and interaction source
     * in the slots the default branch reads.
     */
    public ComposeLambda(final u0_2 scrollerPosition, final boolean active, final a0.k_2 interactionSource) {
        this.kind = 2;
        this.content = scrollerPosition;
        this.active = active;
        this.extra = interactionSource;
    }
}
