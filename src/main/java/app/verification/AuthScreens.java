/*
 * Screen functions for an email sign-in and code-verification flow, plus nine prebuilt lambda
 * holders set up once in the static initializer. b and f are the stateful entry points. Each
 * resolves a dependency object through a Koin scope, builds one view model, copies its store value
 * into a D0.t_2.x holder, and starts keyed suspend blocks through D0.t_2.f. It then passes the
 * current state and cached callbacks to the renderers a and e, which hold no state of their own. b
 * also renders the dialog d while its Boolean holder is true, and c and g render two other
 * screens. Every function takes a composer and an int change mask, branches on composer.P over
 * that mask, and finishes by giving any non-null scope a restart object that captures its
 * arguments.
 */
package app.verification;

import D0.D0_2;
import D0.x0;

import app.features.ScreenLambda;
import app.features.LazyFactoryLambda;

import app.dispatch.DispatchLambda;
import app.dispatch.IndexedCallback;

import app.dispatch2.DeferredAction;

import app.internal.d7_2;

import app.ui.layout.X0_2;

import app.font.support.m4_2;

import u1.I0_2;

/**
 * Abstract and holding only static members, so it serves purely as a namespace for the screen
 * functions and lambda holders.
 */
public abstract class AuthScreens {

    /**
     * All nine holders are assigned once, in the static block below. Within this class only
     * verificationCodeLambda is read again, by d, which passes it to X0_2.a.
     */
    public static final N0.e_2 emailInputLambda;
    public static final N0.e_2 verificationLambda;
    public static final N0.e_2 appleSignInLambda;
    public static final N0.e_2 termsLambda;
    public static final N0.e_2 verificationCodeLambda;
    public static final N0.e_2 mainNavigationLambda;
    public static final N0.e_2 tryNowDialogLambda;
    public static final N0.e_2 passwordLambda;
    public static final N0.e_2 consentLambda;

    // Composable lambda singletons, each keyed by its group hash.
    static {
        // Each holder wraps a ScreenLambda or an AudioQuality chosen by its first int, together
        // with the false flag. ScreenLambda indices 1 to 5 and AudioQuality indices 0 to 3 are
        // each used once.
        ScreenLambda lambda = new ScreenLambda(1, (byte) 0);
        emailInputLambda = new N0.e_2(lambda, false, 1924940488);
        verificationLambda = new N0.e_2(new ScreenLambda(2, (byte) 0), false, -2052450831);
        appleSignInLambda = new N0.e_2(new AudioQuality(0), false, -2143071651);
        termsLambda = new N0.e_2(new AudioQuality(1), false, 1462064155);
        verificationCodeLambda = new N0.e_2(new ScreenLambda(3, (byte) 0), false, 203861961);
        mainNavigationLambda = new N0.e_2(new AudioQuality(2), false, 435726709);
        tryNowDialogLambda = new N0.e_2(new AudioQuality(3), false, 343927065);
        passwordLambda = new N0.e_2(new ScreenLambda(4, (byte) 0), false, 989402831);
        consentLambda = new N0.e_2(new ScreenLambda(5, (byte) 0), false, -1220107443);
    }

