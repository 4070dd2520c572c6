/*
 * Bundles captured arguments for one of six bodies and runs the chosen one when invoked. Kinds 0
 * to 3 forward their slots to a screen function, with the composer taken from the first argument.
 * Kind 4 instead reads the first argument as a `Float` fraction and updates a matrix on its
 * target. The default kind emits a layout node step by step, running content and then a slot that
 * receives an action. Each constructor fixes both the kind and the slot layout its branch reads
 * back, and every branch returns `b8.z_2.a`.
 */
package app.verification;

import D0.x0;

import app.meeting.StateSetterAdapter;

import app.summary2.SummaryScreensKt;

import app.transcription.TranscriptionScreensKt;

import app.internal.z7;

public final class ComposeBlockLambda implements p8.f_2 {

    // Selects which composable body this lambda runs.
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * No flags are stored for kind 5, so its branch reads them from the second argument of `g`
     * instead.
     */
    public ComposeBlockLambda(T0.s_2 modifier, D0.j0_2 state, N0.e_2 content, q0.d_2 slot, p8.a_2 action) {
        this.kind = 5;
        this.arg1 = modifier;
        this.arg2 = state;
        this.arg3 = content;
        this.arg4 = slot;
        this.arg5 = action;
    }

    /**
     * Kind 2 fills the slots in reverse: `arg5` holds the first action, `arg4` the content, `arg3`
     * the second action and `arg2` the callback.
     */
    public ComposeBlockLambda(T0.s_2 modifier, p8.a_2 firstAction, p8.f_2 content, p8.a_2 secondAction, p8.d_2 callback, int i) {
        this.kind = 2;
        this.arg1 = modifier;
        this.arg5 = firstAction;
        this.arg4 = content;
        this.arg3 = secondAction;
        this.arg2 = callback;
    }

    public ComposeBlockLambda(String text, I9.a_2 items, T0.s_2 modifier, E1.N_2 style, A.f_2 extra, int i) {
        this.kind = 3;
        this.arg2 = text;
        this.arg5 = items;
        this.arg1 = modifier;
        this.arg3 = style;
        this.arg4 = extra;
    }

    /**
     * Kind 1 puts the third string in `arg1` and the first two in `arg3` and `arg4`; the kind 1
     * branch reads them back as first, second, third for `LanguageDialog`.
     */
    public ComposeBlockLambda(String first, String second, String third, p8.d_2 onSelect, p8.a_2 onDismiss, int i) {
        this.kind = 1;
        this.arg3 = first;
        this.arg4 = second;
        this.arg1 = third;
        this.arg2 = onSelect;
        this.arg5 = onDismiss;
    }

    /**
     * Kind 4 captures no composable arguments: only a target, two float arrays and two bounds,
     * which the animation branch combines on every call.
     */
    public ComposeBlockLambda(n9.J_2 target, float[] sourceMatrix, float[] vertexSource, Z0.b_2 startBounds, Z0.b_2 endBounds) {
        this.kind = 4;
        this.arg2 = target;
        this.arg5 = sourceMatrix;
        this.arg3 = vertexSource;
        this.arg4 = startBounds;
        this.arg1 = endBounds;
    }

