/*
 * Stores a kind plus up to four untyped values and, when g is called, hands them to one of six
 * target functions picked by kind. Each constructor writes the first, second, third and function
 * slots, and each case of g casts those slots back to what its target takes, so a value must sit
 * in the slot its case reads. The composer object comes in as g's first argument and is passed on;
 * kind 5 builds its layout inline instead of delegating.
 */
package app.verification;

import D0.x0;

import common.CommonComposablesKt;
import components.MessageCardKt;
import content.ContentItem;
import app.meeting.MeetingDetailScreens;
import app.meeting.TranscriptionDetailState;
import app.meeting.StateSetterAdapter;
import app.ui.messages.MessageViewModel;
import app.ui.messages.ToastComposablesKt;
import app.transcription.TranscriptionScreensKt;

public final class ActionRunner implements p8.f_2 {
    /**
     * Picks the branch of g: 0 to 5 have their own case, and any other value, such as 6 or -1,
     * falls to the MessageCard default.
     */
    public final int kind;
    public final Object first;
    /**
     * The slot meanings change with kind: cases 0, 4, 5 and the default read third as a modifier,
     * case 1 reads it as a p8.f_2 body, case 2 as padding and case 3 as a second string.
     */
    public final Object third;
    public final kotlin.Function function;
    public final Object second;