    /**
     * Renders the email-input layout purely from its arguments. baseModifier is extended with
     * c0.o0_2.c and passed through X.C_2.f and X.C_2.j, and VerificationScreens receives the state
     * and the three callbacks. Within this class, b is the only caller.
     */
    public static final void a(EmailInputState emailInputState, p8.d_2 callback, p8.a_2 action, p8.a_2 action2, T0.s_2 baseModifier, D0.N_2 composer, int i) {
        q8.k_2.e(emailInputState, "state");
        q8.k_2.e(callback, "onEmailChanged");
        q8.k_2.e(action, "onSendCode");
        q8.k_2.e(action2, "onNavigateBack");
        composer.a0(-1890679564);
        // Each parameter owns a three-bit slot starting at bit 1, 4, 7, 10 or 13, and bit 0 stands
        // apart. When the caller left a slot's low two bits at 0, the slot is filled with 4 if
        // composer.g or composer.i returns true, and with 2 otherwise.
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= composer.g(emailInputState) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(callback) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(action) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.i(action2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.g(baseModifier) ? 16384 : 8192;
        }
        // The mask 9363 keeps bit 0 and the low bit of every slot. The check is false only when
        // each slot holds 2 or 6 and bit 0 is clear. For example, if all five compares return
        // false, i2 = 2+16+128+1024+8192 = 9362, and control goes to the else branch, where only
        // S() runs.
        if (composer.P(i2 & 1, (i2 & 9363) != 9362)) {
            I0_2 context = (I0_2) composer.k(u1.j0_2.q);
            c0.B_2 layoutModifier = c0.o0_2.c;
            // The caller's modifier is extended with c0.o0_2.c and then passed through X.C_2.f
            // along with the fixed values a1.s_2.b and a1.z_2.b.
            T0.s_2 materialized = X.C_2.f(baseModifier.c(layoutModifier), a1.s_2.b, a1.z_2.b);
            boolean changedContext = composer.g(context);
            // A new DisposeAction is built only when composer.g(context) is true or M() returns
            // the D0.n_2.a marker. Otherwise the cached instance is reused, so X.C_2.j gets the
            // identical callback on every pass.
            Object rememberedValue = composer.M();
            if (changedContext || rememberedValue == D0.n_2.a) {
                rememberedValue = new DisposeAction(context, 0);
                composer.j0(rememberedValue);
            }
            T0.s_2 modifier = X.C_2.j(materialized, false, null, null, (p8.a_2) rememberedValue, 15);
            r1.O_2 materialize = c0.p_2.d(T0.d_2.J, false);
            // i3, the locals from m() and modifier2 are all captured before c0. The c0 call here
            // is matched by q(true) at the end of this branch.
            int i3 = Long.hashCode(composer.T_3);
            x0 currentCompositionLocals = composer.m();
            T0.s_2 modifier2 = T0.a_2.c(composer, modifier);
            t1.g_2.I.getClass();
            t1.y_2 factory = t1.f_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            // These five calls write materialize, the locals, i3 and modifier2 into the t1.f_2
            // slots e, d, f and c, with an A call for slot g in between. Their order follows the
            // layout they belong to.
            D0.t_2.E(composer, materialize, t1.f_2.e);
            D0.t_2.E(composer, currentCompositionLocals, t1.f_2.d);
            D0.t_2.v(composer, i3, t1.f_2.f);
            D0.t_2.A(composer, t1.f_2.g);
            D0.t_2.E(composer, modifier2, t1.f_2.c);
            // m4_2.a receives layoutModifier rather than the full modifier chain. Its mask 54 sets
            // its first two slots to 6 (2|4 and 16|32). VerificationScreens is given action2
            // before action.
            m4_2.a(
                        layoutModifier,
                        N0.f_2.e(
                                -1631585216,
                                new VerificationScreens(
                                        emailInputState,
                                        callback,
                                        action2,
                                        action,
                                        0),
                                composer),
                        composer,
                        54,
                        0);
            composer.q(true);
        } else {
            composer.S();
        }
        // When s() returns a non-null scope, its d field gets a ComposableLambdaWrapper holding
        // every argument plus the original i, not i2, so a later call through it recomputes the
        // slot bits.
        D0_2 scope = composer.s();
        if (scope != null) {
            scope.d =
                    new ComposableLambdaWrapper(
                            emailInputState, callback, action, action2, baseModifier, i, 0);
        }
    }

