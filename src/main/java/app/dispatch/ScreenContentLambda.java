/*
 * Runs one of twelve bodies chosen by caseIndex from f(first, second, third), casting the
 * arguments and the captured object to the types that body needs. Cases 0 and 8 measure a child
 * under adjusted constraints and hand it to a DrawLambda. Cases 1, 2, 4 and 9 emit content through
 * a D0.N_2 composer, and cases 3, 5 and 6 react to a Throwable. Case 7 builds a cached modifier
 * around a case-8 instance of this class, case 10 applies a selection request, and the default
 * wraps its receiver with cached callbacks.
 */
package app.dispatch;

import D0.j1_2;
import D0.x0;

import E1.M_2;

import app.summary2.MagnifierPositionHandler;

import X.b0_2;

import c0.k0_2;
import c0.l0_2;

import j0.v0_2;

import r1.N_2;
import r1.O_2;
import r1.Q_2;
import r1.f0_2;

import t1.B0_2;

import u1.j0_2;

import app.internal.U4_2;
import app.internal.v6_2;

import app.ui.layout.F1_2;
import app.ui.layout.V0_2;
import app.ui.layout.X0_2;

import app.font.support.b4_2;

import app.api.SummaryGroup;
import app.crop.CropperState;
import app.cropper.CropperAction;
import app.cropper.CropperComposeKt;
import kotlinx.coroutines.CancellableContinuation;
import app.meetings.ui.ComposeLambda;
import app.theme.ThemeColors;
import app.verification.EmailInputState;
import app.verification.VerificationCodeState;

// Merged lambda: caseIndex selects which body runs.
public final class ScreenContentLambda implements p8.g_2 {
    /**
     * Selects the branch in f(). The two-argument constructor always sets 5.
     */
    public final int caseIndex;
    /**
     * The single captured value, cast in each case to the type that body expects.
     */
    public final Object captured;

