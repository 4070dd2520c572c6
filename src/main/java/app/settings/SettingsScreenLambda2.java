/*
 * Two-argument callback whose kind field picks one of thirty behaviours, most of them content
 * blocks that draw text, icons, themed surfaces or screen sections. The content blocks cast p0 to
 * the composer. Where they read p1, they treat it as an int flags value whose low two bits decide
 * between drawing through composer.P and calling composer.S instead. Cases 21 to 23 are fold steps
 * over coroutine context elements: one counts the O8.a_2 elements, one finds the first, and one
 * records each element beside the value its J returns. Case 9 just increments an Integer.
 */
package app.settings;

import app.billing.ui.InviteScreenKt;
import app.font.support.IconResources;
import app.font.support.SupportComposables;
import app.internal.TextUnits;
import app.summary.AppComposables;
import app.summary2.SummaryScreensKt;
import app.theme.AppThemeKt;
import app.ui.messages.MessageHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.layout.F1_2;
import app.ui.layout.z1_2;

public final class SettingsScreenLambda2 implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 through 28 each have a case, and any other value,
     * such as 29 or -1, runs the default branch.
     */
    public final /* synthetic */ int kind;

    public /* synthetic */ SettingsScreenLambda2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                D0.N_2 composer = (D0.N_2) p0;
                int intValue = (Integer) p1;
                // With flags 3, (3 & 1) is 1 and (3 & 3) != 2 is true; with flags 2 the pair is 0
                // and false. The text is drawn only when composer.P returns true; otherwise
                // composer.S runs. Every flag-reading case below repeats this test.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    F1_2.c("Delete Account", null, a1.s_2.b, TextUnits.sp(18), null, I1.k_2.O, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                D0.N_2 composer = (D0.N_2) p0;
                int intValue = (Integer) p1;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Body text at 14 sp with a second size of 20 sp; its color is built by
                    // a1.z_2.d from a literal rather than taken from a named constant.
                    F1_2.c("After deleting your account, your data will be retained for 90 days before being permanently deleted. This action cannot be undone.\n\nAre you sure you want to delete your account?", null, a1.z_2.d(4284900966L), TextUnits.sp(14), null, null, null, 0L, null, TextUnits.sp(20), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                D0.N_2 composer = (D0.N_2) p0;
                // Cases 2 to 8, 10 to 12 and 28 ignore p1 and supply their own int argument from
                // D0.t_2.G, so p1 may be anything.
                SettingsRows.divider(D0.t_2.G(1), composer);
                return Unit.INSTANCE;
            }
            case 3: {
                D0.N_2 composer = (D0.N_2) p0;
                InviteScreenKt.Illustration(D0.t_2.G(1), composer);
                return Unit.INSTANCE;
            }
            case 4: {
                D0.N_2 composer = (D0.N_2) p0;
                InviteScreenKt.BenefitsSection(D0.t_2.G(1), composer);
                return Unit.INSTANCE;
            }
            case 5: {
                D0.N_2 composer = (D0.N_2) p0;
                InviteScreenKt.DecorativeIllustration(D0.t_2.G(1), composer);
                return Unit.INSTANCE;
            }
            case 6: {
                D0.N_2 composer = (D0.N_2) p0;
                InviteScreenKt.InviteFriendsHeader(D0.t_2.G(1), composer);
                return Unit.INSTANCE;
            }
            case 7: {
                D0.N_2 composer = (D0.N_2) p0;
                // Unlike its neighbours, this case passes 7 rather than 1 to D0.t_2.G.
                InviteScreenKt.LoadingIndicatorSection(D0.t_2.G(7), composer);
                return Unit.INSTANCE;
            }
            case 8: {
                D0.N_2 composer = (D0.N_2) p0;
                InviteScreenKt.InviteScreenContent(D0.t_2.G(1), composer);
                return Unit.INSTANCE;
            }
            case 9:
                // Ignores p1 and returns p0 plus one. p0 must be a non-null Integer, and
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                return (Integer) p0 + 1;
            case 10: {
                D0.N_2 composer = (D0.N_2) p0;
                AppComposables.wakeScreenPreview(D0.t_2.G(1), composer);
                return Unit.INSTANCE;
            }
            case 11: {
                D0.N_2 composer = (D0.N_2) p0;
                AppComposables.MeetingAppContent(D0.t_2.G(1), composer);
                return Unit.INSTANCE;
            }
            case 12: {
                D0.N_2 composer = (D0.N_2) p0;
                AppComposables.contentLayout(D0.t_2.G(1), composer);
                return Unit.INSTANCE;
            }
            case 13: {
                D0.N_2 composer = (D0.N_2) p0;
                int intValue = (Integer) p1;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Calls the same content as case 11, but with a literal 0 as the int argument
                    // instead of a D0.t_2.G value.
                    AppComposables.MeetingAppContent(0, composer);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                D0.N_2 composer = (D0.N_2) p0;
                int intValue = (Integer) p1;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Passes the constant a1.s_2.b as the third argument, with
                    // AppComposables.whiteSurfaceContent as the content.
                    z1_2.a(c0.o0_2.c, null, a1.s_2.b, 0L, 0.0f, 0.0f, null, AppComposables.whiteSurfaceContent, composer, 12583302, 122);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                D0.N_2 composer = (D0.N_2) p0;
                int intValue = (Integer) p1;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    MessageHost.host(48, composer);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                D0.N_2 composer = (D0.N_2) p0;
                int intValue = (Integer) p1;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    SupportComposables.Content(6, composer);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                D0.N_2 composer = (D0.N_2) p0;
                int intValue = (Integer) p1;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // The spacing of 16 feeds both the c0.d_2.s modifier and i0.e_2.a, so the two
                    // stay in step when it changes.
                    T0.s_2 modifier = c0.o0_2.n(T0.p_2.a, 0.0f, 250, 1);
                    float spacing = 16;
                    app.ui.layout.X0_2.c(c0.d_2.s(modifier, spacing), i0.e_2.a(spacing), app.ui.layout.X0_2.o(a1.z_2.d(4280032286L), 0L, composer, 6, 14), app.ui.layout.X0_2.p(62, 8), null, AppComposables.cardContent, composer, 196614, 16);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                D0.N_2 composer = (D0.N_2) p0;
                int intValue = (Integer) p1;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Same pattern as case 13, pairing with the content of case 10.
                    AppComposables.wakeScreenPreview(0, composer);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                D0.N_2 composer = (D0.N_2) p0;
                int intValue = (Integer) p1;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // The third argument is read through composer.k from app.ui.layout.K_2.a,
                    // where case 14 passes the constant a1.s_2.b.
                    z1_2.a(c0.o0_2.c, null, ((app.ui.layout.J_2) composer.k(app.ui.layout.K_2.a)).n, 0L, 0.0f, 0.0f, null, AppComposables.surfaceContent, composer, 12582918, 122);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                D0.N_2 composer = (D0.N_2) p0;
                int intValue = (Integer) p1;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    AppThemeKt.AppTheme(false, AppComposables.previewContent, composer, 48);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                // Counts the thread context elements of a coroutine context.
                Object result = p0;
                // Accumulator trace from 0: non-matching elements leave it unchanged. The first
                // O8.a_2 gives intValue 0, so the element itself becomes the result. The next
                // match finds a non-Integer accumulator, treats it as 1 and yields 2, and a third
                // yields 3. The result is therefore 0, the lone element, or a count of two or
                // more.
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) p1;
                if (element instanceof O8.a_2) {
                    Integer count;
                    if (p0 instanceof Integer) {
                        count = (Integer) p0;
                    } else {
                        count = null;
                    }
                    int intValue;
                    if (count != null) {
                        intValue = count;
                    } else {
                        // A non-Integer or null accumulator (a stored element) counts as 1.
                        intValue = 1;
                    }
                    result = intValue == 0 ? element : Integer.valueOf(intValue + 1);
                }
                return result;
            }
            case 22: {
                // Finds the first thread context element of a coroutine context.
                O8.a_2 found = (O8.a_2) p0;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) p1;
                // Once an element is found, the accumulator is returned unchanged, so only the
                // first O8.a_2 in fold order is kept. Starting from null with no match gives null.
                if (found == null) {
                    if (element instanceof O8.a_2) {
                        found = (O8.a_2) element;
                    } else {
                        found = null;
                    }
                }
                return found;
            }
            case 23: {
                // Updates each thread context element and records its previous value.
                L8.y_2 state = (L8.y_2) p0;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) p1;
                if (element instanceof O8.a_2) {
                    O8.a_2 contextElement = (O8.a_2) element;
                    // J receives the shared state.a, and its return value is stored beside the
                    // element.
                    Object oldValue = contextElement.J(state.a);
                    Object[] values = state.b;
                    // The shared index d puts the value in state.b and the element in state.c at
                    // the same slot, then advances. Both arrays need room for every matching
                    // element, or the write throws ArrayIndexOutOfBoundsException.
                    int index = state.d;
                    values[index] = oldValue;
                    O8.a_2[] elements = state.c;
                    state.d = index + 1;
                    elements[index] = contextElement;
                }
                return state;
            }
            case 24: {
                D0.N_2 composer = (D0.N_2) p0;
                int intValue = (Integer) p1;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Draws Templates at default size, with only the color a1.s_2.d set.
                    F1_2.c("Templates", null, a1.s_2.d, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                D0.N_2 composer = (D0.N_2) p0;
                int intValue = (Integer) p1;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Draws a single Unicode left arrow character as text at 20 sp.
                    F1_2.c("\u2190", null, a1.s_2.d, TextUnits.sp(20), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                D0.N_2 composer = (D0.N_2) p0;
                int intValue = (Integer) p1;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    f1.c_2 icon = IconResources.painter("ic_expland", composer);
                    long tint = a1.s_2.b(0.55f, a1.s_2.d);
                    z0.t0_2.a(icon, "Expand", c0.o0_2.i(T0.p_2.a, 16), tint, composer, 3512, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                D0.N_2 composer = (D0.N_2) p0;
                int intValue = (Integer) p1;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Draws the multiplication sign character at 24 sp, with the same weight
                    // constant I1.k_2.O as the Delete Account title.
                    F1_2.c("\u00d7", null, a1.s_2.d, TextUnits.sp(24), null, I1.k_2.O, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                D0.N_2 composer = (D0.N_2) p0;
                SummaryScreensKt.SummaryScreenContent(D0.t_2.G(1), composer);
                return Unit.INSTANCE;
            }
            default: {
                D0.N_2 composer = (D0.N_2) p0;
                int intValue = (Integer) p1;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Default branch, reached for kind 29 and every unlisted value. Unlike the
                    // other text cases, it passes a c0.o0_2.b modifier built with 1.0f and a
                    // P1.k_2 built from 3.
                    long color = a1.s_2.d;
                    long fontSize = TextUnits.sp(18);
                    I1.k_2 fontWeight = I1.k_2.O;
                    F1_2.c("Meeting in Progress", c0.o0_2.b(T0.p_2.a, 1.0f), color, fontSize, null, fontWeight, null, 0L, new P1.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597878, 0, 261032);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The first argument is not stored, so this constructor behaves exactly like the one-argument
     * form for the same kind.
     */
    public SettingsScreenLambda2(int unusedTag, int kind) {
        this.kind = kind;
    }
}