    /**
     * Stateful entry point for the email step. It resolves EventHandlerDependencies, builds one
     * EmailVerificationViewModel, and keeps the current EmailInputState and a dialog flag in two
     * holders. It then wires cached callbacks, starts the effects, and renders a(), and d() as
     * well while the flag is true.
     */
    public static final void b(
            p8.d_2 callback,
            p8.a_2 action,
            p8.a_2 action2,
            p8.a_2 action3,
            T0.s_2 baseModifier,
            D0.N_2 composer,
            int i) {
        D0.g_2 empty = D0.n_2.a;
        q8.k_2.e(callback, "onNavigateToVerification");
        composer.a0(1474925521);
        // The four callback slots are always compared and OR-ed onto i. The value 24576 forces the
        // modifier slot to 6, so baseModifier never affects the check, and the body uses T0.p_2.a
        // in its place.
        int i2 = i | (composer.i(callback) ? 4 : 2) | (composer.i(action) ? 32 : 16) | (composer.i(action2) ? 256 : 128)
                | (composer.i(action3) ? 2048 : 1024) | 24576;
        T0.s_2 styled;
        if (composer.P(i2 & 1, (i2 & 9363) != 9362)) {
            styled = T0.p_2.a;
            // A.e_2.q returns the Koin scope from two fixed ints. The dependency is fetched again
            // only when the composer.g tests are true or nothing is cached.
            org.koin.core.scope.Scope resolveScope = A.e_2.q(composer, 414512006, composer, 855638487);
            boolean changed =
                    composer.g(null)
                            | composer.g(resolveScope)
                            | composer.g(null);
            Object rememberedValue = composer.M();
            if (changed || rememberedValue == empty) {
                rememberedValue = A.e_2.e(EventHandlerDependencies.class, resolveScope, null, composer);
            }
            composer.q(false);
            composer.q(false);
            EventHandlerDependencies viewModel = (EventHandlerDependencies) rememberedValue;
            // The view model is guarded only by the D0.n_2.a marker test, so it is built once on
            // the first pass and kept after that even if viewModel later differs.
            Object storable = composer.M();
            if (storable == empty) {
                viewModel.getClass();
                storable = new EmailVerificationViewModel(viewModel);
                composer.j0(storable);
            }
            EmailVerificationViewModel iLicenseToKill = (EmailVerificationViewModel) storable;
            Object rememberedValue4 = composer.M();
            if (rememberedValue4 == empty) {
                // stateFlow is seeded once from the store's stateHolder value. Later reads use
                // stateFlow.getValue(), and ObserveSessionJob is the one block handed both the
                // view model and stateFlow.
                rememberedValue4 = D0.t_2.x(((EmailInputState) iLicenseToKill.store.stateHolder.value));
                composer.j0(rememberedValue4);
            }
            D0.j0_2 stateFlow = (D0.j0_2) rememberedValue4;
            Object rememberedValue5 = composer.M();
            if (rememberedValue5 == empty) {
                // stateFlow2 is the Boolean that gates d() below, and it starts false.
                rememberedValue5 = D0.t_2.x(Boolean.FALSE);
                composer.j0(rememberedValue5);
            }
            D0.j0_2 stateFlow2 = (D0.j0_2) rememberedValue5;
            boolean changed2 = composer.i(iLicenseToKill);
            Object rememberedValue6 = composer.M();
            if (changed2 || rememberedValue6 == empty) {
                // This block is keyed on the view model and rebuilt only when
                // composer.i(iLicenseToKill) is true. Each run executes ObserveSessionJob, with
                // the completion cast to a Continuation.
                rememberedValue6 = (p8.f_2) (launchScope, completion) -> new ObserveSessionJob(iLicenseToKill, stateFlow).execute((kotlin.coroutines.Continuation) completion);
                composer.j0(rememberedValue6);
            }
            D0.t_2.f(composer, iLicenseToKill, (p8.f_2) rememberedValue6);
            Object rememberedValue7 = composer.M();
            if (rememberedValue7 == empty) {
                // IndexedCallback(5) captures no state. It is used only inside onCodeChanged,
                // which is what a() receives as its text callback.
                rememberedValue7 = new IndexedCallback(5);
                composer.j0(rememberedValue7);
            }
            p8.d_2 onEmailChanged = (p8.d_2) rememberedValue7;
            boolean changed3 = composer.i(iLicenseToKill);
            Object rememberedValue8 = composer.M();
            if (changed3 || rememberedValue8 == empty) {
                rememberedValue8 = new DispatchLambda(2, iLicenseToKill, onEmailChanged);
                composer.j0(rememberedValue8);
            }
            p8.d_2 onCodeChanged = (p8.d_2) rememberedValue8;
            Object rememberedValue9 = composer.M();
            if (rememberedValue9 == empty) {
                // onSendCode and onBack capture only stateFlow2, as variants 0 and 1. onResend
                // adds the view model and goes to d as its first action.
                rememberedValue9 = new DialogStateAction(stateFlow2, 0);
                composer.j0(rememberedValue9);
            }
            p8.a_2 onSendCode = (p8.a_2) rememberedValue9;
            boolean changed4 = composer.i(iLicenseToKill);
            Object rememberedValue10 = composer.M();
            if (changed4 || rememberedValue10 == empty) {
                rememberedValue10 = new DeferredAction(1, iLicenseToKill, stateFlow2);
                composer.j0(rememberedValue10);
            }
            p8.a_2 onResend = (p8.a_2) rememberedValue10;
            Object rememberedValue11 = composer.M();
            if (rememberedValue11 == empty) {
                rememberedValue11 = new DialogStateAction(stateFlow2, 1);
                composer.j0(rememberedValue11);
            }
            p8.a_2 onBack = (p8.a_2) rememberedValue11;
            boolean changed5 = composer.i(iLicenseToKill);
            Object rememberedValue12 = composer.M();
            if (changed5 || rememberedValue12 == empty) {
                rememberedValue12 = new LazyFactoryLambda(1, iLicenseToKill);
                composer.j0(rememberedValue12);
            }
            p8.a_2 onDismiss = (p8.a_2) rememberedValue12;
            // isCodeSent, a Boolean that may be null, is the key for this block. The block is
            // rebuilt when the callback slot equals 4 ((i2 & 14) == 4) or the view model differs.
            Boolean verificationSent = ((EmailInputState) stateFlow.getValue()).isCodeSent;
            boolean changed6 = (i2 & 14) == 4 | composer.i(iLicenseToKill);
            Object rememberedValue13 = composer.M();
            if (changed6 || rememberedValue13 == empty) {
                rememberedValue13 = new PendingEmailSuspendLambda(callback, iLicenseToKill, stateFlow, null);
                composer.j0(rememberedValue13);
            }
            D0.t_2.f(composer, verificationSent, (p8.f_2) rememberedValue13);
            // The two Y keys differ by one, so each branch uses its own key. The dismiss effect
            // exists only while error is non-null, and it is keyed on the error text.
            String error = ((EmailInputState) stateFlow.getValue()).error;
            if (error == null) {
                composer.Y(1992273343);
                composer.q(false);
            } else {
                composer.Y(1992273344);
                boolean changed7 = composer.g(error) | composer.g(onDismiss);
                Object rememberedValue14 = composer.M();
                if (changed7 || rememberedValue14 == empty) {
                    rememberedValue14 = (p8.f_2) (launchScope, completion) -> new ErrorDismissDelay(error, onDismiss).execute((kotlin.coroutines.Continuation) completion);
                    composer.j0(rememberedValue14);
                }
                D0.t_2.f(composer, error, (p8.f_2) rememberedValue14);
                composer.q(false);
            }
            // i2 << 6 & 7168 moves b's action slot (bits 4-6) to bits 10-12, which is a's
            // onNavigateBack slot, where that same action is passed. The value 24960 = 24576 + 384
            // sets a's onSendCode and modifier slots to 6, leaving state and callback at 0 for a()
            // to compare itself.
            a(
                        (EmailInputState) stateFlow.getValue(),
                        onCodeChanged,
                        onSendCode,
                        action,
                        styled,
                        composer,
                        i2 << 6 & 7168 | 24960);
            // The consent dialog is shown while the dialog flag is set.
            if (((Boolean) stateFlow2.getValue()).booleanValue()) {
                composer.Y(1992708832);
                // b's action2 and action3 slots (896 and 7168) already sit where d expects its
                // third and fourth arguments. The 48 fixes onBack's slot at 6, and slot 1 is left
                // for d to compute.
                d(onResend, onBack, action2, action3, composer, i2 & 896 | 48 | (i2 & 7168));
                composer.q(false);
            } else {
                composer.Y(1992940433);
                composer.q(false);
            }
        } else {
            composer.S();
            // On this branch the caller's modifier is kept for the restart object. After a full
            // pass, styled holds T0.p_2.a instead.
            styled = baseModifier;
        }
        D0_2 scope = composer.s();
        if (scope != null) {
            scope.d =
                    new ComposeBlockLambda(
                            callback, action, action2, action3, styled, i);
        }
    }