    public ScreenContentLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        int index = caseIndex;
        // Passed as the map argument to brush.a0 in cases 0 and 8.
        java.util.Map noOp = c8.w.J;
        T0.p_2 modifier = T0.p_2.a;
        // Sentinel compared with composer.M(). A match means the remembered slot holds nothing
        // yet, so the value is computed and stored with composer.j0.
        D0.g_2 emptySlot = D0.n_2.a;
        // Only case 10 returns this flag. It starts true and each rejected request clears it.
        boolean result = true;
        b8.z_2 unit = b8.z_2.a;
        // Used in cases 4 and 9 as the else value of a ternary, so the second argument to
        // composer.P equals the bit test itself.
        boolean fallback = false;
        Object bound = captured;
        switch (index) {
            case 0: {
                p8.a_2 action = (p8.a_2) bound;
                Q_2 brush = (Q_2) first;
                N_2 composer = (N_2) second;
                R1.a_2 constraints = (R1.a_2) third;
                // Reads a dp value from the captured function. When R1.f_2.b says it differs from
                // NaN, it is converted with brush.U; otherwise 0 is used. R1.b_2.f then combines
                // that number with the incoming constraint bits to give the width.
                float dp = ((R1.f_2) action.a()).J;
                long constraintBits = constraints.a;
                int width = R1.b_2.f(!R1.f_2.b(dp, Float.NaN) ? brush.U(dp) : 0, constraintBits);
                // Copies the constraints with that width through R1.a_2.a (mask 11) and measures
                // with composer.f. It then reports the placeable's J and K to brush.a0 together
                // with a DrawLambda of index 0.
                f0_2 placeable = composer.f(R1.a_2.a(constraints.a, 0, 0, width, 0, 11));
                return brush.a0(placeable.J, placeable.K, noOp, new DrawLambda(placeable, 0));
            }
            case 1: {
                EmailInputState emailState = (EmailInputState) bound;
                l0_2 scope = (l0_2) first;
                D0.N_2 composer = (D0.N_2) second;
                int intValue = (Integer) third;
                q8.k_2.e(scope, "$this$Button");
                // composer.P gets bit 0 and whether intValue & 0x11 differs from 16. For intValue
                // 16 that test is false; for 17 the masked value is 17, so it is true. When P
                // returns false, composer.S() skips the body.
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    // Each branch opens a group with its own key through composer.Y and must close
                    // it with composer.q(false). While loading, V0_2.a at size 24 takes the place
                    // of the "Confirm" call.
                    if (emailState.isLoading) {
                        composer.Y(-2113014007);
                        V0_2.a(c0.o0_2.i(modifier, 24), a1.s_2.d, 0.0F, 0L, 0, 0.0F, composer, 54, 60);
                        composer.q(false);
                    } else {
                        composer.Y(-2112750383);
                        long fontSize = v6_2.b(18);
                        I1.k_2 fontWeight = I1.k_2.N;
                        F1_2.c("Confirm", null, a1.s_2.d, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597830, 0, 262058);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                VerificationCodeState codeState = (VerificationCodeState) bound;
                l0_2 scope = (l0_2) first;
                D0.N_2 composer = (D0.N_2) second;
                int intValue = (Integer) third;
                T0.k_2 alignment = T0.d_2.N;
                q8.k_2.e(scope, "$this$Button");
                boolean changed = (intValue & 0x11) != 16;
                int flags = intValue & 1;
                B0_2 continuation = composer.a;
                // Uses the same skip test as case 1. A positive resendCountdown adds a countdown
                // row next to the label; zero or a negative value shows only the label.
                if (composer.P(flags, changed)) {
                    int resendCountdown = codeState.resendCountdown;
                    if (resendCountdown > 0) {
                        composer.Y(241482061);
                        c0.f_2 arrangement = c0.j_2.f;
                        T0.j_2 verticalAlignment = T0.d_2.T;
                        T0.s_2 fillModifier = c0.o0_2.b(modifier, 1.0F);
                        k0_2 measurePolicy = c0.i0_2.a(arrangement, verticalAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T_3);
                        x0 density = composer.m();
                        T0.s_2 layoutModifier = T0.a_2.c(composer, fillModifier);
                        t1.g_2.I.getClass();
                        t1.y_2 constructor = t1.f_2.b;
                        // Every node follows the same order: c0(), then l(constructor) when
                        // composer.S_3 is set or m0() otherwise, then the measure policy, density,
                        // hash, current and modifier setters. Each c0() must be matched later by
                        // composer.q(true).
                        composer.c0();
                        if (composer.S_3) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        t1.e_2 setMeasurePolicy = t1.f_2.e;
                        D0.t_2.E(composer, measurePolicy, setMeasurePolicy);
                        t1.e_2 setDensity = t1.f_2.d;
                        D0.t_2.E(composer, density, setDensity);
                        Integer integer = hashCode;
                        t1.e_2 setHashCode = t1.f_2.f;
                        D0.t_2.v(composer, integer, setHashCode);
                        t1.d_2 setCurrent = t1.f_2.g;
                        D0.t_2.A(composer, setCurrent);
                        t1.e_2 setModifier = t1.f_2.c;
                        D0.t_2.E(composer, layoutModifier, setModifier);
                        F1_2.c("Resend code", null, 0L, v6_2.b(22), null, I1.k_2.N, null, v6_2.a(-0.3), null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 261806);
                        // A second node nested in the first, using c0.j_2.g(12) as its
                        // arrangement. It holds a 28-size bordered box with the ic_timer resource,
                        // followed by the time text.
                        k0_2 rowPolicy = c0.i0_2.a(c0.j_2.g(12), verticalAlignment, composer, 54);
                        int rowHash = Long.hashCode(composer.T_3);
                        x0 rowDensity = composer.m();
                        T0.s_2 rowModifier = T0.a_2.c(composer, modifier);
                        composer.c0();
                        if (composer.S_3) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        D0.t_2.E(composer, rowPolicy, setMeasurePolicy);
                        D0.t_2.E(composer, rowDensity, setDensity);
                        q8.i.q(rowHash, composer, setHashCode, composer, setCurrent);
                        D0.t_2.E(composer, rowModifier, setModifier);
                        T0.s_2 borderModifier = X.C_2.f(c0.o0_2.i(modifier, 28), a1.s_2.b(0.1F, a1.s_2.d), i0.e_2.a(14));
                        O_2 alignPolicy = c0.p_2.d(alignment, false);
                        int columnHash = Long.hashCode(composer.T_3);
                        x0 columnDensity = composer.m();
                        T0.s_2 columnModifier = T0.a_2.c(composer, borderModifier);
                        composer.c0();
                        if (composer.S_3) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        D0.t_2.E(composer, alignPolicy, setMeasurePolicy);
                        D0.t_2.E(composer, columnDensity, setDensity);
                        q8.i.q(columnHash, composer, setHashCode, composer, setCurrent);
                        D0.t_2.E(composer, columnModifier, setModifier);
                        X.C_2.c(b4_2.a("ic_timer", composer), "Timer", c0.o0_2.i(modifier, 20), null, r1.h_2.b, 0.0F, null, composer,
                                25016, 104);
                        // Closes the bordered box. After the text, the two q(true) calls close the
                        // inner and the outer node, and q(false) closes the group opened by
                        // Y(241482061).
                        composer.q(true);
                        // Splits the seconds into minutes and remaining seconds, each passed with
                        // 2 to z8.k_2.L and joined by a colon. For example, 125 yields the parts 2
                        // and 5.
                        String timeText = z8.k_2.L(String.valueOf(resendCountdown / 60), 2) + ":" + z8.k_2.L(String.valueOf(resendCountdown % 60), 2);
                        long timeFontSize = v6_2.b(17);
                        I1.k_2 timeWeight = I1.k_2.M;
                        F1_2.c(timeText, null, ThemeColors.accent, timeFontSize, null, timeWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597824, 0, 262058);
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // Without a countdown, one node aligned by T0.d_2.N holds the label. A
                        // single q(true) closes that node before q(false) closes the group.
                        composer.Y(243741899);
                        T0.s_2 fillModifier = c0.o0_2.b(modifier, 1.0F);
                        O_2 alignPolicy = c0.p_2.d(alignment, false);
                        int hashCode = Long.hashCode(composer.T_3);
                        x0 density = composer.m();
                        T0.s_2 layoutModifier = T0.a_2.c(composer, fillModifier);
                        t1.g_2.I.getClass();
                        t1.y_2 constructor = t1.f_2.b;
                        composer.c0();
                        if (composer.S_3) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        D0.t_2.E(composer, alignPolicy, t1.f_2.e);
                        D0.t_2.E(composer, density, t1.f_2.d);
                        D0.t_2.v(composer, hashCode, t1.f_2.f);
                        D0.t_2.A(composer, t1.f_2.g);
                        D0.t_2.E(composer, layoutModifier, t1.f_2.c);
                        F1_2.c("Resend code", null, 0L, v6_2.b(22), null, I1.k_2.N, null, v6_2.a(-0.3), null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 261806);
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                CancellableContinuation dispatcher = (CancellableContinuation) bound;
                Throwable error = (Throwable) first;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                // Cancels the captured continuation with the incoming Throwable. The other two
                // arguments are only cast.
                dispatcher.cancel(error);
                return unit;
            }
            case 4: {
                SummaryGroup summaryGroup = (SummaryGroup) bound;
                l0_2 scope = (l0_2) first;
                D0.N_2 composer = (D0.N_2) second;
                int intValue = (Integer) third;
                q8.k_2.e(scope, "$this$Button");
                // Passes the group name to F1_2.c with size v6_2.b(14), unless composer.P allows
                // skipping.
                if (composer.P(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                    F1_2.c(summaryGroup.name, null, 0L, v6_2.b(14), null, I1.k_2.M, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597440, 0, 262062);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 5: {
                P8.c_2 mutex = (P8.c_2) bound;
                Throwable error = (Throwable) first;
                kotlin.Unit unitValue = (kotlin.Unit) second;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                // Sets h to null for the captured object before calling g(null). The scope given
                // to the two-argument constructor is not kept.
                P8.c_2.h.set(mutex, null);
                mutex.g(null);
                return unit;
            }
            case 6: {
                P8.h_2 handle = (P8.h_2) bound;
                Throwable error = (Throwable) first;
                kotlin.Unit unitValue = (kotlin.Unit) second;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                // Calls c() on the captured handle regardless of which Throwable arrives.
                handle.c();
                return unit;
            }
            case 7: {
                E1.N_2 style = (E1.N_2) bound;
                T0.s_2 receiver = (T0.s_2) first;
                D0.N_2 composer = (D0.N_2) second;
                ((Integer) third).getClass();
                // Each composer.M() returns the next remembered slot, so these blocks must keep
                // their order. A block recomputes and stores with j0 when one of its keys changed
                // (composer.g or composer.e) or the slot still holds emptySlot.
                composer.Y(1582736677);
                R1.c_2 density = (R1.c_2) composer.k(j0_2.h);
                I1.d_2 fontFamilyResolver = (I1.d_2) composer.k(j0_2.k);
                R1.m_2 layoutDirection = (R1.m_2) composer.k(j0_2.n);
                boolean changed = composer.g(style) | composer.e(layoutDirection.ordinal());
                Object cached = composer.M();
                if (changed || cached == emptySlot) {
                    // The style resolved for the layout direction is cached under the style and
                    // direction keys.
                    cached = E1.E_2.h(style, layoutDirection);
                    composer.j0(cached);
                }
                E1.N_2 resolvedStyle = (E1.N_2) cached;
                boolean changed2 = composer.g(fontFamilyResolver) | composer.g(resolvedStyle);
                Object cached2 = composer.M();
                if (changed2 || cached2 == emptySlot) {
                    E1.F_2 spanStyle = resolvedStyle.a;
                    I1.q_2 fontFamily = spanStyle.f;
                    I1.k_2 fontWeight = spanStyle.c;
                    // Missing span attributes get defaults before the resolver call: weight
                    // I1.k_2.L, style index 0 and synthesis 65535.
                    I1.k_2 resolvedWeight = fontWeight == null ? I1.k_2.L : fontWeight;
                    I1.i fontStyle = spanStyle.d;
                    int styleIndex = fontStyle != null ? fontStyle.a : 0;
                    I1.j_2 synthesis = spanStyle.e;
                    int synthIndex = synthesis != null ? synthesis.a : 65535;
                    cached2 = ((I1.e_2) fontFamilyResolver).b(fontFamily, resolvedWeight, styleIndex, synthIndex);
                    composer.j0(cached2);
                }
                j1_2 holder = (j1_2) cached2;
                Object cached3 = composer.M();
                // The memo is built only the first time this slot is read; later calls update it
                // in place below.
                if (cached3 == emptySlot) {
                    Object value = holder.getValue();
                    v0_2 memo = new v0_2();
                    cached3 = memo;
                    memo.a = layoutDirection;
                    memo.b = density;
                    memo.c = fontFamilyResolver;
                    memo.d = style;
                    memo.e = value;
                    memo.f = j0.k0_2.b(style, density, fontFamilyResolver);
                    composer.j0(cached3);
                }
                v0_2 memo = (v0_2) cached3;
                Object value = holder.getValue();
                // A change in direction, density, resolver, resolved style or the holder's value
                // overwrites the memo and recomputes memo.f with j0.k0_2.b. Equal inputs keep the
                // previous memo.f.
                if (layoutDirection != memo.a || !q8.k_2.a(density, memo.b) || !q8.k_2.a(fontFamilyResolver, memo.c)
                        || !q8.k_2.a(resolvedStyle, memo.d) || !q8.k_2.a(value, memo.e)) {
                    memo.a = layoutDirection;
                    memo.b = density;
                    memo.c = fontFamilyResolver;
                    memo.d = resolvedStyle;
                    memo.e = value;
                    memo.f = j0.k0_2.b(resolvedStyle, density, fontFamilyResolver);
                }
                // The lambda is keyed on the memo through composer.i, so a new case-8 instance is
                // made only when that check reports a change.
                boolean changed3 = composer.i(memo);
                Object cached4 = composer.M();
                if (changed3 || cached4 == emptySlot) {
                    cached4 = new ScreenContentLambda(8, memo);
                    composer.j0(cached4);
                }
                // Attaches the cached case-8 lambda to T0.p_2.a through r1.x_2.k and returns the
                // result.
                T0.s_2 drawModifier = r1.x_2.k(modifier, (p8.g_2) cached4);
                composer.q(false);
                return drawModifier;
            }
            case 8: {
                v0_2 memo = (v0_2) bound;
                Q_2 brush = (Q_2) first;
                N_2 composer = (N_2) second;
                R1.a_2 constraints = (R1.a_2) third;
                // memo.f packs two ints. The high 32 bits go to U4_2.c with R1.a_2.j and R1.a_2.h
                // of the constraints, and the low 32 bits with R1.a_2.i and R1.a_2.g. For example,
                // (120L << 32) | 40 splits into 120 and 40.
                long packed = memo.f;
                long constraintBits = constraints.a;
                int maxBits = R1.a_2.j(constraintBits);
                long constraintBits2 = constraints.a;
                // The two results form new constraints via R1.a_2.a (mask 10). The child is then
                // measured and handed to a DrawLambda of index 8.
                f0_2 placeable = composer.f(R1.a_2.a(constraintBits, U4_2.c((int) (packed >> 32), maxBits, R1.a_2.h(constraintBits2)), 0,
                        U4_2.c((int) (packed & 0xffffffffL), R1.a_2.i(constraintBits2), R1.a_2.g(constraintBits2)), 0, 10));
                return brush.a0(placeable.J, placeable.K, noOp, new DrawLambda(placeable, 8));
            }
            case 9: {
                CropperState state = (CropperState) bound;
                l0_2 scope = (l0_2) first;
                D0.N_2 composer = (D0.N_2) second;
                int intValue = (Integer) third;
                q8.k_2.e(scope, "$this$TopAppBar");
                if (composer.P(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                    // Both callbacks are cached CropperAction instances, indices 2 and 3, each
                    // rebuilt only when the state changes.
                    boolean changed = composer.g(state);
                    Object cached = composer.M();
                    if (changed || cached == emptySlot) {
                        cached = new CropperAction(state, 2);
                        composer.j0(cached);
                    }
                    X0_2.i((p8.a_2) cached, null, false, null, CropperComposeKt.lambdaReset, composer, 196608, 30);
                    boolean changed2 = composer.g(state);
                    Object cached2 = composer.M();
                    if (changed2 || cached2 == emptySlot) {
                        cached2 = new CropperAction(state, 3);
                        composer.j0(cached2);
                    }
                    // The second X0_2.i call gets enabled-style true only while state.processing
                    // holds false.
                    X0_2.i((p8.a_2) cached2, null, !(Boolean) state.processing.getValue(), null, CropperComposeKt.lambdaLabel, composer, 196608, 26);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 10: {
                s0.i textState = (s0.i) bound;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean transformed = (Boolean) third;
                // Untransformed offsets are first mapped through textState.d0.a; transformed ones
                // are used as given.
                if (!transformed) {
                    start = textState.d0.a(start);
                }
                if (!transformed) {
                    end = textState.d0.a(end);
                }
                // A request takes effect only when c0 is set, the pair differs from the current
                // selection and both ends lie between 0 and the text length. The current selection
                // keeps its start in the high 32 bits of a0.b and its end in the low bits. For
                // example, a current 3 to 7 and a request of 3 to 7 returns false.
                if (textState.c0) {
                    long selection = textState.a0.b;
                    int limit = M_2.c;
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        if (Math.min(start, end) >= 0
                                && Math.max(start, end) <= textState.a0.a.K.length()) {
                            // A non-empty untransformed range calls e0.h(true). Otherwise the
                            // controller gets t(false) and J_2.None before the new selection is
                            // sent.
                            if (!transformed && start != end) {
                                textState.e0.h(true);
                            } else {
                                u0.f0_2 controller = textState.e0;
                                controller.t(false);
                                controller.q(j0.J_2.None);
                            }
                            j0.u_2 channel = textState.b0.v;
                            E1.g_2 text = textState.a0.a;
                            long newSelection = E1.E_2.b(start, end);
                            // Sends a J1.w with the same text and the new packed selection through
                            // channel h, after which the method returns true.
                            channel.h(new J1.w(text, newSelection, null));
                        } else {
                            // Out-of-range ends, such as 2 to 9 on a 5-character text, reset the
                            // controller the same way and return false without sending anything.
                            u0.f0_2 controller = textState.e0;
                            controller.t(false);
                            controller.q(j0.J_2.None);
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            default: {
                u0.f0_2 controller = (u0.f0_2) bound;
                T0.s_2 receiver = (T0.s_2) first;
                D0.N_2 composer = (D0.N_2) second;
                ((Integer) third).getClass();
                composer.Y(1980580247);
                R1.c_2 density = (R1.c_2) composer.k(j0_2.h);
                Object cached = composer.M();
                // The state starts at R1.l_2(0L) and is created only once. Both cached callbacks
                // below share it.
                if (cached == emptySlot) {
                    cached = D0.t_2.x(new R1.l_2(0L));
                    composer.j0(cached);
                }
                D0.j0_2 stateFlow = (D0.j0_2) cached;
                boolean changed = composer.i(controller);
                Object cached2 = composer.M();
                if (changed || cached2 == emptySlot) {
                    // b0_2 index 19 is rebuilt only when composer.i reports a new controller. The
                    // MagnifierPositionHandler is rebuilt only when the density changes.
                    cached2 = new b0_2(19, controller, stateFlow);
                    composer.j0(cached2);
                }
                p8.a_2 action = (p8.a_2) cached2;
                boolean changed2 = composer.g(density);
                Object cached3 = composer.M();
                if (changed2 || cached3 == emptySlot) {
                    cached3 = new MagnifierPositionHandler(density, stateFlow, 3);
                    composer.j0(cached3);
                }
                p8.d_2 callback = (p8.d_2) cached3;
                V.q_2 handler = u0.O_2.a;
                // Wraps the receiver with a ComposeLambda of index 6 that holds both cached
                // callbacks, then closes the group opened by Y(1980580247).
                T0.s_2 resultModifier = T0.a_2.a(receiver, new ComposeLambda(6, action, callback));
                composer.q(false);
                return resultModifier;
            }
        }
    }

    /**
     * Builds the case-5 body, keeping only the mutex as the captured value.
     */
    public ScreenContentLambda(P8.c_2 mutex, P8.b_2 scope) {
        caseIndex = 5;
        captured = mutex;
    }
}
