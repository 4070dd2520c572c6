/*
 * Builds the notes list screen from composable functions. Each takes a composer and a bit-packed
 * `changed` int, folds its argument checks into a `dirty` mask, and then either emits its content
 * or, when composer.P(...) returns false, calls composer.S() instead. MeetingListScreen is the
 * entry point: it fetches five dependencies through a Koin scope and creates its state holders
 * when their slots hold the `empty` marker. It packs all of them into a MeetingListScreenRuntime,
 * runs MeetingListEffects, builds the callbacks, and then calls MeetingListContent and
 * MeetingListDialogs in that order. MeetingListContent nests a SafeArea body and a
 * TranscriptionCard overlay, and InviteSection places the two invite cards, which share
 * ActionButton for their buttons. Every function starts with composer.a0(key) and ends by storing,
 * when composer.s() returns a scope, an object built from its original arguments and `changed`.
 */
package app.meetings.ui;

import D0.D0_2;
import D0.j1_2;
import D0.x0;

import app.dispatch2.DeferredAction;
import actions.RefreshDispatch;

import android.util.Log;

import app.api.RemoteDataMarker;

import app.auth.AuthConfig;

import app.verification.ActionWrapper;
import common.RestartBlock;
import app.verification.SubscriptionScreenLambda;

import components.ComposeContents;

import app.meeting.model.Meeting;

import app.ui.InputMapper;

import java.util.NoSuchElementException;

import model.MeetingListMode;

import app.subscription2.InviteBannerPrefs;
import app.subscription2.SubscriptionDialogPrefs;

import app.resources2.ComposeDrawables;

import app.state.SharedStateManager;

import support.ComposeHelpers;
import app.font.support.DebugFlags;
import app.font.support.PainterResources;

import app.ui.theme.AppColors;

import ui.AnnualDialogs;
import ui.InviteCodeDialogs;
import app.internal.TextUnits;

import app.util.IdGenerator;

import app.ui.layout.F1_2;
import app.ui.layout.V0_2;
import app.ui.layout.X0_2;

public abstract class MeetingListComposables {
    /**
     * Holds a SubscriptionScreenLambda(4) wrapped in an N0.e_2 built once in the static block,
     * with false and a fixed int key; every reader gets this same object.
     */
    public static final N0.e_2 subscriptionLambda;
    /**
     * The content object passed to z0.o0_2.a in TranscriptionCard; built once in the static block,
     * so every TranscriptionCard call hands over the same instance.
     */
    public static final N0.e_2 screenLambda;

    static {
        // Both wrappers are created during class initialisation, before any composable in this
        // class can run, so neither is ever seen as null by the functions below.
        SubscriptionScreenLambda subscriptionContent = new SubscriptionScreenLambda(4);
        subscriptionLambda = new N0.e_2(subscriptionContent, false, -1018664928);
        app.features.ScreenLambda screenContent = new app.features.ScreenLambda(11, (byte) 0);
        screenLambda = new N0.e_2(screenContent, false, 1278931823);
    }