    /**
     * The content is a ComposeLambda built from action2, action and z, in that order. baseModifier
     * is never applied, because the layout uses c0.o0_2.c directly and 3072 forces the modifier
     * slot to 6.
     */
    public static final void c(
            p8.a_2 action,
            p8.a_2 action2,
            boolean z,
            T0.s_2 baseModifier,
            D0.N_2 composer,
            int i) {
        q8.k_2.e(action, "onNavigateToEmailInput");
        q8.k_2.e(action2, "onAppleSignIn");
        composer.a0(1664866064);
        // z is compared through composer.h and the callbacks through composer.i. With all three
        // unchanged, i2 = 2+16+128+3072 = 3218, and 3218 & 1171 = 1170, so only S() runs.
        int i2 = (composer.i(action) ? 4 : 2) | i | (composer.i(action2) ? 32 : 16) | (composer.h(z) ? 256 : 128)
                | 3072;
        if (!composer.P(i2 & 1, (i2 & 1171) != 1170)) {
            composer.S();
        } else {
            c0.B_2 layoutModifier = c0.o0_2.c;
            T0.s_2 materialized =
                    X.C_2.f(layoutModifier, a1.s_2.b, a1.z_2.b);
            r1.O_2 materialize = c0.p_2.d(
                    T0.d_2.J, false);
            int i3 = Long.hashCode(composer.T_3);
            x0 currentCompositionLocals = composer.m();
            T0.s_2 modifier = T0.a_2.c(composer, materialized);
            t1.g_2.I.getClass();
            t1.y_2 factory = t1.f_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            D0.t_2.E(composer, materialize, t1.f_2.e);
            D0.t_2.E(composer, currentCompositionLocals, t1.f_2.d);
            D0.t_2.v(composer, i3, t1.f_2.f);
            D0.t_2.A(composer, t1.f_2.g);
            D0.t_2.E(composer, modifier, t1.f_2.c);
            m4_2.a(
                        layoutModifier,
                        N0.f_2.e(
                                -2127756196,
                                new ComposeLambda(0, action2, action, z),
                                composer),
                        composer,
                        54,
                        0);
            composer.q(true);
            // After a full pass, the restart object gets T0.p_2.a instead of the passed modifier.
            baseModifier = T0.p_2.a;
        }
        T0.s_2 styled = baseModifier;
        D0_2 scope = composer.s();
        if (scope != null) {
            scope.d =
                    new DeferredRender(action, action2, z, styled, i, 0);
        }
    }