    public ComposeBlockLambda(p8.d_2 callback, p8.a_2 action1, p8.a_2 action2, p8.a_2 action3, T0.s_2 modifier, int i) {
        this.kind = 0;
        this.arg2 = callback;
        this.arg5 = action1;
        this.arg3 = action2;
        this.arg4 = action3;
        this.arg1 = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                D0.N_2 composer = (D0.N_2) obj;
                // The class has no flags field, so kinds 0, 1 and 3 pass the fixed value 1 through
                // `D0.t_2.G`, and kind 2 passes the fixed value 24577.
                AuthScreens.b((p8.d_2) this.arg2, (p8.a_2) this.arg5, (p8.a_2) this.arg3, (p8.a_2) this.arg4, (T0.s_2) this.arg1, composer, D0.t_2.G(1));
                return b8.z_2.a;
            }
            case 1: {
                D0.N_2 composer2 = (D0.N_2) obj;
                SummaryScreensKt.LanguageDialog((String) this.arg3, (String) this.arg4, (String) this.arg1, (p8.d_2) this.arg2, (p8.a_2) this.arg5, composer2, D0.t_2.G(1));
                return b8.z_2.a;
            }
            case 2: {
                D0.N_2 composer3 = (D0.N_2) obj;
                TranscriptionScreensKt.TranscriptionScreen((T0.s_2) this.arg1, (p8.a_2) this.arg5, (p8.f_2) this.arg4, (p8.a_2) this.arg3, (p8.d_2) this.arg2, composer3, D0.t_2.G(24577));
                return b8.z_2.a;
            }
            case 3: {
                D0.N_2 composer4 = (D0.N_2) obj;
                z7.a((String) this.arg2, (I9.a_2) this.arg5, (T0.s_2) this.arg1, (E1.N_2) this.arg3, (A.f_2) this.arg4, composer4, D0.t_2.G(1));
                return b8.z_2.a;
            }
            case 4: {
                n9.J_2 target = (n9.J_2) this.arg2;
                float[] sourceMatrix = (float[]) this.arg5;
                float[] vertexSource = (float[]) this.arg3;
                Z0.b_2 startBounds = (Z0.b_2) this.arg4;
                Z0.b_2 endBounds = (Z0.b_2) this.arg1;
                // Here the first argument is the fraction, not a composer, so this kind must be
                // invoked with a `Float` or the cast fails.
                float fraction = ((Float) obj).floatValue();
                // A matrix is taken from `target` and combined with `sourceMatrix`. After
                // `n9.S_2.f` runs on `vertexSource` below, the matrix is combined with
                // `vertexSource` and handed back to `target` through `c`.
                float[] matrix = n9.S_2.c(target.b());
                a1.E_2.i(matrix, sourceMatrix);
                long startFirst = startBounds.e();
                long startSecond = startBounds.b();
                long firstDelta = Z0.a_2.e(endBounds.e(), startFirst);
                long secondDelta = Z0.a_2.e(endBounds.b(), startSecond);
                // Interpolate the bounds by the animation fraction.
                n9.S_2.f(vertexSource, startBounds, z5.y_2.a(Z0.a_2.f(startFirst, Z0.a_2.g(fraction, firstDelta)), Z0.a_2.f(startSecond, Z0.a_2.g(fraction, secondDelta))));
                a1.E_2.j(matrix, vertexSource);
                target.c(matrix);
                return b8.z_2.a;
            }
            default: {
                T0.s_2 modifier = (T0.s_2) this.arg1;
                D0.j0_2 state = (D0.j0_2) this.arg2;
                N0.e_2 content = (N0.e_2) this.arg3;
                q0.d_2 slot = (q0.d_2) this.arg4;
                p8.a_2 action = (p8.a_2) this.arg5;
                D0.N_2 composer5 = (D0.N_2) obj;
                int changed = (Integer) obj2;
                // The check receives the low bit of `changed` and whether its two low bits differ
                // from 2: `changed` 2 gives false, while 0 or 3 gives true. When the check fails,
                // nothing is emitted and only `S` is called.
                if (composer5.P(changed & 1, (changed & 3) != 2)) {
                    // Reuse the remembered adapter across recompositions.
                    Object remembered = composer5.M();
                    // The adapter is built only when `M` returns the marker `D0.n_2.a`, and it is
                    // then handed to `j0`; otherwise the value from `M` is cast and used.
                    if (remembered == D0.n_2.a) {
                        remembered = new StateSetterAdapter(state, 24);
                        composer5.j0(remembered);
                    }
                    T0.s_2 layoutModifier = r1.x_2.m(modifier, (p8.d_2) remembered);
                    r1.O_2 measurePolicy = c0.p_2.d(T0.d_2.J, true);
                    int compositeKeyHash = Long.hashCode(composer5.T_3);
                    x0 localMap = composer5.m();
                    T0.s_2 materialized = T0.a_2.c(composer5, layoutModifier);
                    t1.g_2.I.getClass();
                    t1.y_2 factory = t1.f_2.b;
                    // `c0` is called first and `q(true)` last. In between, `S_3` chooses
                    // `l(factory)` or `m0`, then the measure policy, local map, key hash and
                    // materialized modifier are set, and finally content and slot run. These calls
                    // are kept together in this order.
                    composer5.c0();
                    if (composer5.S_3) {
                        composer5.l(factory);
                    } else {
                        composer5.m0();
                    }
                    D0.t_2.E(composer5, measurePolicy, t1.f_2.e);
                    D0.t_2.E(composer5, localMap, t1.f_2.d);
                    D0.t_2.v(composer5, compositeKeyHash, t1.f_2.f);
                    D0.t_2.A(composer5, t1.f_2.g);
                    D0.t_2.E(composer5, materialized, t1.f_2.c);
                    content.g(composer5, 0);
                    slot.b(action, composer5, 6);
                    composer5.q(true);
                } else {
                    composer5.S();
                }
                return b8.z_2.a;
            }
        }
    }
}