    /**
     * Emits one node carrying a background of AppColors.surfaceColor with the shape from
     * i0.e_2.a(100), a click handler wrapping onClick, and c0.d_2.t(…, 12, 6). Inside it is the
     * text at 12sp, with TextUnits.sp(14) as a further size. `changed` packs two slots, 0x6 for
     * text and 0x30 for onClick; an empty slot is filled from composer.g or composer.i, giving 4
     * or 32 when the check returns true and 2 or 16 otherwise.
     */
    public static final void ActionButton(String text, p8.a_2 onClick, D0.N_2 composer, int changed) {
        composer.a0(-1885668652);
        int dirty;
        // A non-zero text slot in `changed` means the caller already settled it, so no comparison
        // is made; both invite cards pass 6 here, which skips comparing their fixed labels.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onClick is compared with composer.i, while text uses composer.g; the onClick slot ends
        // as 32 on a true check and 16 on a false one.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // The second argument is false only when bit 0 is clear, the text slot is 2 and the
        // onClick slot is 16. For example, changed 0 with both checks false gives dirty 18, and 18
        // & 0x13 is 18, so nothing is emitted. A true text check gives 20, 20 & 0x13 is 16, and
        // the content is emitted.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            long background = AppColors.surfaceColor;
            i0.d_2 shape = i0.e_2.a(100);
            T0.s_2 backgroundModifier = X.C_2.f(T0.p_2.a, background, shape);
            // Only exactly 32 in the onClick slot, or the `empty` marker from composer.M(), builds
            // a new ActionWrapper(9, onClick); with 16 the object returned by composer.M() is kept
            // as the handler.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickAction = composer.M();
            if (onClickChanged != 0 || clickAction == D0.n_2.a) {
                clickAction = new ActionWrapper(9, onClick);
                composer.j0(clickAction);
            }
            // The order in this chain is background first, then the click handler, then c0.d_2.t
            // with 12 and 6; reordering changes which modifier wraps which.
            T0.s_2 buttonModifier = c0.d_2.t(X.C_2.j(backgroundModifier, false, null, null, (p8.a_2) clickAction, 15), 12, 6);
            r1.O_2 boxPolicy = c0.p_2.d(T0.d_2.N, false);
            // This sequence is repeated by every node in the file: a key hash from composer.T_3,
            // composer.m(), the materialised modifier, then c0(). Next comes l(nodeFactory) or
            // m0(), and finally the measure policy, local map, hash, callback and modifier setters
            // from t1.f_2.
            int compositeKeyHash = Long.hashCode(composer.T_3);
            x0 localMap = composer.m();
            T0.s_2 materialized = T0.a_2.c(composer, buttonModifier);
            t1.y_2 nodeFactory = t1.f_2.b;
            composer.c0();
            // composer.S_3 selects l(nodeFactory) with the shared t1.f_2.b factory or m0(); the
            // same five setters follow on both paths, so the node gets its policy, local map, hash
            // and modifier either way.
            if (composer.S_3) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            D0.t_2.E(composer, boxPolicy, t1.f_2.e);
            D0.t_2.E(composer, localMap, t1.f_2.d);
            D0.t_2.v(composer, compositeKeyHash, t1.f_2.f);
            D0.t_2.A(composer, t1.f_2.g);
            D0.t_2.E(composer, materialized, t1.f_2.c);
            long fontSize = TextUnits.sp(12);
            I1.k_2 fontWeight = I1.k_2.O;
            // dirty & 0xe forwards only the text slot to F1_2.c, combined with the fixed 0x186180,
            // so a changed onClick alone does not reach the text's flags.
            F1_2.c(text, null, a1.s_2.d, fontSize, null, fontWeight, null, 0L, null, TextUnits.sp(14), 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186180, 48, 260010);
            // Closes the node opened by composer.c0() above; this is the only c0()/q(true) pair in
            // the function.
            composer.q(true);
        } else {
            composer.S();
        }
        // composer.s() may return null, and then no restart object is stored; otherwise
        // ComposeDispatchLambda gets the original `changed`, not `dirty`, so a restart runs the
        // comparisons again.
        D0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeDispatchLambda(text, onClick, changed, 0);
        }
    }

    /**
     * Emits a card whose outer node has a background made from two fixed colours, a border of
     * width 1, radius 16 and a click handler for onClick. Inside are a row holding an icon, the
     * title "Enter Invite Code", the subtitle "Get 60 bonus minutes" and an "Enter now"
     * ActionButton, and a separate close node wired to onDismiss. Slots are 0x6 for modifier, 0x30
     * for onClick and 0x180 for onDismiss. onClick is attached both to the whole card and to the
     * ActionButton.
     */
    public static final void EnterInviteCodeCard(int changed, D0.N_2 composer, T0.s_2 modifier, p8.a_2 onClick, p8.a_2 onDismiss) {
        composer.a0(-741082772);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the low bit of each of the three slots, and 146 is 2 + 16 + 128,
        // meaning all three checks returned false. A true modifier check makes it 4 + 16 + 128,
        // and 0x93 & that is 144, so the card is emitted.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // The caller's modifier is extended, not replaced, by c0.o0_2.b(…, 1.0F) and then
            // c0.o0_2.c(…, 79).
            T0.s_2 sizedModifier = c0.o0_2.c(c0.o0_2.b(modifier, 1.0F), 79);
            a1.s_2[] gradientColors = new a1.s_2[2];
            // The same two colour ints, border colour 4290809855L and radius 16 are repeated in
            // InviteFriendsCard; the two cards match only while both copies are edited together.
            long startColor = a1.z_2.c(1556123647);
            gradientColors[0] = new a1.s_2(startColor);
            long endColor = a1.z_2.c(12619775);
            gradientColors[1] = new a1.s_2(endColor);
            a1.D_2 gradient = app.cache.D_2.i(14, c8.o_2.i(gradientColors));
            float mediumSize = 16;
            // mediumSize 16 feeds the background shape, the border shape, the content row spacing
            // and the close icon size, so changing it moves all four.
            T0.s_2 backgroundModifier = X.C_2.e(sizedModifier, gradient, i0.e_2.a(mediumSize), 4);
            float borderWidth = 1;
            T0.s_2 borderedModifier = X.C_2.g(backgroundModifier, borderWidth, a1.z_2.d(4290809855L), i0.e_2.a(mediumSize));
            // onClickBits keeps this function's onClick slot so it can be handed to ActionButton
            // below, which also keeps onClick at 0x30.
            int onClickBits = dirty & 0x70;
            int onClickChanged = onClickBits == 32 ? 1 : 0;
            Object clickAction = composer.M();
            D0.g_2 empty = D0.n_2.a;
            // A new ActionWrapper(7, onClick) is stored when the onClick slot is 32 or the `empty`
            // marker comes back; this wrapper serves clicks on the whole card surface.
            if (onClickChanged != 0 || clickAction == empty) {
                clickAction = new ActionWrapper(7, onClick);
                composer.j0(clickAction);
            }
            T0.s_2 clickableModifier = X.C_2.j(borderedModifier, false, null, null, (p8.a_2) clickAction, 15);
            r1.O_2 boxPolicy = c0.p_2.d(T0.d_2.J, false);
            int compositeKeyHash = Long.hashCode(composer.T_3);
            x0 localMap = composer.m();
            T0.s_2 materialized = T0.a_2.c(composer, clickableModifier);
            t1.y_2 nodeFactory = t1.f_2.b;
            // This is the first of five composer.c0() calls here (outer node, row, content row,
            // column, close node); five composer.q(true) calls close them in reverse order of
            // opening.
            composer.c0();
            if (composer.S_3) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            t1.e_2 setMeasurePolicy = t1.f_2.e;
            D0.t_2.E(composer, boxPolicy, setMeasurePolicy);
            t1.e_2 setLocalMap = t1.f_2.d;
            D0.t_2.E(composer, localMap, setLocalMap);
            t1.e_2 setCompositeKeyHash = t1.f_2.f;
            D0.t_2.v(composer, compositeKeyHash, setCompositeKeyHash);
            t1.d_2 nodeCallback = t1.f_2.g;
            D0.t_2.A(composer, nodeCallback);
            t1.e_2 setModifier = t1.f_2.c;
            D0.t_2.E(composer, materialized, setModifier);
            c0.B_2 fillSize = c0.o0_2.c;
            float largeSize = 20;
            // largeSize 20 is reused as the close node's size, and smallSize 4 serves both as
            // column spacing and as an offset on the close node.
            T0.s_2 rowModifier = c0.d_2.w(fillSize, 19, 0.0F, largeSize, 0.0F, 10);
            c0.f_2 spaceBetween = c0.j_2.f;
            T0.j_2 centerVertically = T0.d_2.T;
            // The flag 54 passed to c0.i0_2.a is fixed; the content row below and NotesHeader pass
            // the same value.
            c0.k0_2 rowPolicy = c0.i0_2.a(spaceBetween, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T_3);
            x0 rowLocalMap = composer.m();
            T0.s_2 rowMaterialized = T0.a_2.c(composer, rowModifier);
            composer.c0();
            if (composer.S_3) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            D0.t_2.E(composer, rowPolicy, setMeasurePolicy);
            D0.t_2.E(composer, rowLocalMap, setLocalMap);
            T9.a_2.t(rowKeyHash, composer, setCompositeKeyHash, composer, nodeCallback);
            D0.t_2.E(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // c0.S_2(1.0F, true) is used directly as the content row's modifier, not chained onto
            // T0.p_2.a like the others.
            c0.S_2 weightModifier = new c0.S_2(1.0F, true);
            c0.k0_2 contentPolicy = c0.i0_2.a(c0.j_2.g(mediumSize), centerVertically, composer, 54);
            int contentKeyHash = Long.hashCode(composer.T_3);
            x0 contentLocalMap = composer.m();
            T0.s_2 contentMaterialized = T0.a_2.c(composer, weightModifier);
            composer.c0();
            if (composer.S_3) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            D0.t_2.E(composer, contentPolicy, setMeasurePolicy);
            D0.t_2.E(composer, contentLocalMap, setLocalMap);
            T9.a_2.t(contentKeyHash, composer, setCompositeKeyHash, composer, nodeCallback);
            D0.t_2.E(composer, contentMaterialized, setModifier);
            // ComposeDrawables.enterInviteCodeIcon is read through getValue() and cast to Y9.e_2
            // each time the card is emitted.
            f1.c_2 icon = Y9.m_2.b((Y9.e_2) ComposeDrawables.enterInviteCodeIcon.getValue(), composer, 0);
            T0.p_2 modifierCompanion = T0.p_2.a;
            T0.s_2 iconModifier = c0.o0_2.i(modifierCompanion, 32);
            r1.U_2 contentScale = r1.h_2.b;
            // The literal "Enter Invite Code" is passed here as the icon's string argument and
            // again below as the title text; edit both together.
            X.C_2.c(icon, "Enter Invite Code", iconModifier, null, contentScale, 0.0F, null, composer, 25016, 104);
            T0.s_2 textModifier = c0.o0_2.m(modifierCompanion, 159);
            float smallSize = 4;
            c0.w columnPolicy = c0.v_2.a(c0.j_2.g(smallSize), T0.d_2.V, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T_3);
            x0 columnLocalMap = composer.m();
            T0.s_2 columnMaterialized = T0.a_2.c(composer, textModifier);
            composer.c0();
            if (composer.S_3) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            D0.t_2.E(composer, columnPolicy, setMeasurePolicy);
            D0.t_2.E(composer, columnLocalMap, setLocalMap);
            T9.a_2.t(columnKeyHash, composer, setCompositeKeyHash, composer, nodeCallback);
            D0.t_2.E(composer, columnMaterialized, setModifier);
            // Title and subtitle differ in size (16 against 10), in weight (I1.k_2.M against L),
            // in the colour passed through a1.s_2.b(0.7F, …) for the subtitle, and in the value 1
            // against 2 after `false`.
            long titleSize = TextUnits.sp(16);
            I1.k_2 titleWeight = I1.k_2.M;
            long textColor = a1.s_2.d;
            F1_2.c("Enter Invite Code", null, textColor, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597830,
                    24576, 245674);
            long subtitleSize = TextUnits.sp(10);
            I1.k_2 subtitleWeight = I1.k_2.L;
            F1_2.c("Get 60 bonus minutes", null, a1.s_2.b(0.7F, textColor), subtitleSize, null, subtitleWeight, null, 0L, null, TextUnits.sp(12), 0,
                    false, 2, 0, null, composer, 1597830, 24624, 243626);
            // These two q(true) calls close the column and then the content row, so ActionButton
            // below is emitted as the next child of the outer row, beside the content.
            composer.q(true);
            composer.q(true);
            // onClickBits | 6 marks ActionButton's text slot as settled, since 6 is non-zero, and
            // passes on this function's onClick result; for example, onClickBits 32 gives 38.
            ActionButton("Enter now", onClick, composer, onClickBits | 6);
            // Closes the outer row before the close node, which therefore becomes a second child
            // of the card's outer node, placed with T0.d_2.L.
            composer.q(true);
            T0.k_2 topEnd = T0.d_2.L;
            // The close node's modifier starts from c0.t_2.a.a(…, topEnd), adds c0.d_2.w with
            // borderWidth 1 and smallSize 4, then takes largeSize 20; the icon inside is sized
            // with mediumSize 16.
            T0.s_2 dismissModifier = c0.o0_2.i(c0.d_2.w(c0.t_2.a.a(modifierCompanion, topEnd), 0.0F, borderWidth, smallSize, 0.0F, 9), largeSize);
            // onDismiss sits in the 0x380 slot; only 256 there, or the `empty` marker, rebuilds
            // ActionWrapper(8, onDismiss).
            int onDismissChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object dismissAction = composer.M();
            if (onDismissChanged != 0 || dismissAction == empty) {
                dismissAction = new ActionWrapper(8, onDismiss);
                composer.j0(dismissAction);
            }
            T0.s_2 clickableDismiss = X.C_2.j(dismissModifier, false, null, null, (p8.a_2) dismissAction, 15);
            r1.O_2 dismissPolicy = c0.p_2.d(T0.d_2.N, false);
            int dismissKeyHash = Long.hashCode(composer.T_3);
            x0 dismissLocalMap = composer.m();
            T0.s_2 dismissMaterialized = T0.a_2.c(composer, clickableDismiss);
            composer.c0();
            if (composer.S_3) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            D0.t_2.E(composer, dismissPolicy, setMeasurePolicy);
            D0.t_2.E(composer, dismissLocalMap, setLocalMap);
            T9.a_2.t(dismissKeyHash, composer, setCompositeKeyHash, composer, nodeCallback);
            D0.t_2.E(composer, dismissMaterialized, setModifier);
            X.C_2.c(Y9.m_2.b((Y9.e_2) ComposeDrawables.inviteCloseIcon.getValue(), composer, 0), "Dismiss enter invite code banner",
                    c0.o0_2.i(modifierCompanion, mediumSize), null, contentScale, 0.0F, null, composer, 25016, 104);
            // The last two q(true) calls close the close node and then the outer card node, which
            // balances the five c0() calls.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        D0_2 scope = composer.s();
        if (scope != null) {
            // ComposeLambdaBlock receives the original `changed` and a final 1; InviteFriendsCard
            // builds the same class with 0.
            scope.d = new ComposeLambdaBlock((androidx.compose.ui.Modifier) modifier, onClick, onDismiss, changed, 1);
        }
    }

    /**
     * Emits the same layout, colours, sizes and slot order as EnterInviteCodeCard, with the gift
     * icon, "Invite Friends", "Get Free Hours When They Join" and an "Invite now" button. The
     * outer node has no click handler, so onClick is reachable only through ActionButton. The
     * close wrapper is ActionWrapper(6, onDismiss), and the restart object is ComposeLambdaBlock
     * with a final 0.
     */
    public static final void InviteFriendsCard(int changed, D0.N_2 composer, T0.s_2 modifier, p8.a_2 onClick, p8.a_2 onDismiss) {
        composer.a0(675231786);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        // This is the same test as in EnterInviteCodeCard, with modifier at 0x6, onClick at 0x30
        // and onDismiss at 0x180; 146 means all three checks returned false and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            T0.s_2 sizedModifier = c0.o0_2.c(c0.o0_2.b(modifier, 1.0F), 79);
            a1.s_2[] gradientColors = new a1.s_2[2];
            long startColor = a1.z_2.c(1556123647);
            gradientColors[0] = new a1.s_2(startColor);
            long endColor = a1.z_2.c(12619775);
            gradientColors[1] = new a1.s_2(endColor);
            a1.D_2 gradient = app.cache.D_2.i(14, c8.o_2.i(gradientColors));
            float mediumSize = 16;
            T0.s_2 backgroundModifier = X.C_2.e(sizedModifier, gradient, i0.e_2.a(mediumSize), 4);
            float borderWidth = 1;
            T0.s_2 borderedModifier = X.C_2.g(backgroundModifier, borderWidth, a1.z_2.d(4290809855L), i0.e_2.a(mediumSize));
            // No ActionWrapper is added to this outer node, unlike the sibling card, so a tap
            // outside the button and close icon calls nothing here.
            r1.O_2 boxPolicy = c0.p_2.d(T0.d_2.J, false);
            int compositeKeyHash = Long.hashCode(composer.T_3);
            x0 localMap = composer.m();
            T0.s_2 materialized = T0.a_2.c(composer, borderedModifier);
            t1.y_2 nodeFactory = t1.f_2.b;
            // Opens the outer node; as in the sibling card, five c0() calls here are matched by
            // five q(true) calls.
            composer.c0();
            if (composer.S_3) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            t1.e_2 setMeasurePolicy = t1.f_2.e;
            D0.t_2.E(composer, boxPolicy, setMeasurePolicy);
            t1.e_2 setLocalMap = t1.f_2.d;
            D0.t_2.E(composer, localMap, setLocalMap);
            t1.e_2 setCompositeKeyHash = t1.f_2.f;
            D0.t_2.v(composer, compositeKeyHash, setCompositeKeyHash);
            t1.d_2 nodeCallback = t1.f_2.g;
            D0.t_2.A(composer, nodeCallback);
            t1.e_2 setModifier = t1.f_2.c;
            D0.t_2.E(composer, materialized, setModifier);
            c0.B_2 fillSize = c0.o0_2.c;
            float largeSize = 20;
            T0.s_2 rowModifier = c0.d_2.w(fillSize, 19, 0.0F, largeSize, 0.0F, 10);
            c0.f_2 spaceBetween = c0.j_2.f;
            T0.j_2 centerVertically = T0.d_2.T;
            c0.k0_2 rowPolicy = c0.i0_2.a(spaceBetween, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T_3);
            x0 rowLocalMap = composer.m();
            T0.s_2 rowMaterialized = T0.a_2.c(composer, rowModifier);
            composer.c0();
            if (composer.S_3) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            D0.t_2.E(composer, rowPolicy, setMeasurePolicy);
            D0.t_2.E(composer, rowLocalMap, setLocalMap);
            T9.a_2.t(rowKeyHash, composer, setCompositeKeyHash, composer, nodeCallback);
            D0.t_2.E(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.S_2 weightModifier = new c0.S_2(1.0F, true);
            c0.k0_2 contentPolicy = c0.i0_2.a(c0.j_2.g(mediumSize), centerVertically, composer, 54);
            int contentKeyHash = Long.hashCode(composer.T_3);
            x0 contentLocalMap = composer.m();
            T0.s_2 contentMaterialized = T0.a_2.c(composer, weightModifier);
            composer.c0();
            if (composer.S_3) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            D0.t_2.E(composer, contentPolicy, setMeasurePolicy);
            D0.t_2.E(composer, contentLocalMap, setLocalMap);
            T9.a_2.t(contentKeyHash, composer, setCompositeKeyHash, composer, nodeCallback);
            D0.t_2.E(composer, contentMaterialized, setModifier);
            f1.c_2 icon = Y9.m_2.b((Y9.e_2) ComposeDrawables.inviteGiftIcon.getValue(), composer, 0);
            T0.p_2 modifierCompanion = T0.p_2.a;
            T0.s_2 iconModifier = c0.o0_2.i(modifierCompanion, 32);
            r1.U_2 contentScale = r1.h_2.b;
            X.C_2.c(icon, "Invite Friends", iconModifier, null, contentScale, 0.0F, null, composer, 25016, 104);
            T0.s_2 textModifier = c0.o0_2.m(modifierCompanion, 159);
            float smallSize = 4;
            c0.w columnPolicy = c0.v_2.a(c0.j_2.g(smallSize), T0.d_2.V, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T_3);
            x0 columnLocalMap = composer.m();
            T0.s_2 columnMaterialized = T0.a_2.c(composer, textModifier);
            composer.c0();
            if (composer.S_3) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            D0.t_2.E(composer, columnPolicy, setMeasurePolicy);
            D0.t_2.E(composer, columnLocalMap, setLocalMap);
            T9.a_2.t(columnKeyHash, composer, setCompositeKeyHash, composer, nodeCallback);
            D0.t_2.E(composer, columnMaterialized, setModifier);
            long titleSize = TextUnits.sp(16);
            I1.k_2 titleWeight = I1.k_2.M;
            long textColor = a1.s_2.d;
            F1_2.c("Invite Friends", null, textColor, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597830,
                    24576, 245674);
            long subtitleSize = TextUnits.sp(10);
            I1.k_2 subtitleWeight = I1.k_2.L;
            F1_2.c("Get Free Hours When They Join", null, a1.s_2.b(0.7F, textColor), subtitleSize, null, subtitleWeight, null, 0L, null, TextUnits.sp(12),
                    0, false, 2, 0, null, composer, 1597830, 24624, 243626);
            composer.q(true);
            composer.q(true);
            // dirty & 0x70 | 6 forwards the onClick slot and settles ActionButton's text slot; for
            // example, a dirty holding 32 in that slot gives 38.
            ActionButton("Invite now", onClick, composer, dirty & 0x70 | 6);
            composer.q(true);
            T0.k_2 topEnd = T0.d_2.L;
            T0.s_2 dismissModifier = c0.o0_2.i(c0.d_2.w(c0.t_2.a.a(modifierCompanion, topEnd), 0.0F, borderWidth, smallSize, 0.0F, 9), largeSize);
            // 256 in the 0x380 slot, or the `empty` marker, rebuilds the close wrapper; 128 keeps
            // the earlier one.
            int onDismissChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object dismissAction = composer.M();
            if (onDismissChanged != 0 || dismissAction == D0.n_2.a) {
                dismissAction = new ActionWrapper(6, onDismiss);
                composer.j0(dismissAction);
            }
            T0.s_2 clickableDismiss = X.C_2.j(dismissModifier, false, null, null, (p8.a_2) dismissAction, 15);
            r1.O_2 dismissPolicy = c0.p_2.d(T0.d_2.N, false);
            int dismissKeyHash = Long.hashCode(composer.T_3);
            x0 dismissLocalMap = composer.m();
            T0.s_2 dismissMaterialized = T0.a_2.c(composer, clickableDismiss);
            composer.c0();
            if (composer.S_3) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            D0.t_2.E(composer, dismissPolicy, setMeasurePolicy);
            D0.t_2.E(composer, dismissLocalMap, setLocalMap);
            T9.a_2.t(dismissKeyHash, composer, setCompositeKeyHash, composer, nodeCallback);
            D0.t_2.E(composer, dismissMaterialized, setModifier);
            // Uses the same close icon as the other card, with its own string argument "Dismiss
            // invite banner".
            X.C_2.c(Y9.m_2.b((Y9.e_2) ComposeDrawables.inviteCloseIcon.getValue(), composer, 0), "Dismiss invite banner",
                    c0.o0_2.i(modifierCompanion, mediumSize), null, contentScale, 0.0F, null, composer, 25016, 104);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        D0_2 scope = composer.s();
        if (scope != null) {
            // The restart object gets the modifier cast to androidx.compose.ui.Modifier, both
            // callbacks, the original `changed` and 0.
            scope.d = new ComposeLambdaBlock((androidx.compose.ui.Modifier) modifier, onClick, onDismiss, changed, 0);
        }
    }

    /**
     * Emits one button through z0.o0_2.a with screenLambda as its content and
     * onNavigateToTranscription as its action. It is offset from the bottom by safeAreaPadding.d
     * plus 25 and uses the shape from i0.e_2.a(100) and colour a1.s_2.g. Slots are 0x6 for
     * safeAreaPadding, compared with g, and 0x30 for the lambda, compared with i; q8.k_2.e is
     * called with the lambda before composer.a0.
     */
    public static final void TranscriptionCard(c0.e0_2 safeAreaPadding, kotlin.jvm.functions.Function0 onNavigateToTranscription, D0.N_2 composer, int changed) {
        q8.k_2.e(onNavigateToTranscription, "onNavigateToTranscription");
        composer.a0(-1864483535);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(safeAreaPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onNavigateToTranscription) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // Keep the button above the bottom safe area.
            float bottomPadding = safeAreaPadding.d + 25;
            // bottomPadding is the fourth value given to c0.d_2.w; for example, safeAreaPadding.d
            // of 34 gives 59. The chain then applies c0.o0_2.c(…, 54) and c0.o0_2.m(…, 185).
            T0.s_2 buttonModifier = c0.o0_2.m(c0.o0_2.c(c0.d_2.w(T0.p_2.a, 0.0F, 0.0F, 0.0F, bottomPadding, 7), 54), 185);
            long containerColor = a1.s_2.g;
            i0.d_2 shape = i0.e_2.a(100);
            float noElevation = 0;
            // dirty >> 3 & 0xe moves the lambda's slot from 0x30 down to 0x6 for z0.o0_2.a, so 32
            // becomes 4 and 16 becomes 2; 0xc00c00 is ORed in as fixed bits.
            z0.o0_2.a(onNavigateToTranscription, buttonModifier, shape, containerColor, 0L,
                    new z0.g0_2(noElevation, noElevation, noElevation, noElevation), screenLambda, composer,
                    dirty >> 3 & 0xe | 0xc00c00, 80);
        } else {
            composer.S();
        }
        D0_2 scope = composer.s();
        if (scope != null) {
            // RefreshDispatch with tag 2 carries changed, safeAreaPadding and the lambda;
            // MeetingListDialogs uses tag 1 and MeetingListEffects tag 7 with the same class.
            scope.d = new RefreshDispatch(changed, 2, safeAreaPadding, onNavigateToTranscription);
        }
    }

    /**
     * Emits a full-size column holding InviteFriendsCard when showInviteFriendsBanner is true and
     * then EnterInviteCodeCard when showEnterInviteCodeBanner is true, each full width with
     * padding values 20 and 12. A full-size node containing ComposeContents.BottomContent follows.
     * Both cards can appear together, always in this order. All eight parameters are checked on
     * every call without consulting `changed` first.
     */
    public static final void InviteSection(boolean visible, boolean showInviteFriendsBanner, boolean showEnterInviteCodeBanner,
            kotlin.jvm.functions.Function0 onNavigateToSpecialOffer, p8.a_2 onInviteNowClick, p8.a_2 onEnterInviteCodeClick,
            p8.a_2 onDismissInviteFriendsBanner, p8.a_2 onDismissEnterInviteCodeBanner, D0.N_2 composer, int changed) {
        q8.k_2.e(onNavigateToSpecialOffer, "onNavigateToSpecialOffer");
        composer.a0(-367961354);
        // The slots are visible at 0x6, the two flags at 0x30 and 0x180 through composer.h, then
        // the five callbacks at 0xc00, 0x6000, 0x30000, 0x180000 and 0xc00000 through composer.i.
        // Every term is either its high or its low value, so no slot is left 0.
        int dirty = changed | (composer.h(visible) ? 4 : 2) | (composer.h(showInviteFriendsBanner) ? 32 : 16)
                | (composer.h(showEnterInviteCodeBanner) ? 256 : 128)
                | (composer.i(onNavigateToSpecialOffer) ? 2048 : 1024) | (composer.i(onInviteNowClick) ? 16384 : 8192)
                | (composer.i(onEnterInviteCodeClick) ? 131072 : 65536)
                | (composer.i(onDismissInviteFriendsBanner) ? 1048576 : 524288)
                | (composer.i(onDismissEnterInviteCodeBanner) ? 8388608 : 4194304);
        // 4793490 is 0x492492, meaning bit 0 is clear and all eight slots hold their low value.
        // Any true check raises a slot; for example, showInviteFriendsBanner true adds 32 instead
        // of 16, and the column is emitted.
        if (composer.P(dirty & 1, (0x492493 & dirty) != 4793490)) {
            c0.B_2 fillSize = c0.o0_2.c;
            c0.w columnPolicy = c0.v_2.a(c0.j_2.c, T0.d_2.V, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T_3);
            x0 localMap = composer.m();
            T0.s_2 materialized = T0.a_2.c(composer, fillSize);
            t1.y_2 nodeFactory = t1.f_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            t1.e_2 setMeasurePolicy = t1.f_2.e;
            D0.t_2.E(composer, columnPolicy, setMeasurePolicy);
            t1.e_2 setLocalMap = t1.f_2.d;
            D0.t_2.E(composer, localMap, setLocalMap);
            t1.e_2 setCompositeKeyHash = t1.f_2.f;
            D0.t_2.v(composer, compositeKeyHash, setCompositeKeyHash);
            t1.d_2 nodeCallback = t1.f_2.g;
            D0.t_2.A(composer, nodeCallback);
            t1.e_2 setModifier = t1.f_2.c;
            D0.t_2.E(composer, materialized, setModifier);
            MeetingListMode[] modes = MeetingListMode.values();
            composer.Y(769723106);
            composer.q(false);
            T0.p_2 modifierCompanion = T0.p_2.a;
            // Each branch calls composer.Y with a different fixed key and closes with q(false), so
            // the shown and hidden paths for one banner never share a key.
            if (showInviteFriendsBanner) {
                composer.Y(769771528);
                T0.s_2 fullWidth = c0.o0_2.b(modifierCompanion, 1.0F);
                float horizontalPadding = 20;
                // dirty >> 9 & 0x70 moves onInviteNowClick from 0x6000 to the card's 0x30 slot
                // (16384 becomes 32), and dirty >> 12 & 0x380 moves onDismissInviteFriendsBanner
                // from 0x180000 to 0x180 (1048576 becomes 256). 6 settles the modifier slot
                // because the modifier is built here.
                InviteFriendsCard(dirty >> 9 & 0x70 | 6 | dirty >> 12 & 0x380, composer,
                        c0.d_2.w(fullWidth, horizontalPadding, 0.0F, horizontalPadding, 12, 2), onInviteNowClick,
                        onDismissInviteFriendsBanner);
                composer.q(false);
            } else {
                composer.Y(770073282);
                composer.q(false);
            }
            if (showEnterInviteCodeBanner) {
                composer.Y(770122975);
                T0.s_2 fullWidth = c0.o0_2.b(modifierCompanion, 1.0F);
                float horizontalPadding = 20;
                // This shifts one slot further than above: 131072 >> 12 gives 32 for
                // onEnterInviteCodeClick, and 8388608 >> 15 gives 256 for
                // onDismissEnterInviteCodeBanner.
                EnterInviteCodeCard(dirty >> 12 & 0x70 | 6 | dirty >> 15 & 0x380, composer,
                        c0.d_2.w(fullWidth, horizontalPadding, 0.0F, horizontalPadding, 12, 2), onEnterInviteCodeClick,
                        onDismissEnterInviteCodeBanner);
                composer.q(false);
            } else {
                composer.Y(770433378);
                composer.q(false);
            }
            r1.O_2 boxPolicy = c0.p_2.d(T0.d_2.N, false);
            int boxKeyHash = Long.hashCode(composer.T_3);
            x0 boxLocalMap = composer.m();
            T0.s_2 boxMaterialized = T0.a_2.c(composer, fillSize);
            composer.c0();
            if (composer.S_3) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            D0.t_2.E(composer, boxPolicy, setMeasurePolicy);
            D0.t_2.E(composer, boxLocalMap, setLocalMap);
            T9.a_2.t(boxKeyHash, composer, setCompositeKeyHash, composer, nodeCallback);
            D0.t_2.E(composer, boxMaterialized, setModifier);
            // BottomContent is emitted after the banners whatever the two flags are, and receives
            // null and 0.
            ComposeContents.BottomContent(null, composer, 0);
            // These two calls close the inner node and then the column, matching the two c0()
            // calls in this function.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        D0_2 scope = composer.s();
        if (scope != null) {
            // ActionButtonContent receives all eight arguments and the original `changed`, so a
            // restart checks every slot again.
            scope.d = new ActionButtonContent(visible, showInviteFriendsBanner, showEnterInviteCodeBanner, onNavigateToSpecialOffer,
                    onInviteNowClick, onEnterInviteCodeClick, onDismissInviteFriendsBanner, onDismissEnterInviteCodeBanner, changed);
        }
    }

    /**
     * Emits a clickable card for one Meeting, with the title and time text worked out from the
     * meeting's fields. onClick is called through a DeferredAction that also holds the meeting.
     * q8.k_2.e is called with meeting first, and endTime, startTime and title are read before
     * composer.a0. Slots are meeting at 0x6 and onClick at 0x30; the third slot is forced to
     * 0x180.
     */
    public static final void MeetingItem(Meeting meeting, p8.d_2 onClick, T0.s_2 modifier, D0.N_2 composer, int changed) {
        q8.k_2.e(meeting, "meeting");
        R8.o_2 endTime = meeting.endTime;
        R8.o_2 startTime = meeting.startTime;
        String title = meeting.title;
        composer.a0(-810992445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(meeting) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 is ORed in unconditionally, so the third slot never depends on `modifier`. The
        // test below is therefore false only when the meeting slot is 2, onClick is 16 and bit 0
        // is clear, since the 128 bit is always present.
        int fullDirty = ((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) | 0x180;
        boolean clickDefault = false;
        T0.s_2 usedModifier;
        if (composer.P(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            boolean titleChanged = composer.g(title);
            Object rememberedTitle = composer.M();
            D0.g_2 empty = D0.n_2.a;
            // The title text is worked out again only when composer.g(title) is true or the slot
            // held `empty`; a null title becomes "New Note" before it is stored, so displayTitle
            // is never null.
            if (titleChanged || rememberedTitle == empty) {
                if (title == null) {
                    title = "New Note";
                }
                composer.j0(title);
                rememberedTitle = title;
            }
            String displayTitle = (String) rememberedTitle;
            boolean timesChanged = composer.g(startTime) | composer.g(endTime);
            Object rememberedTime = composer.M();
            // Start and end are checked together, so a change to either rebuilds the whole text. A
            // null start gives the fixed fallback string whatever the end is. A start with a null
            // end gives only the start part with no " - ", and both together give start, " - ",
            // end.
            if (timesChanged || rememberedTime == empty) {
                // Formats "HH:mm" or "HH:mm - HH:mm" in the app's time zone.
                if (startTime != null) {
                    // Both times are converted with the same IdGenerator.zone, so start and end
                    // are shown in one zone.
                    R8.B_2 zone = IdGenerator.zone;
                    R8.w start = R8.C_2.t(startTime, zone);
                    String timeRange = z8.k_2.L(String.valueOf(start.J.getHour()), 2) + ":"
                            + z8.k_2.L(String.valueOf(start.J.getMinute()), 2);
                    if (endTime != null) {
                        R8.w end = R8.C_2.t(endTime, zone);
                        String endText = z8.k_2.L(String.valueOf(end.J.getHour()), 2) + ":"
                                + z8.k_2.L(String.valueOf(end.J.getMinute()), 2);
                        timeRange = timeRange + " - " + endText;
                    }
                    if (timeRange != null) {
                        rememberedTime = timeRange;
                    } else {
                        rememberedTime = "\u672a\u77e5\u65f6\u95f4";
                    }
                } else {
                    rememberedTime = "\u672a\u77e5\u65f6\u95f4";
                }
                composer.j0(rememberedTime);
            }
            String timeText = (String) rememberedTime;
            T0.p_2 modifierCompanion = T0.p_2.a;
            T0.s_2 cardModifier = c0.o0_2.b(modifierCompanion, 1.0F);
            // X0_2.o receives the colour a1.z_2.d(4289776626L) passed through a1.s_2.b(0.25F, …),
            // with the fixed values 0L, 6 and 14.
            z0.z_2 cardColors = X0_2.o(a1.s_2.b(0.25F, a1.z_2.d(4289776626L)), 0L, composer, 6, 14);
            i0.d_2 shape = i0.e_2.a(16);
            // The click wrapper is rebuilt when the onClick slot is 32 or composer.i(meeting) is
            // true, so a new meeting object gets a DeferredAction holding it; otherwise the stored
            // wrapper and the meeting it holds are kept.
            boolean clickChanged = ((fullDirty & 0x70) == 32 ? true : clickDefault) | composer.i(meeting);
            Object clickAction = composer.M();
            if (clickChanged || clickAction == empty) {
                clickAction = new DeferredAction(6, onClick, meeting);
                composer.j0(clickAction);
            }
            // A new ScreenContentLambda is made on each emitting pass from the stored title and
            // time text and the meeting, and N0.f_2.e receives it with a fixed key.
            X0_2.d((p8.a_2) clickAction, cardModifier, false, shape, cardColors, null, null,
                    N0.f_2.e(-24927944, new ScreenContentLambda(displayTitle, timeText, meeting, 0), composer),
                    composer, 100663296, 228);
            usedModifier = modifierCompanion;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        D0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MeetingsCompositeEvent(changed, 0, meeting, onClick, usedModifier);
        }
    }

    /**
     * Emits a full-size node that centres a column holding V0_2.a, a c0.d_2.e call with
     * c0.o0_2.c(…, 16), and the text "Loading notes..." at 16sp. Because `changed` is the only
     * parameter, the second argument to composer.P is just changed != 0, so a caller passing 0
     * gets false there.
     */
    public static final void LoadingNotes(int changed, D0.N_2 composer) {
        composer.a0(-631708551);
        if (composer.P(changed & 1, changed != 0)) {
            c0.B_2 fillSize = c0.o0_2.c;
            r1.O_2 boxPolicy = c0.p_2.d(T0.d_2.N, false);
            int compositeKeyHash = Long.hashCode(composer.T_3);
            x0 localMap = composer.m();
            T0.s_2 materialized = T0.a_2.c(composer, fillSize);
            t1.y_2 nodeFactory = t1.f_2.b;
            // Two c0() calls, for the outer node and the column, are closed by the two q(true)
            // calls at the end.
            composer.c0();
            if (composer.S_3) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            t1.e_2 setMeasurePolicy = t1.f_2.e;
            D0.t_2.E(composer, boxPolicy, setMeasurePolicy);
            t1.e_2 setLocalMap = t1.f_2.d;
            D0.t_2.E(composer, localMap, setLocalMap);
            t1.e_2 setCompositeKeyHash = t1.f_2.f;
            D0.t_2.v(composer, compositeKeyHash, setCompositeKeyHash);
            t1.d_2 nodeCallback = t1.f_2.g;
            D0.t_2.A(composer, nodeCallback);
            t1.e_2 setModifier = t1.f_2.c;
            D0.t_2.E(composer, materialized, setModifier);
            T0.i centerHorizontally = T0.d_2.W;
            c0.w columnPolicy = c0.v_2.a(c0.j_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T_3);
            x0 columnLocalMap = composer.m();
            T0.p_2 modifierCompanion = T0.p_2.a;
            T0.s_2 columnMaterialized = T0.a_2.c(composer, modifierCompanion);
            composer.c0();
            if (composer.S_3) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            D0.t_2.E(composer, columnPolicy, setMeasurePolicy);
            D0.t_2.E(composer, columnLocalMap, setLocalMap);
            T9.a_2.t(columnKeyHash, composer, setCompositeKeyHash, composer, nodeCallback);
            D0.t_2.E(composer, columnMaterialized, setModifier);
            long contentColor = a1.s_2.d;
            V0_2.a(null, contentColor, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
            c0.d_2.e(composer, c0.o0_2.c(modifierCompanion, 16));
            long fontSize = TextUnits.sp(16);
            // The text colour is a1.s_2.d passed through a1.s_2.b(0.7F, …), the same pairing the
            // invite cards use for their subtitles.
            F1_2.c("Loading notes...", null, a1.s_2.b(0.7F, contentColor), fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24966, 0, 262122);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        D0_2 scope = composer.s();
        if (scope != null) {
            // The restart object is app.features.ScreenLambda built from `changed` alone.
            scope.d = new app.features.ScreenLambda(changed);
        }
    }

    /**
     * Emits a full-size node with background a1.s_2.b and shape a1.z_2.b, which contains
     * ComposeHelpers.SafeArea and then an overlay node holding TranscriptionCard. SafeArea gets a
     * SafeAreaContent carrying the state, the initial, both banner flags, the pull state and every
     * list and banner callback. The nineteen parameters are split over two packed ints: the first
     * ten slots in `changed` and the other nine in `changedExtra`. Six of them are passed to
     * q8.k_2.e with their names before composer.a0.
     */
    public static final void MeetingListContent(T0.s_2 modifier, MeetingListState state, String userInitial, c0.e0_2 safeAreaPadding,
            B0.z_2 pullToRefreshState, boolean showInviteFriendsBanner, boolean showEnterInviteCodeBanner,
            kotlin.jvm.functions.Function0 onNavigateToQrScan, kotlin.jvm.functions.Function0 onNavigateToSettings, kotlin.jvm.functions.Function0 onNavigateToSpecialOffer, p8.a_2 onInviteNowClick,
            p8.a_2 onEnterInviteCodeClick, kotlin.jvm.functions.Function0 onDismissInviteFriendsBanner, kotlin.jvm.functions.Function0 onDismissEnterInviteCodeBanner,
            kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function1 onRequestPage, kotlin.jvm.functions.Function1 onDeleteMeeting, kotlin.jvm.functions.Function1 onMeetingClick,
            kotlin.jvm.functions.Function0 onNavigateToTranscription, D0.N_2 composer, int changed, int changedExtra) {
        q8.k_2.e(state, "state");
        q8.k_2.e(pullToRefreshState, "pullToRefreshState");
        q8.k_2.e(onNavigateToQrScan, "onNavigateToQrScan");
        q8.k_2.e(onNavigateToSettings, "onNavigateToSettings");
        q8.k_2.e(onNavigateToSpecialOffer, "onNavigateToSpecialOffer");
        q8.k_2.e(onNavigateToTranscription, "onNavigateToTranscription");
        composer.a0(-122258538);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(userInitial) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(safeAreaPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(pullToRefreshState) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(showInviteFriendsBanner) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(showEnterInviteCodeBanner) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onNavigateToQrScan) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onNavigateToSettings) ? 67108864 : 33554432;
        }
        // The tenth slot sits at 0x30000000, bits 28 and 29; an eleventh would need bits 31 and
        // 32, which is past a 32-bit int, so the remaining nine parameters use changedExtra.
        int fullDirty = (changed & 0x30000000) == 0 ? dirty | (composer.i(onNavigateToSpecialOffer) ? 536870912 : 268435456) : dirty;
        int dirtyExtra;
        if ((changedExtra & 6) == 0) {
            dirtyExtra = changedExtra | (composer.i(onInviteNowClick) ? 4 : 2);
        } else {
            dirtyExtra = changedExtra;
        }
        if ((changedExtra & 0x30) == 0) {
            dirtyExtra |= composer.i(onEnterInviteCodeClick) ? 32 : 16;
        }
        if ((changedExtra & 0x180) == 0) {
            dirtyExtra |= composer.i(onDismissInviteFriendsBanner) ? 256 : 128;
        }
        if ((changedExtra & 0xc00) == 0) {
            dirtyExtra |= composer.i(onDismissEnterInviteCodeBanner) ? 2048 : 1024;
        }
        if ((changedExtra & 0x6000) == 0) {
            dirtyExtra |= composer.i(onRefresh) ? 16384 : 8192;
        }
        if ((changedExtra & 0x30000) == 0) {
            dirtyExtra |= composer.i(onRequestPage) ? 131072 : 65536;
        }
        if ((changedExtra & 0x180000) == 0) {
            dirtyExtra |= composer.i(onDeleteMeeting) ? 1048576 : 524288;
        }
        if ((changedExtra & 0xc00000) == 0) {
            dirtyExtra |= composer.i(onMeetingClick) ? 8388608 : 4194304;
        }
        if ((changedExtra & 0x6000000) == 0) {
            dirtyExtra |= composer.i(onNavigateToTranscription) ? 67108864 : 33554432;
        }
        // Emission is skipped only if both ints match their all-low patterns: 306783378 is
        // 0x12492492 for ten slots and 38347922 is 0x2492492 for nine. One true check in either
        // int, such as onRefresh giving 16384, causes emission.
        if (composer.P(fullDirty & 1, (fullDirty & 0x12492493) != 306783378 || (dirtyExtra & 0x2492493) != 38347922)) {
            c0.B_2 fillSize = c0.o0_2.c;
            // The caller's modifier is extended with fillSize through modifier.c before the
            // background is added, so the caller's own modifier comes first in the chain.
            T0.s_2 backgroundModifier = X.C_2.f(modifier.c(fillSize), a1.s_2.b, a1.z_2.b);
            r1.O_2 boxPolicy = c0.p_2.d(T0.d_2.J, false);
            int compositeKeyHash = Long.hashCode(composer.T_3);
            x0 localMap = composer.m();
            T0.s_2 materialized = T0.a_2.c(composer, backgroundModifier);
            t1.y_2 nodeFactory = t1.f_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            t1.e_2 setMeasurePolicy = t1.f_2.e;
            D0.t_2.E(composer, boxPolicy, setMeasurePolicy);
            t1.e_2 setLocalMap = t1.f_2.d;
            D0.t_2.E(composer, localMap, setLocalMap);
            t1.e_2 setCompositeKeyHash = t1.f_2.f;
            D0.t_2.v(composer, compositeKeyHash, setCompositeKeyHash);
            t1.d_2 nodeCallback = t1.f_2.g;
            D0.t_2.A(composer, nodeCallback);
            t1.e_2 setModifier = t1.f_2.c;
            D0.t_2.E(composer, materialized, setModifier);
            // SafeArea receives fillSize and a SafeAreaContent wrapped by N0.f_2.e with a fixed
            // key. pullToRefreshState is cast to app.features.ScreenHolder here, so an argument of
            // another type throws ClassCastException.
            ComposeHelpers.SafeArea(fillSize,
                    N0.f_2.e(121517819,
                    new SafeAreaContent(userInitial, onNavigateToQrScan, onNavigateToSettings, state, showInviteFriendsBanner,
                            showEnterInviteCodeBanner, onNavigateToSpecialOffer, onInviteNowClick, onEnterInviteCodeClick,
                            onDismissInviteFriendsBanner, onDismissEnterInviteCodeBanner, (app.features.ScreenHolder) pullToRefreshState, onRefresh,
                            onRequestPage, onDeleteMeeting, onMeetingClick), composer), composer, 54);
            // The overlay node is the second child of the outer node, after SafeArea, uses the
            // policy from T0.d_2.Q, and holds only TranscriptionCard.
            r1.O_2 overlayPolicy = c0.p_2.d(T0.d_2.Q, false);
            int overlayKeyHash = Long.hashCode(composer.T_3);
            x0 overlayLocalMap = composer.m();
            T0.s_2 overlayMaterialized = T0.a_2.c(composer, fillSize);
            composer.c0();
            if (composer.S_3) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            D0.t_2.E(composer, overlayPolicy, setMeasurePolicy);
            D0.t_2.E(composer, overlayLocalMap, setLocalMap);
            T9.a_2.t(overlayKeyHash, composer, setCompositeKeyHash, composer, nodeCallback);
            D0.t_2.E(composer, overlayMaterialized, setModifier);
            // fullDirty >> 9 & 0xe moves safeAreaPadding from 0xc00 to 0x6 (2048 becomes 4), and
            // dirtyExtra >> 21 & 0x70 moves onNavigateToTranscription from 0x6000000 to 0x30
            // (67108864 becomes 32).
            TranscriptionCard(safeAreaPadding, onNavigateToTranscription, composer, fullDirty >> 9 & 0xe | dirtyExtra >> 21 & 0x70);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        D0_2 scope = composer.s();
        if (scope != null) {
            // The restart object casts modifier and pullToRefreshState again and receives both
            // original ints, not the computed masks.
            scope.d = new MeetingListContent((androidx.compose.ui.Modifier) modifier, state, userInitial, safeAreaPadding, (app.features.ScreenHolder) pullToRefreshState,
                    showInviteFriendsBanner, showEnterInviteCodeBanner, onNavigateToQrScan, onNavigateToSettings,
                    onNavigateToSpecialOffer, onInviteNowClick, onEnterInviteCodeClick, onDismissInviteFriendsBanner,
                    onDismissEnterInviteCodeBanner, onRefresh, onRequestPage, onDeleteMeeting, onMeetingClick,
                    onNavigateToTranscription, changed, changedExtra);
        }
    }

    /**
     * Shows AnnualDialogs.AnnualDialog while screenRuntime.showAnnualDialogState is true and
     * InviteCodeDialogs.InviteCodeDialog while showInviteCodeDialogState is true. The two are
     * tested separately, so both can appear in one pass. The invite dialog receives the current
     * text from inviteCodeInputState, the isApplyingInviteCodeState value, onApplyInviteCode as
     * given, and change and dismiss callbacks built on screenRuntime.
     */
    public static final void MeetingListDialogs(MeetingListScreenRuntime screenRuntime, kotlin.jvm.functions.Function0 onApplyInviteCode, D0.N_2 composer, int changed) {
        composer.a0(1497717383);
        // Both slots are filled without looking at `changed` first; MeetingListScreen passes 0
        // here.
        int dirty = (composer.i(screenRuntime) ? 4 : 2) | changed | (composer.i(onApplyInviteCode) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // The cast unboxes a Boolean, so a null value in the holder throws
            // NullPointerException here; the invite dialog flag below is unboxed the same way.
            boolean showAnnualDialog = (Boolean) screenRuntime.showAnnualDialogState.getValue();
            D0.g_2 empty = D0.n_2.a;
            if (showAnnualDialog) {
                composer.Y(-1916526592);
                boolean runtimeChanged = composer.i(screenRuntime);
                Object dismissAction = composer.M();
                if (runtimeChanged || dismissAction == empty) {
                    // MeetingListActionHandler with tag 6 is the annual dialog's dismiss callback,
                    // and it is rebuilt whenever composer.i(screenRuntime) is true.
                    dismissAction = new MeetingListActionHandler(screenRuntime, 6);
                    composer.j0(dismissAction);
                }
                AnnualDialogs.AnnualDialog((kotlin.jvm.functions.Function0) dismissAction, composer, 0);
                composer.q(false);
            } else {
                composer.Y(-1916408389);
                composer.q(false);
            }
            if ((Boolean) screenRuntime.showInviteCodeDialogState.getValue()) {
                composer.Y(-1916342948);
                String inviteCode = (String) screenRuntime.inviteCodeInputState.getValue();
                boolean runtimeChanged = composer.i(screenRuntime);
                Object codeChangeAction = composer.M();
                if (runtimeChanged || codeChangeAction == empty) {
                    // PaginationEventHandler(screenRuntime, 9) serves as the Function1 text-change
                    // callback, and MeetingListActionHandler tag 7 serves as the dismiss callback.
                    codeChangeAction = new PaginationEventHandler(screenRuntime, 9);
                    composer.j0(codeChangeAction);
                }
                kotlin.jvm.functions.Function1 onInviteCodeChange = (kotlin.jvm.functions.Function1) codeChangeAction;
                boolean dismissChanged = composer.i(screenRuntime);
                Object dismissAction = composer.M();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new MeetingListActionHandler(screenRuntime, 7);
                    composer.j0(dismissAction);
                }
                // dirty << 3 & 0x380 moves onApplyInviteCode from 0x30 to 0x180 for the dialog's
                // flags (32 becomes 256) and drops the screenRuntime slot.
                InviteCodeDialogs.InviteCodeDialog(dirty << 3 & 0x380, composer, inviteCode, onApplyInviteCode, (kotlin.jvm.functions.Function0) dismissAction,
                        onInviteCodeChange, (Boolean) screenRuntime.isApplyingInviteCodeState.getValue());
                composer.q(false);
            } else {
                composer.Y(-1915882629);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        D0_2 scope = composer.s();
        if (scope != null) {
            // RefreshDispatch with tag 1 carries changed, screenRuntime and onApplyInviteCode.
            scope.d = new RefreshDispatch(changed, 1, screenRuntime, onApplyInviteCode);
        }
    }

    /**
     * Entry composable. It gets MeetingListViewModel, AuthConfig, RemoteDataMarker,
     * SubscriptionDialogPrefs and InviteBannerPrefs through a Koin scope, creates the screen's
     * state holders, and packs everything into a MeetingListScreenRuntime shared by the effects,
     * callbacks and dialogs. It then loads the user, derives the avatar initial, and calls
     * MeetingListContent and then MeetingListDialogs. The modifier slot is fixed at 6, so
     * `modifier` is never compared.
     */
    public static final void MeetingListScreen(T0.s_2 modifier, kotlin.jvm.functions.Function0 onNavigateToTranscription, kotlin.jvm.functions.Function1 onNavigateToMeetingDetail,
            kotlin.jvm.functions.Function0 onNavigateToSettings, kotlin.jvm.functions.Function0 onNavigateToSpecialOffer, kotlin.jvm.functions.Function0 onNavigateToAffiliateProgram,
            kotlin.jvm.functions.Function0 onNavigateToQrScan, D0.N_2 composer, int changed) {
        composer.a0(-1904196578);
        // After the modifier come onNavigateToTranscription at 0x30, meeting detail at 0x180,
        // settings at 0xc00, special offer at 0x6000, affiliate program at 0x30000 and QR scan at
        // 0x180000.
        int dirty = changed | 6 | (composer.i(onNavigateToTranscription) ? 32 : 16) | (composer.i(onNavigateToMeetingDetail) ? 256 : 128)
                | (composer.i(onNavigateToSettings) ? 2048 : 1024) | (composer.i(onNavigateToSpecialOffer) ? 16384 : 8192)
                | (composer.i(onNavigateToAffiliateProgram) ? 131072 : 65536) | (composer.i(onNavigateToQrScan) ? 1048576 : 524288);
        T0.s_2 usedModifier;
        // 599186 is 0x92492, meaning bit 0 is clear, slot 0 shows the 2 from the fixed 6, and all
        // six callback slots hold their low value.
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Each dependency block has the same shape: A.e_2.q yields an org.koin Scope, A.e_2.e
            // is called with the class only when the checks are true or the slot held `empty`, and
            // two q(false) calls follow. The five blocks differ only in the class.
            org.koin.core.scope.Scope meetingListOwner = A.e_2.q(composer, 414512006, composer, 855638487);
            boolean meetingListChanged = composer.g(null) | composer.g(meetingListOwner) | composer.g(null);
            Object rememberedMeetingList = composer.M();
            D0.g_2 empty = D0.n_2.a;
            Object meetingListInstance = meetingListChanged || rememberedMeetingList == empty
                    ? A.e_2.e(MeetingListViewModel.class, meetingListOwner, null, composer) : rememberedMeetingList;
            composer.q(false);
            composer.q(false);
            MeetingListViewModel viewModel = (MeetingListViewModel) meetingListInstance;
            org.koin.core.scope.Scope authOwner = A.e_2.q(composer, 414512006, composer, 855638487);
            boolean authChanged = composer.g(null) | composer.g(authOwner) | composer.g(null);
            Object rememberedAuth = composer.M();
            Object authInstance = authChanged || rememberedAuth == empty ? A.e_2.e(AuthConfig.class, authOwner, null, composer) : rememberedAuth;
            composer.q(false);
            composer.q(false);
            AuthConfig authConfig = (AuthConfig) authInstance;
            org.koin.core.scope.Scope subscriptionOwner = A.e_2.q(composer, 414512006, composer, 855638487);
            boolean subscriptionChanged = composer.g(null) | composer.g(subscriptionOwner) | composer.g(null);
            Object rememberedSubscription = composer.M();
            Object subscriptionInstance = subscriptionChanged || rememberedSubscription == empty
                    ? A.e_2.e(RemoteDataMarker.class, subscriptionOwner, null, composer) : rememberedSubscription;
            composer.q(false);
            composer.q(false);
            RemoteDataMarker remoteDataMarker = (RemoteDataMarker) subscriptionInstance;
            org.koin.core.scope.Scope dialogPrefsOwner = A.e_2.q(composer, 414512006, composer, 855638487);
            boolean dialogPrefsChanged = composer.g(null) | composer.g(dialogPrefsOwner) | composer.g(null);
            Object rememberedDialogPrefs = composer.M();
            Object dialogPrefsInstance = dialogPrefsChanged || rememberedDialogPrefs == empty
                    ? A.e_2.e(SubscriptionDialogPrefs.class, dialogPrefsOwner, null, composer) : rememberedDialogPrefs;
            composer.q(false);
            composer.q(false);
            SubscriptionDialogPrefs subscriptionDialogPrefs = (SubscriptionDialogPrefs) dialogPrefsInstance;
            org.koin.core.scope.Scope bannerPrefsOwner = A.e_2.q(composer, 414512006, composer, 855638487);
            boolean bannerPrefsChanged = composer.g(null) | composer.g(bannerPrefsOwner) | composer.g(null);
            Object rememberedBannerPrefs = composer.M();
            Object bannerPrefsInstance = bannerPrefsChanged || rememberedBannerPrefs == empty
                    ? A.e_2.e(InviteBannerPrefs.class, bannerPrefsOwner, null, composer) : rememberedBannerPrefs;
            composer.q(false);
            composer.q(false);
            InviteBannerPrefs inviteBannerPrefs = (InviteBannerPrefs) bannerPrefsInstance;
            c0.e0_2 safeAreaPadding = ComposeHelpers.safeAreaPadding(composer);
            // The coroutine scope from D0.t_2.p(composer) is stored once, when its slot holds
            // `empty`, and is the scope given to both submit actions below.
            Object rememberedScope = composer.M();
            if (rememberedScope == empty) {
                rememberedScope = D0.t_2.p(composer);
                composer.j0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            // pullToRefreshState is obtained from B0.p_2.d on every pass and later cast to
            // app.features.ScreenHolder inside MeetingListContent.
            B0.z_2 pullToRefreshState = B0.p_2.d(composer);
            Object rememberedState = composer.M();
            if (rememberedState == empty) {
                // The holder's starting value is viewModel.d(); only the `empty` marker is tested,
                // so a later change of viewModel does not create a new holder here.
                rememberedState = D0.t_2.x(viewModel.d());
                composer.j0(rememberedState);
            }
            D0.j0_2 stateHolder = (D0.j0_2) rememberedState;
            Object rememberedAnnualDialog = composer.M();
            if (rememberedAnnualDialog == empty) {
                // annualDialogVisible and extraDialogVisible both start as false in their own
                // holders.
                rememberedAnnualDialog = D0.t_2.x(Boolean.FALSE);
                composer.j0(rememberedAnnualDialog);
            }
            D0.j0_2 annualDialogVisible = (D0.j0_2) rememberedAnnualDialog;
            Object rememberedExtraDialog = composer.M();
            if (rememberedExtraDialog == empty) {
                rememberedExtraDialog = D0.t_2.x(Boolean.FALSE);
                composer.j0(rememberedExtraDialog);
            }
            D0.j0_2 extraDialogVisible = (D0.j0_2) rememberedExtraDialog;
            Object rememberedInviteFriends = composer.M();
            if (rememberedInviteFriends == empty) {
                // The banner is hidden until the stored dismissal time has passed.
                long dismissedUntil = inviteBannerPrefs.readTimestamp("invite_friends_banner_dismissed_until");
                // For example, with a stored time of 1000 and a current value of 999, 999 >= 1000
                // is false and the holder starts false; at 1000 or later it starts true. The check
                // runs only when the holder is created.
                rememberedInviteFriends = D0.t_2.x(new R8.o_2(A.e_2.p("instant(...)")).a() >= dismissedUntil);
                composer.j0(rememberedInviteFriends);
            }
            D0.j0_2 inviteFriendsBannerVisible = (D0.j0_2) rememberedInviteFriends;
            Object rememberedEnterCode = composer.M();
            if (rememberedEnterCode == empty) {
                // The enter-code holder starts true unless the stored value for its key is exactly
                // 1; any other value, 0 included, leaves it true.
                rememberedEnterCode = D0.t_2.x(!(inviteBannerPrefs.readTimestamp("enter_invite_code_banner_dismissed") == 1L));
                composer.j0(rememberedEnterCode);
            }
            D0.j0_2 enterInviteCodeBannerVisible = (D0.j0_2) rememberedEnterCode;
            Object rememberedCodeDialog = composer.M();
            if (rememberedCodeDialog == empty) {
                rememberedCodeDialog = D0.t_2.x(Boolean.FALSE);
                composer.j0(rememberedCodeDialog);
            }
            D0.j0_2 inviteCodeDialogVisible = (D0.j0_2) rememberedCodeDialog;
            Object rememberedCode = composer.M();
            if (rememberedCode == empty) {
                // The invite code text starts as "", and the submitting, failed and applied
                // holders that follow start as false.
                rememberedCode = D0.t_2.x("");
                composer.j0(rememberedCode);
            }
            D0.j0_2 inviteCode = (D0.j0_2) rememberedCode;
            Object rememberedSubmitting = composer.M();
            if (rememberedSubmitting == empty) {
                rememberedSubmitting = D0.t_2.x(Boolean.FALSE);
                composer.j0(rememberedSubmitting);
            }
            D0.j0_2 inviteCodeSubmitting = (D0.j0_2) rememberedSubmitting;
            Object rememberedFailed = composer.M();
            if (rememberedFailed == empty) {
                rememberedFailed = D0.t_2.x(Boolean.FALSE);
                composer.j0(rememberedFailed);
            }
            D0.j0_2 inviteCodeFailed = (D0.j0_2) rememberedFailed;
            Object rememberedApplied = composer.M();
            if (rememberedApplied == empty) {
                rememberedApplied = D0.t_2.x(Boolean.FALSE);
                composer.j0(rememberedApplied);
            }
            D0.j0_2 inviteCodeApplied = (D0.j0_2) rememberedApplied;
            // A new runtime is built on every emitting pass from the lookups and holders above. A
            // callback kept from an earlier pass holds the runtime built then, whose holders are
            // the same objects created once above.
            MeetingListScreenRuntime screenRuntime = new MeetingListScreenRuntime(viewModel, authConfig, remoteDataMarker,
                    subscriptionDialogPrefs, inviteBannerPrefs, safeAreaPadding, coroutineScope, pullToRefreshState, stateHolder,
                    annualDialogVisible, extraDialogVisible, inviteFriendsBannerVisible, enterInviteCodeBannerVisible,
                    inviteCodeDialogVisible, inviteCode, inviteCodeSubmitting, inviteCodeFailed, inviteCodeApplied);
            j1_2 screenState = stateHolder;
            j1_2 inviteFriendsBannerState = inviteFriendsBannerVisible;
            j1_2 enterInviteCodeBannerState = enterInviteCodeBannerVisible;
            // MeetingListEffects runs before the callbacks and content are built, and receives 0,
            // so it compares screenRuntime itself on every call.
            MeetingListEffects(screenRuntime, composer, 0);
            // innerDirty moves onNavigateToMeetingDetail from 0x180 to 0x30 (256 >> 3 is 32) and
            // onNavigateToAffiliateProgram from 0x30000 to 0x180 (131072 >> 9 is 256), where the
            // tests below read them.
            int innerDirty = dirty >> 3 & 0x70 | dirty >> 9 & 0x380;
            q8.k_2.e(onNavigateToMeetingDetail, "onNavigateToMeetingDetail");
            q8.k_2.e(onNavigateToAffiliateProgram, "onNavigateToAffiliateProgram");
            MeetingListState listState = (MeetingListState) screenState.getValue();
            // The page callback, PaginationEventHandler tag 0, is rebuilt when composer.g returns
            // true for viewModel or for the list state read just above.
            boolean pageChanged = composer.g(viewModel) | composer.g(listState);
            Object requestPageAction = composer.M();
            if (pageChanged || requestPageAction == empty) {
                requestPageAction = new PaginationEventHandler(screenRuntime, 0);
                composer.j0(requestPageAction);
            }
            kotlin.jvm.functions.Function1 onRequestPage = (kotlin.jvm.functions.Function1) requestPageAction;
            // The refresh callback (MeetingListActionHandler tag 5) and the delete callback
            // (PaginationEventHandler tag 8) depend only on the check of viewModel.
            boolean refreshChanged = composer.g(viewModel);
            Object refreshAction = composer.M();
            if (refreshChanged || refreshAction == empty) {
                refreshAction = new MeetingListActionHandler(screenRuntime, 5);
                composer.j0(refreshAction);
            }
            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) refreshAction;
            boolean deleteChanged = composer.g(viewModel);
            Object deleteAction = composer.M();
            if (deleteChanged || deleteAction == empty) {
                deleteAction = new PaginationEventHandler(screenRuntime, 8);
                composer.j0(deleteAction);
            }
            kotlin.jvm.functions.Function1 onDeleteMeeting = (kotlin.jvm.functions.Function1) deleteAction;
            // With 32 in the slot, 32 ^ 48 is 16 and (32 & 0x30) == 32 holds, so InputMapper is
            // rebuilt. With 16, 16 ^ 48 is 32, which is not above 32, and 16 is not 32, so the
            // stored one is kept. Only a slot of 0, giving 48, would call composer.g.
            int detailChanged = (innerDirty & 0x70 ^ 0x30) > 32 && composer.g(onNavigateToMeetingDetail) || (innerDirty & 0x30) == 32 ? 1 : 0;
            Object meetingClickAction = composer.M();
            if (detailChanged != 0 || meetingClickAction == empty) {
                meetingClickAction = new InputMapper(onNavigateToMeetingDetail, 1);
                composer.j0(meetingClickAction);
            }
            kotlin.jvm.functions.Function1 onMeetingClick = (kotlin.jvm.functions.Function1) meetingClickAction;
            // The affiliate slot at 0x180 uses the same test, where 256 rebuilds and 128 keeps;
            // onInviteNowClick is ActionWrapper(10, …) around onNavigateToAffiliateProgram.
            int affiliateChanged = (innerDirty & 0x380 ^ 0x180) > 256 && composer.g(onNavigateToAffiliateProgram) || (innerDirty & 0x180) == 256 ? 1 : 0;
            Object inviteNowAction = composer.M();
            if (affiliateChanged != 0 || inviteNowAction == empty) {
                inviteNowAction = new ActionWrapper(10, onNavigateToAffiliateProgram);
                composer.j0(inviteNowAction);
            }
            p8.a_2 onInviteNowClick = (p8.a_2) inviteNowAction;
            // The enter-code click is a MeetingListSubmitAction built from authConfig,
            // coroutineScope, remoteDataMarker, inviteBannerPrefs and four handlers on
            // screenRuntime (MeetingListActionHandler tag 0, PaginationEventHandler tags 1, 2 and
            // 3). screenRuntime is not among the checked values.
            boolean enterCodeChanged = composer.g(authConfig) | composer.g(remoteDataMarker) | composer.g(inviteBannerPrefs) | composer.g(coroutineScope);
            Object enterCodeAction = composer.M();
            if (enterCodeChanged || enterCodeAction == empty) {
                enterCodeAction = new MeetingListSubmitAction(new MeetingListActionHandler(screenRuntime, 0), authConfig, coroutineScope,
                        new PaginationEventHandler(screenRuntime, 1), remoteDataMarker, inviteBannerPrefs,
                        new PaginationEventHandler(screenRuntime, 2), new PaginationEventHandler(screenRuntime, 3));
                composer.j0(enterCodeAction);
            }
            p8.a_2 onEnterInviteCodeClick = (p8.a_2) enterCodeAction;
            boolean inviteFriendsPrefsChanged = composer.g(inviteBannerPrefs);
            Object dismissInviteFriendsAction = composer.M();
            if (inviteFriendsPrefsChanged || dismissInviteFriendsAction == empty) {
                // The two banner dismiss callbacks use MeetingListActionHandler tags 1 and 2 and
                // are rebuilt only when composer.g(inviteBannerPrefs) is true.
                dismissInviteFriendsAction = new MeetingListActionHandler(screenRuntime, 1);
                composer.j0(dismissInviteFriendsAction);
            }
            kotlin.jvm.functions.Function0 onDismissInviteFriendsBanner = (kotlin.jvm.functions.Function0) dismissInviteFriendsAction;
            boolean enterCodePrefsChanged = composer.g(inviteBannerPrefs);
            Object dismissEnterCodeAction = composer.M();
            if (enterCodePrefsChanged || dismissEnterCodeAction == empty) {
                dismissEnterCodeAction = new MeetingListActionHandler(screenRuntime, 2);
                composer.j0(dismissEnterCodeAction);
            }
            kotlin.jvm.functions.Function0 onDismissEnterInviteCodeBanner = (kotlin.jvm.functions.Function0) dismissEnterCodeAction;
            // onApplyInviteCode is an InviteCodeSubmitAction built from MeetingListActionHandler
            // tags 3 and 4, PaginationEventHandler tags 5, 6, 4 and 7, coroutineScope,
            // remoteDataMarker and inviteBannerPrefs; authConfig is not passed.
            boolean applyChanged = composer.g(remoteDataMarker) | composer.g(inviteBannerPrefs) | composer.g(coroutineScope);
            Object applyAction = composer.M();
            if (applyChanged || applyAction == empty) {
                applyAction = new InviteCodeSubmitAction(new MeetingListActionHandler(screenRuntime, 3), new MeetingListActionHandler(screenRuntime, 4),
                        coroutineScope, new PaginationEventHandler(screenRuntime, 5), remoteDataMarker, inviteBannerPrefs,
                        new PaginationEventHandler(screenRuntime, 6), new PaginationEventHandler(screenRuntime, 4),
                        new PaginationEventHandler(screenRuntime, 7));
                composer.j0(applyAction);
            }
            kotlin.jvm.functions.Function0 onApplyInviteCode = (kotlin.jvm.functions.Function0) applyAction;
            // loadUser() is called on every emitting pass and userEmail is read right after it; a
            // null email becomes "", which feeds both the log line and the initial below.
            authConfig.loadUser();
            String userEmail = authConfig.userEmail;
            if (userEmail == null) {
                userEmail = "";
            }
            String logMessage = "UI: MeetingListScreen: userEmail = ".concat(userEmail);
            q8.k_2.e(logMessage, "message");
            // The message reaches Log.d with tag "NotesApp" and a "[DEBUG] " prefix only when
            // DebugFlags.isEnabled() returns true.
            if (DebugFlags.isEnabled()) {
                Log.d("NotesApp", "[DEBUG] ".concat(logMessage));
            }
            // The avatar shows the lowercase first letter of the e-mail, or "u" when none is known.
            String userInitial;
            // For example, an email starting with "Q" gives the initial "q", while "" gives "u".
            if (userEmail.length() > 0) {
                if (userEmail.length() == 0) {
                    throw new NoSuchElementException("Char sequence is empty.");
                }
                userInitial = String.valueOf(Character.toLowerCase(userEmail.charAt(0)));
            } else {
                userInitial = "u";
            }
            q8.k_2.e(userInitial, "userInitial");
            q8.k_2.e(onRefresh, "onRefresh");
            q8.k_2.e(onRequestPage, "onRequestPage");
            q8.k_2.e(onDeleteMeeting, "onDeleteMeeting");
            q8.k_2.e(onMeetingClick, "onMeetingClick");
            q8.k_2.e(onInviteNowClick, "onInviteNowClick");
            q8.k_2.e(onEnterInviteCodeClick, "onEnterInviteCodeClick");
            q8.k_2.e(onDismissInviteFriendsBanner, "onDismissInviteFriendsBanner");
            q8.k_2.e(onDismissEnterInviteCodeBanner, "onDismissEnterInviteCodeBanner");
            q8.k_2.e(onApplyInviteCode, "onApplyInviteCode");
            // The list state and both banner flags are read from their holders here and passed to
            // MeetingListContent as plain values.
            MeetingListState contentState = (MeetingListState) screenState.getValue();
            boolean inviteFriendsVisible = (Boolean) inviteFriendsBannerState.getValue();
            boolean enterInviteCodeVisible = (Boolean) enterInviteCodeBannerState.getValue();
            int shiftedDirty = dirty << 15;
            T0.p_2 modifierCompanion = T0.p_2.a;
            // The first flags word fixes slot 0 at 6 and shifts three callback slots into
            // MeetingListContent's positions: QR scan 1048576 << 3 is 8388608, settings 2048 << 15
            // is 67108864, and special offer 16384 << 15 is 536870912. The second word moves
            // onNavigateToTranscription from 32 << 21 to 67108864. Every other slot is left 0, so
            // MeetingListContent checks those itself.
            MeetingListContent(modifierCompanion, contentState, userInitial, safeAreaPadding, pullToRefreshState, inviteFriendsVisible,
                    enterInviteCodeVisible, onNavigateToQrScan, onNavigateToSettings, onNavigateToSpecialOffer, onInviteNowClick,
                    onEnterInviteCodeClick, onDismissInviteFriendsBanner, onDismissEnterInviteCodeBanner, onRefresh, onRequestPage,
                    onDeleteMeeting, onMeetingClick, onNavigateToTranscription, composer,
                    6 | dirty << 3 & 0x1c00000 | shiftedDirty & 0xe000000 | shiftedDirty & 0x70000000, dirty << 21 & 0xe000000);
            // The dialogs are emitted after the content, with the same runtime and flags 0.
            MeetingListDialogs(screenRuntime, onApplyInviteCode, composer, 0);
            usedModifier = modifierCompanion;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        D0_2 scope = composer.s();
        if (scope != null) {
            // ScreenWrapper receives the modifier value chosen on this pass, the six navigation
            // callbacks and the original `changed`.
            scope.d = new ScreenWrapper(usedModifier, onNavigateToTranscription, onNavigateToMeetingDetail, onNavigateToSettings,
                    onNavigateToSpecialOffer, onNavigateToAffiliateProgram, onNavigateToQrScan, changed);
        }
    }

    /**
     * Registers the screen's side effects through D0.t_2.f, each with a key and a suspend block.
     * They are a view-model sync keyed by screenRuntime.store, a start-up listener and an initial
     * load keyed by `unit`, and a refresh reaction keyed by the refreshCompletedState value. The
     * rest are a watcher keyed by state.isRefreshing and one or two error handlers keyed by
     * state.error. Each block object is rebuilt when the values it captures check true,
     * independently of its key.
     */
    public static final void MeetingListEffects(MeetingListScreenRuntime screenRuntime, D0.N_2 composer, int changed) {
        composer.a0(-1292257609);
        int dirty = (composer.i(screenRuntime) ? 4 : 2) | changed;
        // With one slot, (dirty & 3) != 2 is false only when bit 0 is clear and
        // composer.i(screenRuntime) returned false.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // state is read once here, and every later block that captures it uses this same
            // value.
            MeetingListState state = (MeetingListState) screenRuntime.stateHolder.getValue();
            MeetingListViewModel viewModel = screenRuntime.store;
            boolean viewModelEffectChanged = composer.i(screenRuntime);
            Object viewModelEffect = composer.M();
            D0.g_2 empty = D0.n_2.a;
            if (viewModelEffectChanged || viewModelEffect == empty) {
                // Each time it is invoked, the block builds a new StateSyncAction around
                // screenRuntime and runs it with the continuation.
                viewModelEffect = (p8.f_2) (effectScope, continuation) -> new StateSyncAction(screenRuntime).run((kotlin.coroutines.Continuation) continuation);
                composer.j0(viewModelEffect);
            }
            // The key is viewModel, so this effect's key changes only when screenRuntime.store
            // returns a different object.
            D0.t_2.f(composer, viewModel, (p8.f_2) viewModelEffect);
            boolean startChanged = composer.i(screenRuntime);
            Object startEffect = composer.M();
            if (startChanged || startEffect == empty) {
                startEffect = (p8.f_2) (effectScope, continuation) -> new EventListenerStartAction(screenRuntime).run((kotlin.coroutines.Continuation) continuation);
                composer.j0(startEffect);
            }
            p8.f_2 startBlock = (p8.f_2) startEffect;
            b8.z_2 unit = b8.z_2.a;
            D0.t_2.f(composer, unit, startBlock);
            // refreshRequested is the holder D0.t_2.n returns for
            // SharedStateManager.refreshCompletedState; its Boolean value becomes the key, and the
            // holder itself goes into RefreshOnReturnEffect.
            D0.j0_2 refreshRequested = D0.t_2.n(SharedStateManager.refreshCompletedState, composer);
            Boolean refreshValue = (Boolean) refreshRequested.getValue();
            boolean refreshChanged = composer.g(refreshRequested) | composer.i(screenRuntime);
            Object refreshEffect = composer.M();
            if (refreshChanged || refreshEffect == empty) {
                refreshEffect = new RefreshOnReturnEffect(screenRuntime, refreshRequested, null);
                composer.j0(refreshEffect);
            }
            D0.t_2.f(composer, refreshValue, (p8.f_2) refreshEffect);
            boolean isRefreshing = state.isRefreshing;
            String error = state.error;
            Boolean refreshingKey = isRefreshing;
            boolean stateChanged = composer.i(state);
            Object refreshingEffect = composer.M();
            if (stateChanged || refreshingEffect == empty) {
                // RefreshStateWatcher captures this pass's whole state object, while the key is
                // only its isRefreshing flag.
                refreshingEffect = (p8.f_2) (effectScope, continuation) -> new RefreshStateWatcher(state).run((kotlin.coroutines.Continuation) continuation);
                composer.j0(refreshingEffect);
            }
            D0.t_2.f(composer, refreshingKey, (p8.f_2) refreshingEffect);
            boolean errorActionChanged = composer.i(screenRuntime);
            Object errorAction = composer.M();
            if (errorActionChanged || errorAction == empty) {
                // MeetingListActionHandler tag 8 is the callback handed to both error handlers
                // below.
                errorAction = new MeetingListActionHandler(screenRuntime, 8);
                composer.j0(errorAction);
            }
            kotlin.jvm.functions.Function0 onErrorShown = (kotlin.jvm.functions.Function0) errorAction;
            boolean errorEffectChanged = composer.i(state) | composer.g(onErrorShown);
            Object errorEffect = composer.M();
            if (errorEffectChanged || errorEffect == empty) {
                errorEffect = (p8.f_2) (effectScope, continuation) -> new StoreErrorHandler(state, onErrorShown).run((kotlin.coroutines.Continuation) continuation);
                composer.j0(errorEffect);
            }
            // StoreErrorHandler is registered for every error value, null included;
            // ScreenErrorHandler below is added only when error is non-null.
            D0.t_2.f(composer, error, (p8.f_2) errorEffect);
            if (error == null) {
                // The two branches use keys -1851488406 and -1851488405, so the null and non-null
                // paths never share a key.
                composer.Y(-1851488406);
                composer.q(false);
            } else {
                composer.Y(-1851488405);
                boolean messageChanged = composer.g(error) | composer.g(onErrorShown);
                Object messageEffect = composer.M();
                if (messageChanged || messageEffect == empty) {
                    messageEffect = (p8.f_2) (effectScope, continuation) -> new ScreenErrorHandler(error, onErrorShown).run((kotlin.coroutines.Continuation) continuation);
                    composer.j0(messageEffect);
                }
                D0.t_2.f(composer, error, (p8.f_2) messageEffect);
                composer.q(false);
            }
            boolean loadChanged = composer.i(screenRuntime);
            Object loadEffect = composer.M();
            if (loadChanged || loadEffect == empty) {
                // InitialLoadEffect is created with screenRuntime and null, keyed by `unit` like
                // the start-up block, and registered last.
                loadEffect = new InitialLoadEffect(screenRuntime, null);
                composer.j0(loadEffect);
            }
            D0.t_2.f(composer, unit, (p8.f_2) loadEffect);
        } else {
            composer.S();
        }
        D0_2 scope = composer.s();
        if (scope != null) {
            // RefreshDispatch with tag 7 carries changed and screenRuntime.
            scope.d = new RefreshDispatch(changed, 7, screenRuntime);
        }
    }

    /**
     * Emits a full-width row spaced by c0.j_2.f with "My Notes" at 28sp and, at spacing 8, two
     * nodes of size 32. The first shows the "ic_qr" painter on colour a1.z_2.d(4280625715L) and
     * calls onNavigateToQrScan. The second shows userInitial on AppColors.surfaceColor and calls
     * onNavigateToSettings. Slots are userInitial at 0x6 (g), QR at 0x30 and settings at 0x180,
     * all checked on every call.
     */
    public static final void NotesHeader(String userInitial, kotlin.jvm.functions.Function0 onNavigateToQrScan, kotlin.jvm.functions.Function0 onNavigateToSettings, D0.N_2 composer, int changed) {
        q8.k_2.e(onNavigateToQrScan, "onNavigateToQrScan");
        q8.k_2.e(onNavigateToSettings, "onNavigateToSettings");
        composer.a0(-736518567);
        int dirty = changed | (composer.g(userInitial) ? 4 : 2) | (composer.i(onNavigateToQrScan) ? 32 : 16)
                | (composer.i(onNavigateToSettings) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            T0.p_2 modifierCompanion = T0.p_2.a;
            T0.s_2 rowModifier = c0.d_2.t(c0.o0_2.b(modifierCompanion, 1.0F), 20, 15);
            c0.f_2 spaceBetween = c0.j_2.f;
            T0.j_2 centerVertically = T0.d_2.T;
            c0.k0_2 rowPolicy = c0.i0_2.a(spaceBetween, centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T_3);
            x0 localMap = composer.m();
            T0.s_2 materialized = T0.a_2.c(composer, rowModifier);
            t1.y_2 nodeFactory = t1.f_2.b;
            // There are four c0() calls here (row, actions row, QR node, avatar node). The q(true)
            // after the QR icon closes the QR node, and the three at the end close the avatar
            // node, the actions row and the row.
            composer.c0();
            if (composer.S_3) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            t1.e_2 setMeasurePolicy = t1.f_2.e;
            D0.t_2.E(composer, rowPolicy, setMeasurePolicy);
            t1.e_2 setLocalMap = t1.f_2.d;
            D0.t_2.E(composer, localMap, setLocalMap);
            t1.e_2 setCompositeKeyHash = t1.f_2.f;
            D0.t_2.v(composer, compositeKeyHash, setCompositeKeyHash);
            t1.d_2 nodeCallback = t1.f_2.g;
            D0.t_2.A(composer, nodeCallback);
            t1.e_2 setModifier = t1.f_2.c;
            D0.t_2.E(composer, materialized, setModifier);
            long titleSize = TextUnits.sp(28);
            I1.k_2 fontWeight = I1.k_2.O;
            long textColor = a1.s_2.d;
            F1_2.c("My Notes", null, textColor, titleSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            c0.k0_2 actionsPolicy = c0.i0_2.a(c0.j_2.g(8), centerVertically, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.T_3);
            x0 actionsLocalMap = composer.m();
            T0.s_2 actionsMaterialized = T0.a_2.c(composer, modifierCompanion);
            composer.c0();
            if (composer.S_3) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            D0.t_2.E(composer, actionsPolicy, setMeasurePolicy);
            D0.t_2.E(composer, actionsLocalMap, setLocalMap);
            T9.a_2.t(actionsKeyHash, composer, setCompositeKeyHash, composer, nodeCallback);
            D0.t_2.E(composer, actionsMaterialized, setModifier);
            float buttonSize = 32;
            T0.s_2 qrSized = c0.o0_2.i(modifierCompanion, buttonSize);
            long qrBackground = a1.z_2.d(4280625715L);
            float cornerRadius = 16;
            T0.s_2 qrBackgroundModifier = X.C_2.f(qrSized, qrBackground, i0.e_2.a(cornerRadius));
            // The QR wrapper ActionWrapper(11, …) is rebuilt when its slot is 32; the settings
            // wrapper ActionWrapper(12, …) is tested for 256 in the 0x380 slot.
            int qrChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object qrAction = composer.M();
            D0.g_2 empty = D0.n_2.a;
            if (qrChanged != 0 || qrAction == empty) {
                qrAction = new ActionWrapper(11, onNavigateToQrScan);
                composer.j0(qrAction);
            }
            T0.s_2 qrClickable = X.C_2.j(qrBackgroundModifier, false, null, null, (p8.a_2) qrAction, 15);
            T0.k_2 center = T0.d_2.N;
            r1.O_2 qrBoxPolicy = c0.p_2.d(center, false);
            int qrKeyHash = Long.hashCode(composer.T_3);
            x0 qrLocalMap = composer.m();
            T0.s_2 qrMaterialized = T0.a_2.c(composer, qrClickable);
            composer.c0();
            if (composer.S_3) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            D0.t_2.E(composer, qrBoxPolicy, setMeasurePolicy);
            D0.t_2.E(composer, qrLocalMap, setLocalMap);
            T9.a_2.t(qrKeyHash, composer, setCompositeKeyHash, composer, nodeCallback);
            D0.t_2.E(composer, qrMaterialized, setModifier);
            X.C_2.c(PainterResources.painterResource("ic_qr", composer), "Scan QR Code", c0.o0_2.i(modifierCompanion, 18), null, r1.h_2.b, 0.0F, null,
                    composer, 25016, 104);
            composer.q(true);
            // Both nodes share buttonSize 32 and cornerRadius 16; only the QR node uses a fixed
            // colour, while this one uses AppColors.surfaceColor like ActionButton.
            T0.s_2 avatarModifier = X.C_2.f(c0.o0_2.i(modifierCompanion, buttonSize), AppColors.surfaceColor, i0.e_2.a(cornerRadius));
            int settingsChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object settingsAction = composer.M();
            if (settingsChanged != 0 || settingsAction == empty) {
                settingsAction = new ActionWrapper(12, onNavigateToSettings);
                composer.j0(settingsAction);
            }
            T0.s_2 avatarClickable = X.C_2.j(avatarModifier, false, null, null, (p8.a_2) settingsAction, 15);
            r1.O_2 avatarBoxPolicy = c0.p_2.d(center, false);
            int avatarKeyHash = Long.hashCode(composer.T_3);
            x0 avatarLocalMap = composer.m();
            T0.s_2 avatarMaterialized = T0.a_2.c(composer, avatarClickable);
            composer.c0();
            if (composer.S_3) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            D0.t_2.E(composer, avatarBoxPolicy, setMeasurePolicy);
            D0.t_2.E(composer, avatarLocalMap, setLocalMap);
            T9.a_2.t(avatarKeyHash, composer, setCompositeKeyHash, composer, nodeCallback);
            D0.t_2.E(composer, avatarMaterialized, setModifier);
            // dirty & 0xe forwards the userInitial slot to the text, which uses the same
            // fontWeight as the title at size 16.
            F1_2.c(userInitial, null, textColor, TextUnits.sp(16), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186180, 0, 262058);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        D0_2 scope = composer.s();
        if (scope != null) {
            // RestartBlock receives userInitial, both callbacks, the original `changed` and 1.
            scope.d = new RestartBlock((Object) userInitial, (Object) onNavigateToQrScan, (kotlin.Function) onNavigateToSettings, changed, 1);
        }
    }
}