    /**
     * Builds the consent dialog through X0_2.a, which gets action2 first. It also gets content
     * holders from MeetingAction(0, action), MeetingAction(1, action2) and WelcomeScreen(action3,
     * action4, 0), plus the shared verificationCodeLambda, the shape i0.e_2.a(12) and the color
     * a1.s_2.d.
     */
    public static final void d(
            p8.a_2 action, p8.a_2 action2, p8.a_2 action3, p8.a_2 action4, D0.N_2 $composer, int $changed) {
        q8.k_2.e(action, "onAgreeAndContinue");
        q8.k_2.e(action2, "onDecline");
        q8.k_2.e(action3, "onNavigateToTerms");
        q8.k_2.e(action4, "onNavigateToPrivacy");
        $composer.a0(-1759552619);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.i(action) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(action2) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(action3) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(action4) ? 2048 : 1024;
        }
        if (!$composer.P($dirty & 1, ($dirty & 1171) != 1170)) {
            $composer.S();
        } else {
            long color = a1.s_2.d;
            i0.d_2 shape = i0.e_2.a(12);
            N0.e_2 composableLambda =
                    N0.f_2.e(1583524941, new MeetingAction(0, action), $composer);
            N0.e_2 composableLambda2 =
                    N0.f_2.e(893693451, new MeetingAction(1, action2), $composer);
            N0.e_2 composableLambda3 =
                    N0.f_2.e(-141053784, new WelcomeScreen(action3, action4, 0), $composer);
            X0_2.a(
                        action2,
                        composableLambda,
                        null,
                        composableLambda2,
                        verificationCodeLambda,
                        composableLambda3,
                        shape,
                        color,
                        0L,
                        0L,
                        0L,
                        0.0f,
                        null,
                        $composer,
                        102435888 | ($dirty >> 3 & 14),
                        15892);
        }
        D0_2 scope = $composer.s();
        if (scope != null) {
            // The restart object captures $changed, the caller's bits, not $dirty.
            scope.d =
                    new ComposableDelegate(
                            action, action2, action3, action4, $changed, 0);
        }
    }

    /**
     * Renders the verification-code screen from its arguments. baseModifier plus c0.o0_2.c goes
     * through X.C_2.f and X.C_2.j with action3 attached, and ScreenContent gets action2, the
     * state, callback, string and action. f is its only caller here.
     */
    public static final void e(
            VerificationCodeState verificationCodeState,
            String string,
            p8.d_2 callback,
            p8.a_2 action,
            p8.a_2 action2,
            p8.a_2 action3,
            T0.s_2 baseModifier,
            D0.N_2 composer,
            int i) {
        q8.k_2.e(verificationCodeState, "state");
        q8.k_2.e(string, "email");
        q8.k_2.e(callback, "onCodeChanged");
        q8.k_2.e(action, "onResendCode");
        q8.k_2.e(action2, "onNavigateBack");
        q8.k_2.e(action3, "onBackgroundClick");
        composer.a0(-1948941911);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= composer.g(verificationCodeState) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(string) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(callback) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.i(action) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.i(action2) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.i(action3) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composer.g(baseModifier) ? 1048576 : 524288;
        }
        // 599187 keeps bit 0 and the low bit of all seven slots. With everything unchanged, i2 =
        // 2+16+128+1024+8192+65536+524288 = 599186, which fails the check.
        if (composer.P(i2 & 1, (599187 & i2) != 599186)) {
            T0.s_2 materialized = X.C_2.f(baseModifier.c(c0.o0_2.c), a1.s_2.b, a1.z_2.b);
            // 458752 covers bits 16-18, which is action3's slot. The wrapper is rebuilt only when
            // that slot is exactly 4 or nothing is cached, so an action marked 6 by the caller
            // (196608) keeps the old wrapper.
            boolean changed = (i2 & 458752) == 131072;
            Object rememberedValue = composer.M();
            if (changed || rememberedValue == D0.n_2.a) {
                rememberedValue = new ActionWrapper(0, action3);
                composer.j0(rememberedValue);
            }
            T0.s_2 modifier = X.C_2.j(materialized, false, null, null, (p8.a_2) rememberedValue, 15);
            // Unlike a(), the content goes straight into m4_2.a with no c0 node block. Its mask 48
            // sets the second slot to 6.
            m4_2.a(
                        modifier,
                        N0.f_2.e(
                                1695193175,
                                new ScreenContent(
                                        action2,
                                        verificationCodeState,
                                        callback,
                                        string,
                                        action),
                                composer),
                        composer,
                        48,
                        0);
        } else {
            composer.S();
        }
        D0_2 scope = composer.s();
        if (scope != null) {
            scope.d =
                    new VerifyCodeAction(
                            verificationCodeState,
                            string,
                            callback,
                            action,
                            action2,
                            action3,
                            baseModifier,
                            i);
        }
    }

    /**
     * Stateful entry point for the code step. It resolves VerificationDependencies, builds one
     * VerificationViewModel, and copies its VerificationCodeState into stateFlow. It then runs
     * CollectStateJob, SendCodeCoroutine keyed on string, and an error-dismiss block before
     * drawing e().
     */
    public static final void f(
            String string, p8.a_2 action, p8.a_2 action2, T0.s_2 baseModifier, D0.N_2 composer, int i) {
        q8.k_2.e(string, "email");
        q8.k_2.e(action, "onNavigateToMain");
        composer.a0(-626976635);
        // The value 3072 forces the modifier slot to 6. string is compared with composer.g and the
        // two actions with composer.i.
        int i2 =
                i | (composer.g(string) ? 4 : 2) | (composer.i(action) ? 32 : 16)
                        | (composer.i(action2) ? 256 : 128)
                        | 3072;
        T0.s_2 styled;
        if (composer.P(i2 & 1, (i2 & 1171) != 1170)) {
            styled = T0.p_2.a;
            org.koin.core.scope.Scope resolveScope = A.e_2.q(composer, 414512006, composer, 855638487);
            boolean changed =
                    composer.g(null)
                            | composer.g(resolveScope)
                            | composer.g(null);
            Object rememberedValue = composer.M();
            if (changed || rememberedValue == D0.n_2.a) {
                rememberedValue = A.e_2.e(VerificationDependencies.class, resolveScope, null, composer);
            }
            composer.q(false);
            composer.q(false);
            VerificationDependencies deps = (VerificationDependencies) rememberedValue;
            Object viewModel = composer.M();
            if (viewModel == D0.n_2.a) {
                deps.getClass();
                viewModel = new VerificationViewModel(deps);
                composer.j0(viewModel);
            }
            VerificationViewModel existingAccountViewModel = (VerificationViewModel) viewModel;
            // context is read from u1.j0_2.q on every pass. It feeds both CollectStateJob and the
            // DisposeAction that e receives as its sixth argument.
            I0_2 context = (I0_2) composer.k(u1.j0_2.q);
            Object collectedState = composer.M();
            if (collectedState == D0.n_2.a) {
                collectedState = D0.t_2.x(((VerificationCodeState) existingAccountViewModel.store.stateHolder.value));
                composer.j0(collectedState);
            }
            D0.j0_2 stateFlow = (D0.j0_2) collectedState;
            // The collect block is rebuilt when action's slot is 4 ((i2 & 112) == 32), when the
            // view model differs, or when context differs. Even so, the effect is keyed on the
            // view model alone.
            boolean changed2 = (i2 & 112) == 32 | (composer.i(existingAccountViewModel) | composer.g(context));
            Object rememberedValue4 = composer.M();
            if (changed2 || rememberedValue4 == D0.n_2.a) {
                rememberedValue4 =
                        (p8.f_2) (launchScope, completion) -> new CollectStateJob(
                                existingAccountViewModel,
                                context,
                                action,
                                stateFlow).execute((kotlin.coroutines.Continuation) completion);
                composer.j0(rememberedValue4);
            }
            D0.t_2.f(composer, existingAccountViewModel, (p8.f_2) rememberedValue4);
            boolean changed3 = composer.i(existingAccountViewModel);
            Object rememberedValue5 = composer.M();
            if (changed3 || rememberedValue5 == D0.n_2.a) {
                // onCodeChanged captures both the view model and stateFlow. onResendCode and
                // onDismissError are StateEmitter variants 0 and 1 over the view model only.
                rememberedValue5 = new DispatchLambda(3, existingAccountViewModel, stateFlow);
                composer.j0(rememberedValue5);
            }
            p8.d_2 onCodeChanged = (p8.d_2) rememberedValue5;
            boolean changed4 = composer.i(existingAccountViewModel);
            Object rememberedValue6 = composer.M();
            if (changed4 || rememberedValue6 == D0.n_2.a) {
                rememberedValue6 = new StateEmitter(existingAccountViewModel, 0);
                composer.j0(rememberedValue6);
            }
            p8.a_2 onResendCode = (p8.a_2) rememberedValue6;
            boolean changed5 = composer.i(existingAccountViewModel);
            Object rememberedValue7 = composer.M();
            if (changed5 || rememberedValue7 == D0.n_2.a) {
                rememberedValue7 = new StateEmitter(existingAccountViewModel, 1);
                composer.j0(rememberedValue7);
            }
            p8.a_2 onDismissError = (p8.a_2) rememberedValue7;
            // The block is rebuilt when string's slot is 4 or the view model differs, and string
            // is its effect key.
            boolean changed6 = composer.i(existingAccountViewModel) | (i2 & 14) == 4;
            Object rememberedValue8 = composer.M();
            if (changed6 || rememberedValue8 == D0.n_2.a) {
                rememberedValue8 = new SendCodeCoroutine(existingAccountViewModel, string, null);
                composer.j0(rememberedValue8);
            }
            D0.t_2.f(composer, string, (p8.f_2) rememberedValue8);
            VerificationCodeState value = (VerificationCodeState) stateFlow.getValue();
            boolean changed7 = composer.g(context);
            Object rememberedValue9 = composer.M();
            if (changed7 || rememberedValue9 == D0.n_2.a) {
                rememberedValue9 = new DisposeAction(context, 1);
                composer.j0(rememberedValue9);
            }
            // i2 << 3 & 112 moves string's slot (bits 1-3) to e's slot 2. i2 << 6 & 57344 moves
            // action2's slot (bits 7-9) to e's slot 5, and 1572864 sets the modifier slot to 6.
            // The remaining slots are left for e to compare.
            e(
                        value,
                        string,
                        onCodeChanged,
                        onResendCode,
                        action2,
                        (p8.a_2) rememberedValue9,
                        styled,
                        composer,
                        1572864 | ((i2 << 3 & 112) | (i2 << 6 & 57344)));
            // The error is read again after e() runs. DelayedDismiss receives the error and
            // onDismissError, and it is set up only on the non-null branch.
            String error = ((VerificationCodeState) stateFlow.getValue()).error;
            if (error == null) {
                composer.Y(554001192);
                composer.q(false);
            } else {
                composer.Y(554001193);
                boolean changed8 = composer.g(error) | composer.g(onDismissError);
                Object rememberedValue10 = composer.M();
                if (changed8 || rememberedValue10 == D0.n_2.a) {
                    rememberedValue10 = (p8.f_2) (launchScope, completion) -> new DelayedDismiss(error, onDismissError).execute((kotlin.coroutines.Continuation) completion);
                    composer.j0(rememberedValue10);
                }
                D0.t_2.f(composer, error, (p8.f_2) rememberedValue10);
                composer.q(false);
            }
        } else {
            composer.S();
            styled = baseModifier;
        }
        D0_2 scope = composer.s();
        if (scope != null) {
            scope.d =
                    new ActionRunner(i, 0, action, action2, string, styled);
        }
    }

    /**
     * Unlike the other functions, the mask comes first and the composer second. 384 fixes the
     * modifier slot. The 147 test fails when both callbacks read as unchanged: 2+16+384 = 402, and
     * 402 & 147 = 146.
     */
    public static final void g(int i, D0.N_2 composer, T0.s_2 baseModifier, p8.a_2 action, p8.a_2 action2) {
        q8.k_2.e(action, "onDismiss");
        q8.k_2.e(action2, "onTryNow");
        composer.a0(668214914);
        int i2 = (composer.i(action) ? 4 : 2) | i | (composer.i(action2) ? 32 : 16) | 384;
        if (!composer.P(i2 & 1, (i2 & 147) != 146)) {
            composer.S();
        } else {
            // i2 & 14 passes action's slot through as d7_2.a's first slot, and 432 = 384 + 48 sets
            // its second and third slots to 6. The content is WelcomeScreen(action, action2).
            d7_2.a(
                    action, new V1.A_2(true, true, false), N0.f_2.e(-1929599349, new WelcomeScreen(action, action2), composer), composer, i2 & 14 | 432, 0);
            baseModifier = T0.p_2.a;
        }
        T0.s_2 styled = baseModifier;
        D0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambda2(i, 0, action, action2, styled);
        }
    }
}
