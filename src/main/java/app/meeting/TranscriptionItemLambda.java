/*
 * Renders one of three list items from a shared TranscriptionDetailState, chosen by kind. Kind 0
 * shows summaryError through MeetingDetailScreens.InfoText. Kind 1 lays out a padded container
 * holding ScreenContents.showTranscript for summaryContent. Any other kind lays out a padded box
 * holding a text built from emptyTranscriptionMessage. Each branch emits its item only when
 * composer.P returns true, calls composer.S() otherwise, and returns b8.z_2.a in both cases.
 */
package app.meeting;

import app.ui.screens.ScreenContents;

import app.internal.v6_2;

import app.ui.layout.F1_2;

public final class TranscriptionItemLambda implements p8.g_2 {
    /**
     * Read on every call, so a state changed between compositions shows its current values.
     */
    public final TranscriptionDetailState state;
    public final int kind;

    public TranscriptionItemLambda(TranscriptionDetailState transcriptionDetailState, int kind) {
        this.kind = kind;
        this.state = transcriptionDetailState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                e0.d_2 lazyItemScope = (e0.d_2) obj;
                D0.N_2 composer = (D0.N_2) obj2;
                int intValue = (Integer) obj3;
                q8.k_2.e(lazyItemScope, "$this$item");
                // When neither bit of mask 6 is set, the flags gain 4 or 2 depending on
                // composer.g(lazyItemScope) before the check below. Example: input 0 with g
                // returning true becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(lazyItemScope) ? 4 : 2;
                }
                // Kind 0 tests its adjusted flags with mask 19 against 18, whereas the other kinds
                // test mask 17 against 16 on the raw flags.
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    String summaryError = this.state.summaryError;
                    // A null summaryError is shown as an empty string. intValue & 14 keeps only
                    // bits 1 to 3, so 23 passes on 6.
                    MeetingDetailScreens.InfoText(lazyItemScope, summaryError == null ? "" : summaryError, composer, intValue & 14);
                    return b8.z_2.a;
                }
                composer.S();
                return b8.z_2.a;
            case 1:
                e0.d_2 lazyItemScope2 = (e0.d_2) obj;
                D0.N_2 composer2 = (D0.N_2) obj2;
                int intValue2 = (Integer) obj3;
                q8.k_2.e(lazyItemScope2, "$this$item");
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    T0.p_2 modifier = T0.p_2.a;
                    T0.s_2 padding = c0.d_2.u(modifier, 20, 0.0f, 2);
                    c0.w m = c0.v_2.a(c0.j_2.c, T0.d_2.V, composer2, 0);
                    int hashCode = Long.hashCode(composer2.T_3);
                    D0.x0 currentCompositionLocalMap = composer2.m();
                    T0.s_2 materialized = T0.a_2.c(composer2, padding);
                    t1.g_2.I.getClass();
                    t1.y_2 constructor = t1.f_2.b;
                    // When composer2.S_3 is true the node comes from constructor through l;
                    // otherwise m0() is called. After that, the measure value, local map, hash and
                    // modifier are written in that order.
                    composer2.c0();
                    if (composer2.S_3) {
                        composer2.l(constructor);
                    } else {
                        composer2.m0();
                    }
                    D0.t_2.E(composer2, m, t1.f_2.e);
                    D0.t_2.E(composer2, currentCompositionLocalMap, t1.f_2.d);
                    D0.t_2.v(composer2, hashCode, t1.f_2.f);
                    D0.t_2.A(composer2, t1.f_2.g);
                    D0.t_2.E(composer2, materialized, t1.f_2.c);
                    String transcriptionSegments = this.state.summaryContent;
                    // A null summaryContent is shown as an empty string. The transcript gets
                    // c0.o0_2.b(modifier, 1.0f) and flags 48.
                    ScreenContents.showTranscript(transcriptionSegments == null ? "" : transcriptionSegments, c0.o0_2.b(modifier, 1.0f), composer2, 48);
                    // Paired with the c0() call above on this same path, after the transcript
                    // content.
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return b8.z_2.a;
            default:
                e0.d_2 lazyItemScope3 = (e0.d_2) obj;
                D0.N_2 composer3 = (D0.N_2) obj2;
                int intValue3 = (Integer) obj3;
                q8.k_2.e(lazyItemScope3, "$this$item");
                // Uses the raw flags with no receiver adjustment, unlike kind 0.
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    T0.s_2 modifier3 = c0.d_2.s(c0.o0_2.b(T0.p_2.a, 1.0f), 20);
                    r1.O_2 m2 = c0.p_2.d(T0.d_2.N, false);
                    int hashCode2 = Long.hashCode(composer3.T_3);
                    D0.x0 currentCompositionLocalMap2 = composer3.m();
                    T0.s_2 materialized2 = T0.a_2.c(composer3, modifier3);
                    t1.g_2.I.getClass();
                    t1.y_2 constructor2 = t1.f_2.b;
                    composer3.c0();
                    // Same node setup as kind 1, but with a box measure from c0.p_2.d instead of a
                    // column-style one.
                    if (composer3.S_3) {
                        composer3.l(constructor2);
                    } else {
                        composer3.m0();
                    }
                    D0.t_2.E(composer3, m2, t1.f_2.e);
                    D0.t_2.E(composer3, currentCompositionLocalMap2, t1.f_2.d);
                    D0.t_2.v(composer3, hashCode2, t1.f_2.f);
                    D0.t_2.A(composer3, t1.f_2.g);
                    D0.t_2.E(composer3, materialized2, t1.f_2.c);
                    String emptyTranscriptionMessage = this.state.emptyTranscriptionMessage;
                    // The color and the text style below are created anew each time this branch
                    // runs.
                    long color = a1.z_2.d(4287532691L);
                    E1.N_2 textStyle = new E1.N_2(0L, v6_2.b(14), null, null, 0L, null, 0, 0L, 16777213);
                    F1_2.c(emptyTranscriptionMessage, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 384, 12582912, 131066);
                    // Follows the text content, matching the c0() call earlier in this branch.
                    composer3.q(true);
                } else {
                    composer3.S();
                }
                return b8.z_2.a;
        }
    }
}
