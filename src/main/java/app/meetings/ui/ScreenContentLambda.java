/*
 * Renders several Compose screen fragments from one three-argument function object. The
 * constructor fixes a kind and three captured values, and f then runs only the branch that kind
 * selects. Each branch casts the captured values and the call arguments (receiver scope or index,
 * composer, Integer changed mask) to the types it needs, so a kind paired with objects of other
 * types makes f throw ClassCastException. Each branch passes the mask to composer.P and then
 * either builds nested layout nodes with text, icons, buttons and remembered callbacks, or calls
 * composer.S and emits nothing. Kind 7 is handed to updateCard, and every path returns b8.z_2.a.
 */
package app.meetings.ui;

import D0.j1_2;
import D0.k1_2;
import D0.x0;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.api.SummaryTemplate;
import app.auth.qrlogin.QrLoginScreenKt;
import app.auth.qrlogin.QrLoginState;
import app.billing.ui.InviteScreenKt;
import app.config2.EnvironmentConfig;
import app.config2.EnvironmentConstants;
import app.config2.EnvironmentManager;
import app.config2.Environment;
import app.cropper.CropperComposeKt;
import app.cropper.state.CropHandleGroup;
import app.meeting.MeetingDetailScreens;
import app.meeting.TranscriptionDetailState;
import app.meeting.model.Meeting;
import app.settings.SettingsStoreAdapter;
import app.summary2.LoadImageCoroutine;
import app.summary2.SummaryScreensKt;
import app.ui.messages.AnimatedMessageContent;
import app.ui.messages.MessageViewModel;
import app.ui.messages.ToastData;
import app.ui.messages.ToastPosition;
import app.update.UpdateRequired;
import app.update.ui.UpdateCardKt;

import java.util.ArrayList;
import java.util.List;

import t1.B0_2;

import app.internal.v6_2;

import app.ui.layout.F1_2;
import app.ui.layout.K1_2;
import app.ui.layout.L1_2;
import app.ui.layout.V0_2;
import app.ui.layout.X0_2;

import app.font.support.X3_2;
import app.font.support.b4_2;
import app.font.support.p3_2;

/**
 * Several composable lambda bodies merged into one class; {@code kind} selects which body runs.
 */
public final class ScreenContentLambda implements p8.g_2 {
    /**
     * Picks the body f runs: values 0 through 8 each have a case, with 7 forwarded to updateCard,
     * and any other value falls to the default branch, which expects a List, a selected
     * CropHandleGroup and a callback in first, second and third.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind: a title String for 0, a TranscriptionDetailState
     * for 1, a list state for 2, a back callback for 3, a click callback for 4, an icon URL for 6,
     * an UpdateRequired for 7, a ToastData for 8 and a List otherwise.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind: a subtitle for 0, an event callback for 1, an
     * ArrayList of items for 2, a scan Function1 for 3, the current-environment holder for 4, the
     * select callback for 6 and the dismiss callback for 7.
     */
    public final Object second;
    /**
     * Third captured value, cast per kind: a Meeting for 0, a content function for 1, a state for
     * 2 and 3, an EnvironmentManager for 4, a SummaryTemplate for 6, the update callback for 7 and
     * a MessageViewModel for 8.
     */
    public final Object third;

    /**
     * kind comes last, after the three captured values. Those values are stored as given and are
     * not checked against what the chosen branch later casts them to.
     */
    public ScreenContentLambda(Object firstArg, Object secondArg, Object thirdArg, int kind) {
        this.kind = kind;
        first = firstArg;
        second = secondArg;
        third = thirdArg;
    }