    /**
     * General constructor: function goes to function and secondFunction to second. Kind is stored
     * as given, so it must name a case whose casts fit these values.
     */
    public ActionRunner(int changed, int kind, kotlin.Function function, kotlin.Function secondFunction, Object first, Object third) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.function = function;
        this.second = secondFunction;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                String text = (String) this.first;
                p8.a_2 action = (p8.a_2) this.function;
                p8.a_2 otherAction = (p8.a_2) this.second;
                T0.s_2 modifier = (T0.s_2) this.third;
                D0.N_2 composer = (D0.N_2) composerArg;
                ((Integer) changedArg).intValue();
                AuthScreens.f(text, action, otherAction, modifier, composer, D0.t_2.G(1));
                return b8.z_2.a;
            }
            case 1: {
                TranscriptionDetailState state = (TranscriptionDetailState) this.first;
                p8.d_2 onEvent = (p8.d_2) this.second;
                p8.a_2 action = (p8.a_2) this.function;
                p8.f_2 body = (p8.f_2) this.third;
                D0.N_2 composer = (D0.N_2) composerArg;
                ((Integer) changedArg).intValue();
                MeetingDetailScreens.ContentScreen(state, onEvent, action, body, composer, D0.t_2.G(1));
                return b8.z_2.a;
            }
            case 2: {
                ContentItem item = (ContentItem) this.first;
                c0.e0_2 padding = (c0.e0_2) this.third;
                p8.a_2 action = (p8.a_2) this.function;
                p8.a_2 otherAction = (p8.a_2) this.second;
                D0.N_2 composer = (D0.N_2) composerArg;
                ((Integer) changedArg).intValue();
                CommonComposablesKt.ContentItemRow(item, padding, action, otherAction, composer, D0.t_2.G(1));
                return b8.z_2.a;
            }
            case 3: {
                String text = (String) this.first;
                String otherText = (String) this.third;
                p8.a_2 action = (p8.a_2) this.function;
                p8.a_2 otherAction = (p8.a_2) this.second;
                D0.N_2 composer = (D0.N_2) composerArg;
                ((Integer) changedArg).intValue();
                TranscriptionScreensKt.UpgradePrompt(text, otherText, action, otherAction, composer, D0.t_2.G(1));
                return b8.z_2.a;
            }
            case 4: {
                MessageViewModel messageViewModel = (MessageViewModel) this.first;
                T0.s_2 modifier = (T0.s_2) this.third;
                p8.i toastContent = (p8.i) this.function;
                N0.e_2 body = (N0.e_2) this.second;
                D0.N_2 composer = (D0.N_2) composerArg;
                ((Integer) changedArg).intValue();
                ToastComposablesKt.ToastHost(messageViewModel, modifier, toastContent, body, composer, D0.t_2.G(3073));
                return b8.z_2.a;
            }
            case 5: {
                T0.s_2 modifier = (T0.s_2) this.third;
                D0.j0_2 state = (D0.j0_2) this.first;
                N0.e_2 body = (N0.e_2) this.function;
                q0.d_2 overlay = (q0.d_2) this.second;
                D0.N_2 composer = (D0.N_2) composerArg;
                // Only case 5 keeps the flags and tests their low two bits. For 3, composer.P gets
                // 1 and true; for 2, it gets 0 and false.
                int changedFlags = (Integer) changedArg;
                if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Object modifierCallback = composer.M();
                    D0.g_2 empty = D0.n_2.a;
                    // A new StateSetterAdapter is built and handed to composer.j0 only when
                    // composer.M returns the D0.n_2.a value; any other returned object is reused
                    // as the callback.
                    if (modifierCallback == empty) {
                        modifierCallback = new StateSetterAdapter(state, 27);
                        composer.j0(modifierCallback);
                    }
                    T0.s_2 boxModifier = r1.x_2.m(modifier, (p8.d_2) modifierCallback);
                    r1.O_2 measurePolicy = c0.p_2.d(T0.d_2.J, true);
                    // Long.hashCode folds the 64-bit value into an int by XOR of its two halves,
                    // e.g. 0x1_00000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.T_3);
                    x0 localMap = composer.m();
                    T0.s_2 materialized = T0.a_2.c(composer, boxModifier);
                    t1.g_2.I.getClass();
                    t1.y_2 nodeFactory = t1.f_2.b;
                    // Emits the layout node, then its content and the overlay
                    composer.c0();
                    // The S_3 flag chooses between creating the node through l with nodeFactory
                    // and the m0 path.
                    if (composer.S_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // Each value computed above goes in with its own t1.f_2 field; A is the one
                    // call in this group that takes no value.
                    D0.t_2.E(composer, measurePolicy, t1.f_2.e);
                    D0.t_2.E(composer, localMap, t1.f_2.d);
                    D0.t_2.v(composer, compositeKeyHash, t1.f_2.f);
                    D0.t_2.A(composer, t1.f_2.g);
                    D0.t_2.E(composer, materialized, t1.f_2.c);
                    body.g(composer, 0);
                    Object stateAction = composer.M();
                    // Same check as for the modifier callback: a DialogStateAction over the same
                    // state is built and stored only when M returns the D0.n_2.a value.
                    if (stateAction == empty) {
                        stateAction = new DialogStateAction(state, 18);
                        composer.j0(stateAction);
                    }
                    overlay.b((p8.a_2) stateAction, composer, 6);
                    composer.q(true);
                } else {
                    // When composer.P returns false, none of the node, body or overlay calls run;
                    // only composer.S() is called.
                    composer.S();
                }
                return b8.z_2.a;
            }
            default: {
                String text = (String) this.first;
                String otherText = (String) this.second;
                p8.a_2 action = (p8.a_2) this.function;
                T0.s_2 modifier = (T0.s_2) this.third;
                D0.N_2 composer = (D0.N_2) composerArg;
                ((Integer) changedArg).intValue();
                MessageCardKt.MessageCard(text, otherText, action, modifier, composer, D0.t_2.G(1));
                return b8.z_2.a;
            }
        }
    }

    /**
     * Kind-5 constructor; its slot assignments are exactly the ones case 5 reads back.
     */
    public ActionRunner(T0.s_2 modifier, D0.j0_2 state, N0.e_2 body, q0.d_2 overlay) {
        this.kind = 5;
        this.third = modifier;
        this.first = state;
        this.function = body;
        this.second = overlay;
    }

    /**
     * For cases that keep a p8.a_2 in function. Second stays untyped, so the default case can
     * receive its second string here.
     */
    public ActionRunner(Object first, Object second, p8.a_2 action, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.function = action;
        this.third = third;
    }

    /**
     * Kind-0 constructor, filling the four slots case 0 reads.
     */
    public ActionRunner(String text, p8.a_2 action, p8.a_2 otherAction, T0.s_2 modifier, int changed) {
        this.kind = 0;
        this.first = text;
        this.function = action;
        this.second = otherAction;
        this.third = modifier;
    }
}
