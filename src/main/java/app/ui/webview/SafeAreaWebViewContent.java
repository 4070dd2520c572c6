/*
 * Composable body for a web screen inside a safe-area box. It builds a column holding a top app
 * bar and, below the bar, a weighted box containing the web content plus an overlay that appears
 * while loadingState is true. Title, navigation and loading states feed the bar, and the web
 * content receives callbacks that write back into those same states. Each callback object is
 * created only when the composer returns the n_2.a marker, and is then stored through j0.
 */
package app.ui.webview;

import D0.N_2;
import D0.j0_2;
import D0.n_2;
import D0.t_2;
import D0.x0;

import X.C_2;

import a1.z_2;

import app.internal.WebViewComposables;
import app.meeting.StateSetterAdapter;
import app.ui.appbar.AppBarKt;
import app.verification.DialogStateAction;

import kotlin.Unit;

import c0.S_2;
import c0.j_2;
import c0.o0_2;
import c0.p_2;
import c0.s_2;
import c0.v_2;
import c0.w;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import q8.Intrinsics;

import r1.O_2;

import t1.B0_2;
import t1.f_2;
import t1.y_2;

import app.ui.layout.V0_2;

public final class SafeAreaWebViewContent implements Function3 {
    public final j0_2 $canGoBackState;
    public final j0_2 $canGoForwardState;
    public final String $defaultTitle;
    public final Function0 $onBack;
    public final Function0 $onReload;
    public final j0_2 $titleState;
    public final String $url;
    public final j0_2 $webViewState;
    public final j0_2 loadingState;
    /**
     * progressState, errorState and refreshingState fill the boolean slots that
     * WebViewScreenContent calls canGoBack, canGoForward and refreshing. Each of them also backs
     * one of the bar's actions.
     */
    public final j0_2 progressState;
    public final j0_2 refreshingState;
    public final j0_2 errorState;

    public SafeAreaWebViewContent(String str, Function0 action, j0_2 stateFlow, j0_2 stateFlow2, j0_2 stateFlow3, j0_2 stateFlow4, j0_2 stateFlow5, j0_2 stateFlow6, j0_2 stateFlow7, String str2, Function0 action2, j0_2 stateFlow8) {
        this.$defaultTitle = str;
        this.$onBack = action;
        this.$titleState = stateFlow;
        this.$canGoBackState = stateFlow2;
        this.$canGoForwardState = stateFlow3;
        this.loadingState = stateFlow4;
        this.progressState = stateFlow5;
        this.errorState = stateFlow6;
        this.refreshingState = stateFlow7;
        this.$url = str2;
        this.$onReload = action2;
        this.$webViewState = stateFlow8;
    }