    /**
     * Body for kind 7: a padded, centred column holding a title, a version line, optional release
     * notes and a row of buttons. first must be an UpdateRequired, and second and third are the
     * dismiss and update callbacks.
     */
    private final Object updateCard(Object scopeArg, Object composerArg, Object changedArg) {
        UpdateRequired update = (UpdateRequired) first;
        String releaseNotes = update.message;
        boolean forced = update.isForceUpdate;
        p8.a_2 onDismiss = (p8.a_2) second;
        p8.a_2 onUpdate = (p8.a_2) third;
        c0.x_2 cardScope = (c0.x_2) scopeArg;
        D0.N_2 composer = (D0.N_2) composerArg;
        int changed = (Integer) changedArg;
        q8.k_2.e(cardScope, "$this$Card");
        // Worked mask: changed = 16 gives 16 & 0x11 = 16, so shouldRun is false. changed = 0 gives
        // 0 and changed = 17 gives 17, so both make it true. Bit 1 is passed to composer.P on its
        // own as force.
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        B0_2 applier = composer.a;
        if (composer.P(force, shouldRun)) {
            T0.p_2 companion = T0.p_2.a;
            T0.s_2 fillWidth = c0.o0_2.b(companion, 1.0F);
            // The value 24 is used twice: as padding around the whole column and as the height of
            // the spacer after the release notes.
            float padding = 24;
            T0.s_2 columnModifier = c0.d_2.s(fillWidth, padding);
            T0.i centerHorizontally = T0.d_2.W;
            c0.w columnPolicy = c0.v_2.a(c0.j_2.c, centerHorizontally, composer, 48);
            // The key hash is read from composer.T_3 before the node is opened, and the setKeyHash
            // step below writes it into that node.
            int keyHash = Long.hashCode(composer.T_3);
            x0 localMap = composer.m();
            T0.s_2 materialized = T0.a_2.c(composer, columnModifier);
            t1.g_2.I.getClass();
            t1.y_2 constructor = t1.f_2.b;
            // Chooses between l(constructor) and m0() using composer.S_3. Every nested node in
            // this file repeats this opening, then runs its setters in the same order: measure
            // policy, local map, key hash, finish, modifier.
            composer.c0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            t1.e_2 setMeasurePolicy = t1.f_2.e;
            D0.t_2.E(composer, columnPolicy, setMeasurePolicy);
            t1.e_2 setLocalMap = t1.f_2.d;
            D0.t_2.E(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            t1.e_2 setKeyHash = t1.f_2.f;
            D0.t_2.v(composer, keyHashValue, setKeyHash);
            t1.d_2 finishNode = t1.f_2.g;
            D0.t_2.A(composer, finishNode);
            t1.e_2 setModifier = t1.f_2.c;
            D0.t_2.E(composer, materialized, setModifier);
            // The title text depends only on isForceUpdate. The escaped literals are used exactly
            // as written.
            String title = forced ? "\u9700\u8981\u66f4\u65b0" : "\u53d1\u73b0\u65b0\u7248\u672c";
            // Text sizes come from v6_2.b: 20 for the title and 14 for both the version line and
            // the notes. Every text spans the full width.
            long titleSize = v6_2.b(20);
            I1.k_2 fontWeight = I1.k_2.O;
            k1_2 localColors = app.ui.layout.K_2.a;
            long primaryText = ((app.ui.layout.J_2) composer.k(localColors)).q;
            F1_2.c(title, c0.o0_2.b(companion, 1.0F), primaryText, titleSize, null, fontWeight, null, 0L,
                    new P1.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261032);
            float spacing = 16;
            c0.d_2.e(composer, c0.o0_2.c(companion, spacing));
            // Built by plain concatenation of a fixed prefix and update.latestVersion, with no
            // formatting in between.
            String versionText = "\u6700\u65b0\u7248\u672c: " + update.latestVersion;
            long versionSize = v6_2.b(14);
            long secondaryText = ((app.ui.layout.J_2) composer.k(localColors)).s;
            F1_2.c(versionText, c0.o0_2.b(companion, 1.0F), secondaryText, versionSize, null, null, null, 0L,
                    new P1.k_2(3), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
            c0.d_2.e(composer, c0.o0_2.c(companion, spacing));
            // The notes and the 24 spacer after them appear only when the message has at least one
            // character. update.message must be non-null, because length() is called on it
            // directly.
            if (releaseNotes.length() > 0) {
                // Each branch calls Y with its own integer key and then q(false). Those calls
                // therefore stay paired whichever branch runs, and the two branches use different
                // keys.
                composer.Y(1120861565);
                long notesSize = v6_2.b(14);
                long notesColor = ((app.ui.layout.J_2) composer.k(localColors)).q;
                F1_2.c(releaseNotes, c0.o0_2.b(companion, 1.0F), notesColor, notesSize, null, null, null, 0L,
                        new P1.k_2(3), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
                c0.d_2.e(composer, c0.o0_2.c(companion, padding));
                composer.q(false);
            } else {
                composer.Y(1121277678);
                composer.q(false);
            }
            T0.s_2 buttonRow = c0.o0_2.b(companion, 1.0F);
            // The buttons sit in a full-width row with a gap of 12 between them. The flag 6 passed
            // here differs from the 48 passed for the column.
            c0.k0_2 rowPolicy = c0.i0_2.a(c0.j_2.g(12), T0.d_2.S, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T_3);
            x0 rowLocalMap = composer.m();
            T0.s_2 rowMaterialized = T0.a_2.c(composer, buttonRow);
            composer.c0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            D0.t_2.E(composer, rowPolicy, setMeasurePolicy);
            D0.t_2.E(composer, rowLocalMap, setLocalMap);
            // Shorter form of the key-hash and finish steps written out above. It receives the
            // same setKeyHash and finishNode objects.
            q8.i.q(rowKeyHash, composer, setKeyHash, composer, finishNode);
            D0.t_2.E(composer, rowMaterialized, setModifier);
            // Example: isForceUpdate true skips the dismiss button, so the row holds only the
            // button built from onUpdate. With false, the dismiss button comes first and the
            // update button follows it.
            if (!forced) {
                composer.Y(-418520094);
                X0_2.k(onDismiss, c0.l0_2.a(), false, null, null, null, null, UpdateCardKt.dismissButtonContent,
                        composer, 805306368, 508);
                composer.q(false);
            } else {
                composer.Y(-418266390);
                composer.q(false);
            }
            T0.s_2 updateButtonModifier = c0.l0_2.a();
            c0.e0_2 defaultPadding = z0.r_2.a;
            // The update button's colors are built by z0.r_2.a from theme field a, read from the
            // same colors local as the text colors.
            X0_2.b(onUpdate, updateButtonModifier, false, null,
                    z0.r_2.a(((app.ui.layout.J_2) composer.k(localColors)).a, 0L, 0L, 0L, composer, 14), null, null, null,
                    UpdateCardKt.updateButtonContent, composer, 805306368, 492);
            // The first q(true) closes the button row and the second closes the outer column, the
            // reverse of the order they were opened.
            composer.q(true);
            composer.q(true);
        } else {
            // Reached when composer.P rejects the mask. No node, text or button is emitted on this
            // pass.
            composer.S();
        }
        return b8.z_2.a;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        // The value 2 is or-ed into the mask by the default branch when its composer check reports
        // no change. Case 5 inlines the same rule.
        int changedDefault = 2;
        T0.p_2 modifier = T0.p_2.a;
        // Sentinel compared with each composer.M() result. When M returns it, nothing is stored
        // yet, and the branch builds and stores a new value with j0.
        D0.g_2 empty = D0.n_2.a;
        b8.z_2 unit = b8.z_2.a;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (kind) {
            // Meeting card: first is the title, second the subtitle, third the Meeting. The layout
            // is an outer row holding an icon box and a weighted text column.
            case 0:
                {
                    String title = (String) firstValue;
                    String subtitle = (String) secondValue;
                    Meeting meeting = (Meeting) thirdValue;
                    c0.x_2 cardScope = (c0.x_2) arg1;
                    D0.N_2 composer = (D0.N_2) arg2;
                    int changed = (Integer) arg3;
                    q8.k_2.e(cardScope, "$this$Card");
                    boolean shouldRun = (changed & 0x11) != 16;
                    B0_2 applier = composer.a;
                    if (composer.P(changed & 1, shouldRun)) {
                        T0.s_2 fillWidth = c0.o0_2.b(modifier, 1.0F);
                        // The value 16 is used both as the row's inner padding and as the gap
                        // between the icon box and the text column.
                        float padding = 16;
                        T0.s_2 rowModifier = c0.d_2.s(fillWidth, padding);
                        c0.h_2 spacing = c0.j_2.g(padding);
                        T0.j_2 centerVertically = T0.d_2.T;
                        c0.k0_2 rowPolicy = c0.i0_2.a(spacing, centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T_3);
                        x0 localMap = composer.m();
                        T0.s_2 materialized = T0.a_2.c(composer, rowModifier);
                        t1.g_2.I.getClass();
                        t1.y_2 constructor = t1.f_2.b;
                        composer.c0();
                        if (composer.S_3) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        t1.e_2 setMeasurePolicy = t1.f_2.e;
                        D0.t_2.E(composer, rowPolicy, setMeasurePolicy);
                        t1.e_2 setLocalMap = t1.f_2.d;
                        D0.t_2.E(composer, localMap, setLocalMap);
                        Integer keyHashValue = keyHash;
                        t1.e_2 setKeyHash = t1.f_2.f;
                        D0.t_2.v(composer, keyHashValue, setKeyHash);
                        t1.d_2 finishNode = t1.f_2.g;
                        D0.t_2.A(composer, finishNode);
                        t1.e_2 setModifier = t1.f_2.c;
                        D0.t_2.E(composer, materialized, setModifier);
                        // A box of size 32, with a background from a fixed color and corners of 8.
                        // It holds a size-20 icon looked up by b4_2.a from a resource name.
                        T0.s_2 iconBox = X.C_2.f(c0.o0_2.i(modifier, 32), a1.z_2.d(4288038399L), i0.e_2.a(8));
                        r1.O_2 boxPolicy = c0.p_2.d(T0.d_2.N, false);
                        int iconKeyHash = Long.hashCode(composer.T_3);
                        x0 iconLocalMap = composer.m();
                        T0.s_2 iconMaterialized = T0.a_2.c(composer, iconBox);
                        composer.c0();
                        if (composer.S_3) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        D0.t_2.E(composer, boxPolicy, setMeasurePolicy);
                        D0.t_2.E(composer, iconLocalMap, setLocalMap);
                        q8.i.q(iconKeyHash, composer, setKeyHash, composer, finishNode);
                        D0.t_2.E(composer, iconMaterialized, setModifier);
                        X.C_2.c(b4_2.a("ic_documents", composer), "Document icon", c0.o0_2.i(modifier, 20), null,
                                r1.h_2.b, 0.0F, null, composer, 25016, 104);
                        // Closes the icon box before the text column opens, which makes the column
                        // the box's sibling in the row rather than its child.
                        composer.q(true);
                        // The weight is the constant 1.0, so this check passes and c0.S_2 is built
                        // with 1.0 and fill true.
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        c0.S_2 weight = new c0.S_2(1.0F, true);
                        c0.w columnPolicy = c0.v_2.a(c0.j_2.g(4), T0.d_2.V, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T_3);
                        x0 columnLocalMap = composer.m();
                        // The column is materialized from the weight modifier alone. Its children
                        // are stacked with a spacing of 4.
                        T0.s_2 columnMaterialized = T0.a_2.c(composer, weight);
                        composer.c0();
                        if (composer.S_3) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        D0.t_2.E(composer, columnPolicy, setMeasurePolicy);
                        D0.t_2.E(composer, columnLocalMap, setLocalMap);
                        q8.i.q(columnKeyHash, composer, setKeyHash, composer, finishNode);
                        D0.t_2.E(composer, columnMaterialized, setModifier);
                        long titleSize = v6_2.b(16);
                        I1.k_2 fontWeight = I1.k_2.M;
                        long textColor = a1.s_2.d;
                        // The title uses size 16 and weight M at full column width. The values 2,
                        // false, 1 fill the overflow, wrap and line-count slots of F1_2.c, whose
                        // meaning is not shown here.
                        F1_2.c(title, c0.o0_2.b(modifier, 1.0F), textColor, titleSize, null, fontWeight, null, 0L, null,
                                0L, 2, false, 1, 0, null, composer, 1597872, 24960, 241576);
                        // A full-width bottom row holds the subtitle and an optional marker, laid
                        // out by arrangement c0.j_2.f.
                        T0.s_2 bottomRow = c0.o0_2.b(modifier, 1.0F);
                        c0.k0_2 bottomRowPolicy = c0.i0_2.a(c0.j_2.f, centerVertically, composer, 54);
                        int bottomKeyHash = Long.hashCode(composer.T_3);
                        x0 bottomLocalMap = composer.m();
                        T0.s_2 bottomMaterialized = T0.a_2.c(composer, bottomRow);
                        composer.c0();
                        if (composer.S_3) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        D0.t_2.E(composer, bottomRowPolicy, setMeasurePolicy);
                        D0.t_2.E(composer, bottomLocalMap, setLocalMap);
                        q8.i.q(bottomKeyHash, composer, setKeyHash, composer, finishNode);
                        D0.t_2.E(composer, bottomMaterialized, setModifier);
                        long subtitleSize = v6_2.b(14);
                        // The subtitle color is derived from the title color through a1.s_2.b with
                        // 0.7. Subtitle size is 14.
                        F1_2.c(subtitle, null, a1.s_2.b(0.7F, textColor), subtitleSize, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 24960, 0, 262122);
                        // A size-6 marker is emitted only when meeting.transcript is non-null. A
                        // null Meeting would throw NullPointerException here.
                        if (meeting.transcript != null) {
                            composer.Y(-1884232134);
                            c0.p_2.a(X.C_2.f(c0.o0_2.i(modifier, 6), a1.z_2.d(4283215696L), i0.e_2.a), composer, 0);
                            composer.q(false);
                        } else {
                            composer.Y(-1883845812);
                            composer.q(false);
                        }
                        // These three calls close the bottom row, the text column and the outer
                        // row, in that order.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Detail list item: casts the item scope and hands state, onEvent and content to
            // MeetingDetailScreens.DetailBody. There is no layout of its own.
            case 1:
                {
                    TranscriptionDetailState state = (TranscriptionDetailState) firstValue;
                    p8.d_2 onEvent = (p8.d_2) secondValue;
                    p8.f_2 content = (p8.f_2) thirdValue;
                    e0.d_2 itemScope = (e0.d_2) arg1;
                    D0.N_2 composer = (D0.N_2) arg2;
                    int changed = (Integer) arg3;
                    q8.k_2.e(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // onEvent::invoke is a bound method reference, so a null onEvent throws
                        // NullPointerException when it is created, before DetailBody runs.
                        MeetingDetailScreens.DetailBody(state, onEvent::invoke, content, composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // List inside a refresh box: first is the list state, second the ArrayList of items,
            // third the detail state. All are passed into p3_2.a.
            case 2:
                {
                    e0.t_2 listState = (e0.t_2) firstValue;
                    ArrayList items = (ArrayList) secondValue;
                    TranscriptionDetailState state = (TranscriptionDetailState) thirdValue;
                    c0.s_2 boxScope = (c0.s_2) arg1;
                    D0.N_2 composer = (D0.N_2) arg2;
                    int changed = (Integer) arg3;
                    q8.k_2.e(boxScope, "$this$PullToRefreshBox");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        c0.B_2 fillMaxSize = c0.o0_2.c;
                        c0.h_2 spacing = c0.j_2.g(24);
                        // Only one padding value, 16, is non-zero. The items are spaced 24 apart.
                        c0.e0_2 contentPadding = c0.d_2.d(0.0F, 0.0F, 0.0F, 16, 7);
                        // The non-short-circuit | makes both composer.i calls run on every pass,
                        // even when the first already reports a change.
                        boolean invalid = composer.i(items) | composer.i(state);
                        Object listContent = composer.M();
                        if (invalid || listContent == empty) {
                            // The list-content function A0.v_2, with kind 9, is rebuilt from items
                            // and state only when either check reports a change or nothing is
                            // stored. Otherwise the stored instance is reused.
                            listContent = new A0.v_2(9, items, state);
                            composer.j0(listContent);
                        }
                        p3_2.a(fillMaxSize, listState, contentPadding, spacing, null, null, false, null,
                                (p8.d_2) listContent, composer, 24966, 488);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // QR login screen: a full-size column with a top bar, a weighted scanner area and a
            // hint text. first is the back callback, second the scan Function1, third the
            // QrLoginState.
            case 3:
                {
                    p8.a_2 onBack = (p8.a_2) firstValue;
                    kotlin.jvm.functions.Function1 onScanned = (kotlin.jvm.functions.Function1) secondValue;
                    QrLoginState state = (QrLoginState) thirdValue;
                    c0.s_2 boxScope = (c0.s_2) arg1;
                    D0.N_2 composer = (D0.N_2) arg2;
                    int changed = (Integer) arg3;
                    q8.k_2.e(boxScope, "$this$SafeAreaBox");
                    boolean shouldRun = (changed & 0x11) != 16;
                    B0_2 applier = composer.a;
                    if (composer.P(changed & 1, shouldRun)) {
                        c0.B_2 fillMaxSize = c0.o0_2.c;
                        c0.w columnPolicy = c0.v_2.a(c0.j_2.c, T0.d_2.V, composer, 0);
                        int keyHash = Long.hashCode(composer.T_3);
                        x0 localMap = composer.m();
                        T0.s_2 materialized = T0.a_2.c(composer, fillMaxSize);
                        t1.g_2.I.getClass();
                        t1.y_2 constructor = t1.f_2.b;
                        composer.c0();
                        if (composer.S_3) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        t1.e_2 setMeasurePolicy = t1.f_2.e;
                        D0.t_2.E(composer, columnPolicy, setMeasurePolicy);
                        t1.e_2 setLocalMap = t1.f_2.d;
                        D0.t_2.E(composer, localMap, setLocalMap);
                        Integer keyHashValue = keyHash;
                        t1.e_2 setKeyHash = t1.f_2.f;
                        D0.t_2.v(composer, keyHashValue, setKeyHash);
                        t1.d_2 finishNode = t1.f_2.g;
                        D0.t_2.A(composer, finishNode);
                        t1.e_2 setModifier = t1.f_2.c;
                        D0.t_2.E(composer, materialized, setModifier);
                        // The top bar is full width and padded with 20 and 12. It holds a back
                        // button, a weighted title and a fixed spacer of 72.
                        T0.s_2 topBar = c0.d_2.t(c0.o0_2.b(modifier, 1.0F), 20, 12);
                        T0.j_2 centerVertically = T0.d_2.T;
                        c0.k0_2 topBarPolicy = c0.i0_2.a(c0.j_2.a, centerVertically, composer, 48);
                        int topBarKeyHash = Long.hashCode(composer.T_3);
                        x0 topBarLocalMap = composer.m();
                        T0.s_2 topBarMaterialized = T0.a_2.c(composer, topBar);
                        composer.c0();
                        if (composer.S_3) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        D0.t_2.E(composer, topBarPolicy, setMeasurePolicy);
                        D0.t_2.E(composer, topBarLocalMap, setLocalMap);
                        q8.i.q(topBarKeyHash, composer, setKeyHash, composer, finishNode);
                        D0.t_2.E(composer, topBarMaterialized, setModifier);
                        // The back button gets onBack and the content lambda
                        // QrLoginScreenKt.qrScannerLambda.
                        X0_2.n(onBack, null, false, null, null, null, QrLoginScreenKt.qrScannerLambda, composer,
                                805306368, 510);
                        long textColor = a1.s_2.d;
                        long titleSize = v6_2.b(18);
                        I1.k_2 fontWeight = I1.k_2.N;
                        // weightValue is the constant 1.0 and is checked before each of the two
                        // weighted children. Both checks therefore pass.
                        double weightValue = 1.0F;
                        if (!(weightValue > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title takes weight 1.0 inside the bar, so it fills the width left
                        // between the back button and the 72 spacer.
                        F1_2.c("Scan QR Code", new c0.S_2(1.0F, true), textColor, titleSize, null, fontWeight, null, 0L,
                                new P1.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597830, 0, 261032);
                        c0.d_2.e(composer, c0.o0_2.m(modifier, 72));
                        // Closes the top bar, so the scanner area below becomes the column's next
                        // child.
                        composer.q(true);
                        if (!(weightValue > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The scanner area takes weight 1.0 in the outer column and full width,
                        // which gives it the height the top bar and hint leave over.
                        T0.s_2 scannerArea = c0.o0_2.b(new c0.S_2(1.0F, true), 1.0F);
                        r1.O_2 scannerPolicy = c0.p_2.d(T0.d_2.J, false);
                        int scannerKeyHash = Long.hashCode(composer.T_3);
                        x0 scannerLocalMap = composer.m();
                        T0.s_2 scannerMaterialized = T0.a_2.c(composer, scannerArea);
                        composer.c0();
                        if (composer.S_3) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        D0.t_2.E(composer, scannerPolicy, setMeasurePolicy);
                        D0.t_2.E(composer, scannerLocalMap, setLocalMap);
                        q8.i.q(scannerKeyHash, composer, setKeyHash, composer, finishNode);
                        D0.t_2.E(composer, scannerMaterialized, setModifier);
                        // The scanner view fills the box. onScanned::invoke binds the Function1
                        // now, so a null onScanned throws NullPointerException at this point.
                        QrLoginScreenKt.QrScannerView(fillMaxSize, onScanned::invoke, composer, 6);
                        // While state.isConfirming is true, an overlay box is emitted after the
                        // scanner view inside the same parent box. It holds a spinner and a fixed
                        // message.
                        if (state.isConfirming) {
                            composer.Y(734522435);
                            T0.s_2 overlay = X.C_2.f(fillMaxSize, a1.s_2.b(0.6F, a1.s_2.b), a1.z_2.b);
                            r1.O_2 overlayPolicy = c0.p_2.d(T0.d_2.N, false);
                            int overlayKeyHash = Long.hashCode(composer.T_3);
                            x0 overlayLocalMap = composer.m();
                            T0.s_2 overlayMaterialized = T0.a_2.c(composer, overlay);
                            composer.c0();
                            if (composer.S_3) {
                                composer.l(constructor);
                            } else {
                                composer.m0();
                            }
                            D0.t_2.E(composer, overlayPolicy, setMeasurePolicy);
                            D0.t_2.E(composer, overlayLocalMap, setLocalMap);
                            q8.i.q(overlayKeyHash, composer, setKeyHash, composer, finishNode);
                            D0.t_2.E(composer, overlayMaterialized, setModifier);
                            T0.i centerHorizontally = T0.d_2.W;
                            // The spinner and the message are stacked in a centred column with a
                            // gap of 16.
                            c0.w progressPolicy = c0.v_2.a(c0.j_2.g(16), centerHorizontally, composer, 54);
                            int progressKeyHash = Long.hashCode(composer.T_3);
                            x0 progressLocalMap = composer.m();
                            T0.s_2 progressMaterialized = T0.a_2.c(composer, modifier);
                            composer.c0();
                            if (composer.S_3) {
                                composer.l(constructor);
                            } else {
                                composer.m0();
                            }
                            D0.t_2.E(composer, progressPolicy, setMeasurePolicy);
                            D0.t_2.E(composer, progressLocalMap, setLocalMap);
                            q8.i.q(progressKeyHash, composer, setKeyHash, composer, finishNode);
                            D0.t_2.E(composer, progressMaterialized, setModifier);
                            long accentColor = a1.z_2.d(4288038399L);
                            // The spinner has size 48 and uses the same fixed color as the icon
                            // boxes in cases 0 and 6.
                            V0_2.a(c0.o0_2.i(modifier, 48), accentColor, 3, 0L, 0, 0.0F, composer, 438, 56);
                            F1_2.c("Confirming login\u2026", null, textColor, v6_2.b(16), null, I1.k_2.M, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                            // Closes the spinner column and the overlay box. q(false) then ends
                            // the group opened by Y(734522435).
                            composer.q(true);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.Y(735675635);
                            composer.q(false);
                        }
                        // Closes the scanner box, so the hint text below is a child of the outer
                        // column, placed under the scanner area.
                        composer.q(true);
                        long hintColor = a1.z_2.d(4287533985L);
                        long hintSize = v6_2.b(14);
                        long hintLineHeight = v6_2.b(20);
                        // The two-line hint uses size 14, line height 20 and padding of 32 and 24
                        // at full width.
                        F1_2.c("Point your camera at the QR code\non the web login page",
                                c0.d_2.t(c0.o0_2.b(modifier, 1.0F), 32, 24), hintColor, hintSize, null, null, null, 0L,
                                new P1.k_2(3), hintLineHeight, 0, false, 0, 0, null, composer, 25014, 48, 259048);
                        // Closes the outer column opened at the start of this case.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Environment card: a padded column with a header row, a current-environment line, one
            // selectable card per environment, a warning and a button. first is the button
            // callback, second a value holder read with getValue, third the EnvironmentManager.
            case 4:
                {
                    p8.a_2 onButtonClick = (p8.a_2) firstValue;
                    j1_2 currentEnvironment = (D0.j0_2) secondValue;
                    EnvironmentManager environmentManager = (EnvironmentManager) thirdValue;
                    c0.x_2 cardScope = (c0.x_2) arg1;
                    D0.N_2 composer = (D0.N_2) arg2;
                    int changed = (Integer) arg3;
                    q8.k_2.e(cardScope, "$this$Card");
                    boolean shouldRun = (changed & 0x11) != 16;
                    B0_2 applier = composer.a;
                    if (composer.P(changed & 1, shouldRun)) {
                        float padding = 16;
                        T0.p_2 companion = T0.p_2.a;
                        T0.s_2 cardPadding = c0.d_2.s(companion, padding);
                        c0.w columnPolicy = c0.v_2.a(c0.j_2.c, T0.d_2.V, composer, 0);
                        int keyHash = Long.hashCode(composer.T_3);
                        x0 localMap = composer.m();
                        T0.s_2 materialized = T0.a_2.c(composer, cardPadding);
                        t1.g_2.I.getClass();
                        t1.y_2 constructor = t1.f_2.b;
                        composer.c0();
                        if (composer.S_3) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        t1.e_2 setMeasurePolicy = t1.f_2.e;
                        D0.t_2.E(composer, columnPolicy, setMeasurePolicy);
                        t1.e_2 setLocalMap = t1.f_2.d;
                        D0.t_2.E(composer, localMap, setLocalMap);
                        Integer keyHashValue = keyHash;
                        t1.e_2 setKeyHash = t1.f_2.f;
                        D0.t_2.v(composer, keyHashValue, setKeyHash);
                        t1.d_2 finishNode = t1.f_2.g;
                        D0.t_2.A(composer, finishNode);
                        t1.e_2 setModifier = t1.f_2.c;
                        D0.t_2.E(composer, materialized, setModifier);
                        T0.j_2 centerVertically = T0.d_2.T;
                        // The header row has a padding value of 12 and holds a fixed glyph of size
                        // 20, a spacer of 8 and a title styled from typography field h.
                        T0.s_2 headerPadding = c0.d_2.w(companion, 0.0F, 0.0F, 0.0F, 12, 7);
                        c0.k0_2 headerPolicy = c0.i0_2.a(c0.j_2.a, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T_3);
                        x0 headerLocalMap = composer.m();
                        T0.s_2 headerMaterialized = T0.a_2.c(composer, headerPadding);
                        composer.c0();
                        if (composer.S_3) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        D0.t_2.E(composer, headerPolicy, setMeasurePolicy);
                        D0.t_2.E(composer, headerLocalMap, setLocalMap);
                        q8.i.q(headerKeyHash, composer, setKeyHash, composer, finishNode);
                        D0.t_2.E(composer, headerMaterialized, setModifier);
                        long iconSize = v6_2.b(20);
                        F1_2.c("\u2139\ufe0f", c0.o0_2.i(companion, 20), 0L, iconSize, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24630, 0, 262124);
                        float smallSpacing = 8;
                        c0.d_2.e(composer, c0.o0_2.m(companion, smallSpacing));
                        k1_2 localTypography = L1_2.a;
                        E1.N_2 titleStyle = ((K1_2) composer.k(localTypography)).h;
                        F1_2.c("\u73af\u5883\u8bbe\u7f6e (\u8c03\u8bd5\u6a21\u5f0f)", null, 0L, 0L, null, I1.k_2.O,
                                null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                        composer.q(true);
                        // The current-environment line is a fixed prefix joined with the
                        // displayName of the holder's current Environment. String.concat throws
                        // NullPointerException if displayName is null.
                        String currentLabel = "\u5f53\u524d\u73af\u5883: "
                                .concat(((Environment) currentEnvironment.getValue()).displayName);
                        E1.N_2 labelStyle = ((K1_2) composer.k(localTypography)).k;
                        long secondaryText = ((app.ui.layout.J_2) composer.k(app.ui.layout.K_2.a)).s;
                        F1_2.c(currentLabel, c0.d_2.w(companion, 0.0F, 0.0F, 0.0F, padding, 7), secondaryText, 0L, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
                        // The whole loop sits between this Y call and the q(false) that follows
                        // it, whatever the number of environments.
                        composer.Y(726285386);
                        // Builds one selectable card per Environment constant, in declaration
                        // order, on every pass.
                        for (Environment environment : Environment.values()) {
                            EnvironmentConfig defaultConfig = EnvironmentConstants.DEVELOPMENT;
                            q8.k_2.e(environment, "environment");
                            int ordinal = environment.ordinal();
                            EnvironmentConfig config;
                            // Ordinal 0 maps to EnvironmentConstants.DEVELOPMENT and 1 to
                            // PRODUCTION. A constant with ordinal 2 or more makes this throw
                            // F5.l_2, which aborts the loop.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new F5.l_2();
                                }
                                config = EnvironmentConstants.PRODUCTION;
                            } else {
                                config = EnvironmentConstants.DEVELOPMENT;
                            }
                            boolean selected;
                            // Compares references with the holder's current value. Each enum
                            // constant is a single instance, so exactly the current constant is
                            // marked selected.
                            if ((Environment) currentEnvironment.getValue() == environment) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            T0.s_2 itemPadding = c0.d_2.u(c0.o0_2.b(companion, 1.0F), 0.0F, 4, 1);
                            // The select callback is rebuilt when the environment ordinal or the
                            // manager reports a change, or when nothing is stored yet. Otherwise
                            // the stored one is reused.
                            boolean invalid = composer.e(environment.ordinal()) | composer.i(environmentManager);
                            Object onSelect = composer.M();
                            if (invalid || onSelect == empty) {
                                // DispatchTask with kind 6 captures the environment, the manager
                                // and the holder, so it can act on all three when invoked.
                                onSelect = new app.tasks.DispatchTask(environment, environmentManager, currentEnvironment, 6);
                                composer.j0(onSelect);
                            }
                            // h0.b_2.a receives the padded full-width modifier, the selected flag
                            // and the callback, so each card carries its own selection state.
                            T0.s_2 selectableModifier = h0.b_2.a(itemPadding, selected, (p8.a_2) onSelect);
                            long containerColor;
                            // The container color is theme field c for the selected environment
                            // and field p for the others. Each branch sits in its own Y/q(false)
                            // pair.
                            if (selected) {
                                composer.Y(-664244085);
                                containerColor = ((app.ui.layout.J_2) composer.k(app.ui.layout.K_2.a)).c;
                                composer.q(false);
                            } else {
                                composer.Y(-664241758);
                                containerColor = ((app.ui.layout.J_2) composer.k(app.ui.layout.K_2.a)).p;
                                composer.q(false);
                            }
                            // The card content comes from ComposeLambda kind 1, built from the
                            // environment, its config and the selected flag, under key 714390537.
                            X0_2.c(selectableModifier, null, X0_2.o(containerColor, 0L, composer, 0, 14), null, null,
                                    N0.f_2.e(714390537, new app.verification.ComposeLambda(1, environment, config, selected), composer), composer,
                                    196608, 26);
                        }
                        composer.q(false);
                        E1.N_2 warningStyle = ((K1_2) composer.k(L1_2.a)).l;
                        long warningColor = ((app.ui.layout.J_2) composer.k(app.ui.layout.K_2.a)).w;
                        // The warning line uses typography field l and theme color w, padded by
                        // smallSpacing.
                        F1_2.c("\u26a0\ufe0f \u73af\u5883\u5207\u6362\u540e\u9700\u8981\u91cd\u542f\u5e94\u7528\u624d\u80fd\u751f\u6548",
                                c0.d_2.w(companion, 0.0F, smallSpacing, 0.0F, 0.0F, 13), warningColor, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 54, 0, 131064);
                        c0.d_2.e(composer, c0.o0_2.c(companion, padding));
                        // A full-width button runs onButtonClick with
                        // InviteScreenKt.buttonContent. Spacers of 16 and 8 come before and after
                        // it.
                        X0_2.k(onButtonClick, c0.d_2.w(c0.o0_2.b(companion, 1.0F), 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                                false, null, null, null, null, InviteScreenKt.buttonContent, composer, 805306416, 508);
                        c0.d_2.e(composer, c0.o0_2.c(companion, smallSpacing));
                        // An empty Y/q(false) pair runs just before q(true) closes the outer
                        // column.
                        composer.Y(1048306987);
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Contact section inside a section card: a subtitle, then a column of three copy
            // buttons. first, second and third are the buttons' callbacks, in order.
            case 5:
                {
                    p8.a_2 onWeChatClick = (p8.a_2) firstValue;
                    p8.a_2 onXiaoHongShuClick = (p8.a_2) secondValue;
                    p8.a_2 onEmailClick = (p8.a_2) thirdValue;
                    c0.s_2 boxScope = (c0.s_2) arg1;
                    D0.N_2 composer = (D0.N_2) arg2;
                    int changed = (Integer) arg3;
                    q8.k_2.e(boxScope, "$this$PartnerSectionCard");
                    // Worked mask: changed = 16 with composer.g false becomes 18, and 18 & 0x13 =
                    // 18, so nothing is emitted. With g true it becomes 20, and 20 & 0x13 = 16, so
                    // the content runs.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(boxScope) ? 4 : changedDefault;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        // The subtitle is placed in the card through boxScope.a with alignment K
                        // and padded with 14.
                        InviteScreenKt.SectionSubtitle("Contact Us", c0.d_2.q(boxScope.a(modifier, T0.d_2.K), 0, 14),
                                false, composer, 6, 4);
                        // The column is aligned through boxScope.a with alignment J, offset by 13,
                        // 61 and 16, and made full width. Its buttons are spaced 12 apart.
                        T0.s_2 columnModifier = c0.o0_2.b(c0.d_2.w(boxScope.a(modifier, T0.d_2.J), 13, 61, 16, 0.0F, 8),
                                1.0F);
                        c0.w columnPolicy = c0.v_2.a(c0.j_2.g(12), T0.d_2.V, composer, 6);
                        int keyHash = Long.hashCode(composer.T_3);
                        x0 localMap = composer.m();
                        T0.s_2 materialized = T0.a_2.c(composer, columnModifier);
                        t1.g_2.I.getClass();
                        t1.y_2 constructor = t1.f_2.b;
                        composer.c0();
                        if (composer.S_3) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        D0.t_2.E(composer, columnPolicy, t1.f_2.e);
                        D0.t_2.E(composer, localMap, t1.f_2.d);
                        // The int key hash is autoboxed straight into D0.t_2.v here, rather than
                        // through a named local as in the other cases.
                        D0.t_2.v(composer, keyHash, t1.f_2.f);
                        D0.t_2.A(composer, t1.f_2.g);
                        D0.t_2.E(composer, materialized, t1.f_2.c);
                        // Each button pairs a fixed label with the callback captured at the same
                        // position. All three share text size 16 and the value 19.2 built by
                        // v6_2.a.
                        InviteScreenKt.CopyCodeButton("WeChat: SampleStudio", onWeChatClick, v6_2.b(16), v6_2.a(19.2),
                                composer, 3462);
                        InviteScreenKt.CopyCodeButton("XiaoHongShu: SampleStudioNotes", onXiaoHongShuClick, v6_2.b(16),
                                v6_2.a(19.2), composer, 3462);
                        InviteScreenKt.CopyCodeButton("Email:\nhello@mail.example", onEmailClick, v6_2.b(16), v6_2.a(19.2),
                                composer, 3462);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Template card: iconUrl is read from first, onSelect from second and template from
            // third, matching the three-argument constructor at the end.
            case 6:
                {
                    p8.a_2 onSelect = (p8.a_2) secondValue;
                    SummaryTemplate template = (SummaryTemplate) thirdValue;
                    String iconUrl = (String) firstValue;
                    c0.x_2 cardScope = (c0.x_2) arg1;
                    D0.N_2 composer = (D0.N_2) arg2;
                    int changed = (Integer) arg3;
                    q8.k_2.e(cardScope, "$this$Card");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    B0_2 applier = composer.a;
                    if (composer.P(force, shouldRun)) {
                        T0.s_2 fillWidth = c0.o0_2.b(modifier, 1.0F);
                        // The outer full-width box holds a select button placed at alignment L,
                        // followed by the content column.
                        r1.O_2 boxPolicy = c0.p_2.d(T0.d_2.J, false);
                        int keyHash = Long.hashCode(composer.T_3);
                        x0 localMap = composer.m();
                        T0.s_2 materialized = T0.a_2.c(composer, fillWidth);
                        t1.g_2.I.getClass();
                        t1.y_2 constructor = t1.f_2.b;
                        composer.c0();
                        if (composer.S_3) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        t1.e_2 setMeasurePolicy = t1.f_2.e;
                        D0.t_2.E(composer, boxPolicy, setMeasurePolicy);
                        t1.e_2 setLocalMap = t1.f_2.d;
                        D0.t_2.E(composer, localMap, setLocalMap);
                        Integer keyHashValue = keyHash;
                        t1.e_2 setKeyHash = t1.f_2.f;
                        D0.t_2.v(composer, keyHashValue, setKeyHash);
                        t1.d_2 finishNode = t1.f_2.g;
                        D0.t_2.A(composer, finishNode);
                        t1.e_2 setModifier = t1.f_2.c;
                        D0.t_2.E(composer, materialized, setModifier);
                        // The select button is emitted before the content column, inside the same
                        // box.
                        X0_2.h(onSelect, c0.t_2.a.a(modifier, T0.d_2.L), false, null, null,
                                SummaryScreensKt.selectButtonContent, composer, 1572864, 60);
                        // The content column is padded by 16 and combines full width with
                        // c0.o0_2.b.
                        T0.s_2 contentModifier = c0.d_2.s(c0.o0_2.b(modifier, 1.0F).c(c0.o0_2.b), 16);
                        c0.f_2 arrangement = c0.j_2.f;
                        T0.i startAlignment = T0.d_2.V;
                        c0.w contentPolicy = c0.v_2.a(arrangement, startAlignment, composer, 6);
                        int contentKeyHash = Long.hashCode(composer.T_3);
                        x0 contentLocalMap = composer.m();
                        T0.s_2 contentMaterialized = T0.a_2.c(composer, contentModifier);
                        composer.c0();
                        if (composer.S_3) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        D0.t_2.E(composer, contentPolicy, setMeasurePolicy);
                        D0.t_2.E(composer, contentLocalMap, setLocalMap);
                        q8.i.q(contentKeyHash, composer, setKeyHash, composer, finishNode);
                        D0.t_2.E(composer, contentMaterialized, setModifier);
                        c0.w headerPolicy = c0.v_2.a(c0.j_2.c, startAlignment, composer, 0);
                        int headerKeyHash = Long.hashCode(composer.T_3);
                        x0 headerLocalMap = composer.m();
                        T0.s_2 headerMaterialized = T0.a_2.c(composer, modifier);
                        composer.c0();
                        if (composer.S_3) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        D0.t_2.E(composer, headerPolicy, setMeasurePolicy);
                        D0.t_2.E(composer, headerLocalMap, setLocalMap);
                        q8.i.q(headerKeyHash, composer, setKeyHash, composer, finishNode);
                        D0.t_2.E(composer, headerMaterialized, setModifier);
                        // The icon is loaded only for a non-null URL with at least one character.
                        // Example: null or "" takes the else branch, which draws a plain 24 box
                        // with the same fixed color.
                        if (iconUrl != null && iconUrl.length() != 0) {
                            composer.Y(674643587);
                            boolean urlChanged = composer.g(iconUrl);
                            Object loadEffect = composer.M();
                            R0.l_2 noListener = null;
                            // LoadImageCoroutine is rebuilt from the URL when composer.g(iconUrl)
                            // reports a change, then passed with iconUrl as key to D0.t_2.f.
                            if (urlChanged || loadEffect == empty) {
                                loadEffect = new LoadImageCoroutine(iconUrl, null);
                                composer.j0(loadEffect);
                            }
                            D0.t_2.f(composer, iconUrl, (p8.f_2) loadEffect);
                            // The placeholder and error painters use the same fixed color.
                            // errorPainter fills two slots of B4.F_2.
                            f1.b_2 placeholderPainter = new f1.b_2(a1.z_2.d(4288038399L));
                            f1.b_2 errorPainter = new f1.b_2(a1.z_2.d(4288038399L));
                            boolean successUrlChanged = composer.g(iconUrl);
                            Object rememberedSuccess = composer.M();
                            // The success and error callbacks are A0.r_2 instances with kinds 3
                            // and 4, built from the URL. Each is rebuilt only when the URL check
                            // reports a change or nothing is stored.
                            if (successUrlChanged || rememberedSuccess == empty) {
                                rememberedSuccess = new A0.r_2(iconUrl, 3);
                                composer.j0(rememberedSuccess);
                            }
                            p8.d_2 onSuccess = (p8.d_2) rememberedSuccess;
                            boolean errorUrlChanged = composer.g(iconUrl);
                            Object rememberedError = composer.M();
                            if (errorUrlChanged || rememberedError == empty) {
                                rememberedError = new A0.r_2(iconUrl, 4);
                                composer.j0(rememberedError);
                            }
                            p8.d_2 onError = (p8.d_2) rememberedError;
                            // The image loader is built by i3.v_2.a from the Context provided by
                            // the Android composition local. The request k3.a_2 combines the URL,
                            // a j3.p_2 local value and that loader.
                            i3.l_2 imageLoader = i3.v_2.a((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                            kotlinx.coroutines.CoroutineDispatcher dispatcher = k3.b_2.a;
                            // A listener R0.l_2 is built when either callback is non-null. The
                            // icon is drawn at size 24 and clipped to corners of 8.
                            X.C_2.c(X3_2.a(new k3.a_2(iconUrl, (j3.a_2) composer.k(j3.p_2.a), imageLoader),
                                    new B4.F_2(placeholderPainter, errorPainter, errorPainter, 14),
                                    onSuccess != null || onError != null ? new R0.l_2(onSuccess, onError, 3) : noListener,
                                    r1.h_2.b, composer),
                                    "Template icon", X0.g_2.b(c0.o0_2.i(modifier, 24), i0.e_2.a(8)), null, r1.h_2.a, 0.0F,
                                    null, composer, 24624, 104);
                            composer.q(false);
                        } else {
                            composer.Y(675992428);
                            c0.p_2.a(X.C_2.f(c0.o0_2.i(modifier, 24), a1.z_2.d(4288038399L), i0.e_2.a(8)), composer, 0);
                            composer.q(false);
                        }
                        // A spacer of 12 separates the icon from the template name, which uses
                        // size 16 and weight N.
                        c0.d_2.e(composer, c0.o0_2.c(modifier, 12));
                        String name = template.name;
                        long nameSize = v6_2.b(16);
                        I1.k_2 fontWeight = I1.k_2.N;
                        F1_2.c(name, null, a1.s_2.d, nameSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597824, 0, 262058);
                        // Closes the header column, so the description below belongs to the
                        // content column.
                        composer.q(true);
                        String description = template.description;
                        // The description appears only when it is non-null and z8.k_2.G returns
                        // false for it. It uses size 10, line height 11 and a fixed color.
                        if (description != null && !z8.k_2.G(description)) {
                            composer.Y(1860229726);
                            long descriptionSize = v6_2.b(10);
                            long descriptionLineHeight = v6_2.b(11);
                            F1_2.c(description, null, a1.z_2.d(4287532691L), descriptionSize, null, null, null, 0L, null,
                                    descriptionLineHeight, 2, false, 8, 0, null, composer, 24960, 25008, 239594);
                            composer.q(false);
                        } else {
                            composer.Y(1860562790);
                            composer.q(false);
                        }
                        // Closes the content column and then the outer box.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Kind 7 forwards the three call arguments unchanged to updateCard.
            case 7:
                return updateCard(arg1, arg2, arg3);
            // Toast placement inside a constraints box: first is the ToastData, whose position
            // field must be non-null, second the action p8.i, third the MessageViewModel.
            case 8:
                {
                    ToastData toast = (ToastData) firstValue;
                    ToastPosition position = toast.position;
                    p8.i onAction = (p8.i) secondValue;
                    MessageViewModel viewModel = (MessageViewModel) thirdValue;
                    c0.u_2 constraintsScope = (c0.u_2) arg1;
                    D0.N_2 composer = (D0.N_2) arg2;
                    int changed = (Integer) arg3;
                    q8.k_2.e(constraintsScope, "$this$BoxWithConstraints");
                    // Same mask rule as case 5: when bits 6 are clear, 4 is or-ed in if
                    // composer.g(constraintsScope) is true, and 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(constraintsScope) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        // The toast width is stored and recomputed only when composer.d reports a
                        // change in constraintsScope.b(), or when nothing is stored yet.
                        boolean widthChanged = composer.d(constraintsScope.b());
                        Object rememberedWidth = composer.M();
                        if (widthChanged || rememberedWidth == empty) {
                            // Width is b() minus 32, capped at 400. Example: 360 gives 328, which
                            // is kept, while 600 gives 568, which is cut to 400. A b() below 32
                            // gives a negative width, with no lower bound.
                            float availableWidth = constraintsScope.b() - 32;
                            R1.f_2 available = new R1.f_2(availableWidth);
                            R1.f_2 maxWidth = new R1.f_2(400);
                            R1.f_2 clamped = available.compareTo(maxWidth) > 0 ? maxWidth : available;
                            // Stores a fresh R1.f_2 holding the clamped value J, rather than the
                            // capped or available instance itself.
                            rememberedWidth = new R1.f_2(clamped.J);
                            composer.j0(rememberedWidth);
                        }
                        float toastWidth = ((R1.f_2) rememberedWidth).J;
                        // Ordinal 0 selects alignment K, 1 selects N and 2 selects Q. Any other
                        // ordinal throws F5.l_2.
                        int ordinal = position.ordinal();
                        T0.k_2 alignment;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new F5.l_2();
                                }
                                alignment = T0.d_2.Q;
                            } else {
                                alignment = T0.d_2.N;
                            }
                        } else {
                            alignment = T0.d_2.K;
                        }
                        // The vertical offset follows the same ordinals: 16 for 0, 0 for 1 and
                        // -100 for 2, with any other ordinal throwing. Float values are cast to
                        // int.
                        int offsetOrdinal = position.ordinal();
                        float offsetDp;
                        // Masked with 0xffffffffL when packed, so a negative offset stays in the
                        // low 32 bits. Example: -100 packs to 4294967196 with 0 in the high half.
                        // Without the mask, sign extension would fill the high half with ones.
                        int offsetY;
                        if (offsetOrdinal != 0) {
                            if (offsetOrdinal == 1) {
                                offsetY = 0;
                            } else {
                                if (offsetOrdinal != 2) {
                                    throw new F5.l_2();
                                }
                                offsetDp = -100;
                                offsetY = (int) offsetDp;
                            }
                        } else {
                            offsetDp = 16;
                            offsetY = (int) offsetDp;
                        }
                        // Packs x = 0 and offsetY into one IntOffset value.
                        V1.q_2.b(alignment, (long) 0 << 32 | offsetY & 0xffffffffL, new V1.I_2(16, false),
                                N0.f_2.e(-1386904504, new AnimatedMessageContent(toast, onAction, toastWidth, viewModel),
                                        composer),
                                composer, 27648);
                    } else {
                        // Reached when composer.P rejects the mask. No toast box or content is
                        // emitted.
                        composer.S();
                    }
                    return unit;
                }
            // Crop handle button for one list position: arg1 is an Integer index rather than a
            // scope, first is the List of handles, second the selected handle, third the select
            // callback.
            default:
                {
                    List handles = (List) firstValue;
                    CropHandleGroup selectedHandle = (CropHandleGroup) secondValue;
                    p8.d_2 onSelect = (p8.d_2) thirdValue;
                    int index = (Integer) arg1;
                    D0.N_2 composer = (D0.N_2) arg2;
                    int changed = (Integer) arg3;
                    // Worked mask: changed = 16 with composer.e(index) false becomes 18, which
                    // fails the check against 0x13. With e true it becomes 20, and 20 & 0x13 = 16,
                    // so the button is built.
                    if ((changed & 6) == 0) {
                        changed |= composer.e(index) ? 4 : changedDefault;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        // List.get throws IndexOutOfBoundsException when the index is outside the
                        // list, and the element must be a CropHandleGroup.
                        CropHandleGroup handle = (CropHandleGroup) handles.get(index);
                        // The selected flag comes from q8.k_2.a(selectedHandle, handle).
                        // selectedHandle may be any value, including one that is not in the list.
                        boolean selected = q8.k_2.a(selectedHandle, handle);
                        // The click callback X.b0_2 with kind 17 captures onSelect and the handle.
                        // It is rebuilt only when either composer.g check reports a change or
                        // nothing is stored.
                        boolean invalid = composer.g(onSelect) | composer.g(handle);
                        Object onClick = composer.M();
                        if (invalid || onClick == empty) {
                            onClick = new X.b0_2(17, onSelect, handle);
                            composer.j0(onClick);
                        }
                        CropperComposeKt.CropButton(handle, selected, (p8.a_2) onClick, null, composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets kind 4 and keeps onButtonClick, currentEnvironment and environmentManager as first,
     * second and third. Those are the three values case 4 casts.
     */
    public ScreenContentLambda(p8.a_2 onButtonClick, kotlinx.coroutines.CoroutineScope scope, SettingsStoreAdapter viewModel,
            D0.j0_2 currentEnvironment, EnvironmentManager environmentManager) {
        kind = 4;
        first = onButtonClick;
        second = currentEnvironment;
        third = environmentManager;
    }

    /**
     * Sets kind 6 and stores iconUrl in first, onSelect in second and template in third, matching
     * the casts in case 6.
     */
    public ScreenContentLambda(p8.a_2 onSelect, SummaryTemplate template, String iconUrl) {
        kind = 6;
        second = onSelect;
        third = template;
        first = iconUrl;
    }
}