    public final Unit invoke(s_2 boxScope, N_2 composer, int i7) {
        Intrinsics.checkNotNullParameter(boxScope, "$this$SafeAreaBox");
        // Bits 0 and 4 decide this: the value is false only when bit 4 is set and bit 0 is clear.
        // For example, 16 gives false, while 17 or 0 give true.
        boolean shouldCompose = (i7 & 17) != 16;
        int changed = i7 & 1;
        B0_2 applier = composer.a;
        // When P returns false, none of the layout below runs and the else branch calls S instead.
        if (composer.P(changed, shouldCompose)) {
            Modifier modifier = o0_2.c;
            w columnMeasurePolicy = v_2.a(j_2.c, T0.d_2.V, composer, 0);
            // Long.hashCode folds T_3 to an int by XORing its high and low 32-bit halves; the
            // result is later stored through setterBlock5.
            int hashCode = Long.hashCode(composer.T_3);
            x0 currentCompositionLocalScope = composer.m();
            Modifier materialized = T0.a_2.c(composer, modifier);
            t1.g_2.I.getClass();
            y_2 composeConstructor = f_2.b;
            composer.c0();
            // S_3 chooses between l with composeConstructor and m0; the inner box and the overlay
            // repeat this same choice.
            if (composer.S_3) {
                composer.l(composeConstructor);
            } else {
                composer.m0();
            }
            t1.e_2 setterBlock3 = f_2.e;
            // The measure policy, local scope, hash, apply block and materialized modifier are
            // written in this fixed order. The two boxes below reuse the same blocks in the same
            // order.
            t_2.E(composer, columnMeasurePolicy, setterBlock3);
            t1.e_2 setterBlock4 = f_2.d;
            t_2.E(composer, currentCompositionLocalScope, setterBlock4);
            Integer compoundKeyHash = hashCode;
            t1.e_2 setterBlock5 = f_2.f;
            t_2.v(composer, compoundKeyHash, setterBlock5);
            t1.d_2 applyBlock2 = f_2.g;
            t_2.A(composer, applyBlock2);
            t1.e_2 setterBlock6 = f_2.c;
            t_2.E(composer, materialized, setterBlock6);
            // A null title falls back to the default title passed at construction.
            String str = (String) this.$titleState.getValue();
            if (str == null) {
                str = this.$defaultTitle;
            }
            // The three flags are unboxed directly, so these states must already hold non-null
            // Booleans.
            Boolean bool = (Boolean) this.$canGoBackState.getValue();
            boolean booleanValue = bool.booleanValue();
            boolean booleanValue2 = ((Boolean) this.$canGoForwardState.getValue()).booleanValue();
            boolean booleanValue3 = ((Boolean) this.loadingState.getValue()).booleanValue();
            // If M returns anything other than the n_2.a marker, that object is cast and used as
            // is; otherwise a new action is built and handed to j0.
            Object rememberedValue = composer.M();
            D0.g_2 obj = n_2.a;
            if (rememberedValue == obj) {
                // DialogStateAction ids 19, 20 and 21 bind the three bar actions to progressState,
                // errorState and refreshingState respectively.
                rememberedValue = new DialogStateAction(this.progressState, 19);
                composer.j0(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            Object rememberedValue2 = composer.M();
            if (rememberedValue2 == obj) {
                rememberedValue2 = new DialogStateAction(this.errorState, 20);
                composer.j0(rememberedValue2);
            }
            Function0 action2 = (Function0) rememberedValue2;
            Object rememberedValue3 = composer.M();
            if (rememberedValue3 == obj) {
                rememberedValue3 = new DialogStateAction(this.refreshingState, 21);
                composer.j0(rememberedValue3);
            }
            Function0 action3 = (Function0) rememberedValue3;
            Function0 action4 = this.$onBack;
            Function0 action5 = this.$onReload;
            // The bar takes the title, can-go-back, can-go-forward and loading, then onBack and
            // the three state actions. onReload goes to the web content instead of the bar.
            AppBarKt.TopAppBar(str, booleanValue, booleanValue2, booleanValue3, action4, action, action2, action3, composer, 14352384);
            float f9 = 1.0f;
            // With the weight fixed at 1.0f this guard never reports; it matters only if the
            // weight is changed to zero or below.
            if (!(f9 > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The checked weight and true are wrapped in S_2 and appended to the base modifier;
            // the result is materialized for the inner box.
            Modifier weighted = modifier.then(new S_2(f9, true));
            O_2 boxMeasurePolicy = p_2.d(T0.d_2.J, false);
            int hashCode2 = Long.hashCode(composer.T_3);
            x0 currentCompositionLocalScope2 = composer.m();
            Modifier materialized2 = T0.a_2.c(composer, weighted);
            composer.c0();
            if (composer.S_3) {
                composer.l(composeConstructor);
            } else {
                composer.m0();
            }
            t_2.E(composer, boxMeasurePolicy, setterBlock3);
            t_2.E(composer, currentCompositionLocalScope2, setterBlock4);
            // q8.i.q receives the hash, composer, setterBlock5 and applyBlock2, the same inputs
            // the column passed separately to t_2.v and t_2.A.
            q8.i.q(hashCode2, composer, setterBlock5, composer, applyBlock2);
            t_2.E(composer, materialized2, setterBlock6);
            Object rememberedValue4 = composer.M();
            j0_2 valueHolder;
            // Both branches set valueHolder to loadingState, so the overlay check below reads
            // loadingState whether or not the callback was just created.
            if (rememberedValue4 == obj) {
                valueHolder = this.loadingState;
                rememberedValue4 = new LoadingStateCallback(valueHolder, 0);
                composer.j0(rememberedValue4);
            } else {
                valueHolder = this.loadingState;
            }
            Function1 callback = (Function1) rememberedValue4;
            Object rememberedValue5 = composer.M();
            if (rememberedValue5 == obj) {
                // The second and third callbacks store String values into webViewState and
                // titleState; the first writes loadingState and logs the change.
                rememberedValue5 = new LoadingStateCallback(this.$webViewState, 1);
                composer.j0(rememberedValue5);
            }
            Function1 callback2 = (Function1) rememberedValue5;
            Object rememberedValue6 = composer.M();
            if (rememberedValue6 == obj) {
                rememberedValue6 = new LoadingStateCallback(this.$titleState, 2);
                composer.j0(rememberedValue6);
            }
            Function1 callback3 = (Function1) rememberedValue6;
            Object rememberedValue7 = composer.M();
            if (rememberedValue7 == obj) {
                // StateSetterAdapter ids 28 and 29 target canGoBackState and canGoForwardState.
                rememberedValue7 = new StateSetterAdapter(this.$canGoBackState, 28);
                composer.j0(rememberedValue7);
            }
            Function1 callback4 = (Function1) rememberedValue7;
            Object rememberedValue8 = composer.M();
            if (rememberedValue8 == obj) {
                rememberedValue8 = new StateSetterAdapter(this.$canGoForwardState, 29);
                composer.j0(rememberedValue8);
            }
            // onReload is passed as the navigation action. The flags value 805531056 differs from
            // the 805531057 that WebViewScreenContent gives t_2.G only in the low bit.
            WebViewComposables.showWebContent(this.$url, callback::invoke, callback2::invoke, callback3::invoke, callback4::invoke, ((Function1) rememberedValue8)::invoke, ((Boolean) this.progressState.getValue()).booleanValue(), ((Boolean) this.errorState.getValue()).booleanValue(), ((Boolean) this.refreshingState.getValue()).booleanValue(), action5::invoke, modifier, composer, 805531056);
            boolean booleanValue4 = ((Boolean) valueHolder.getValue()).booleanValue();
            // The overlay branch and the empty branch each pass their own integer to Y and end
            // with q(false), so both paths stay balanced whichever way loadingState goes.
            if (booleanValue4) {
                composer.Y(-788219848);
                float f10 = 0.3f;
                // The overlay box starts from the base modifier, not the weighted one.
                Modifier border = C_2.f(modifier, a1.s_2.b(f10, a1.s_2.b), z_2.b);
                O_2 boxMeasurePolicy2 = p_2.d(T0.d_2.N, false);
                int hashCode3 = Long.hashCode(composer.T_3);
                x0 currentCompositionLocalScope3 = composer.m();
                Modifier materialized3 = T0.a_2.c(composer, border);
                composer.c0();
                if (composer.S_3) {
                    composer.l(composeConstructor);
                } else {
                    composer.m0();
                }
                t_2.E(composer, boxMeasurePolicy2, setterBlock3);
                t_2.E(composer, currentCompositionLocalScope3, setterBlock4);
                q8.i.q(hashCode3, composer, setterBlock5, composer, applyBlock2);
                t_2.E(composer, materialized3, setterBlock6);
                V0_2.a(null, z_2.d(4288038399L), 0.0f, 0L, 0, 0.0f, composer, 48, 61);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(-787753763);
                composer.q(false);
            }
            // These two q(true) calls close, in order, the inner box and the outer column opened
            // earlier with c0. The overlay's own c0 is closed by the first q(true) inside its
            // branch.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    @Override // p8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridge for the generic Function3 call. The third argument is unboxed, so it must be a
        // non-null Integer.
        return invoke((s_2) obj, (N_2) obj2, ((Integer) obj3).intValue());
    }
}
