/*
 * Builds the settings screen from static functions that each take a composer and an int of packed
 * argument flags, plus a helper that returns share text. settingsRoute looks up five dependencies
 * in a Koin scope, wraps the store in a SettingsStoreAdapter and seeds a state holder from it,
 * starts settingsEffects, then draws the scaffold and the delete-account dialog. settingsBody
 * hands state and callbacks to quotaSection, settingsContent and settingsList, which call the card
 * functions; settingsScreen runs profileCard and the invite-code flow in bindUserState. Every
 * composer function packs its arguments into a dirty int of three-bit groups starting at bit 1,
 * runs its body only when composer.P returns true, and ends by storing a holder of its arguments
 * on the object from composer.s(). Parents shift and mask their own dirty bits so each child gets
 * the group for the argument in the matching position.
 */
package app.settings;

import app.api.RemoteDataMarker;
import app.billing.ui.InviteScreenKt;
import app.billing.ui.QuotaCardKt;
import app.billing2.PurchaseInitializer;
import app.common.EmptyActionLambda;
import app.config2.EnvironmentManager;
import app.features.LazyFactoryLambda;
import app.font.support.IconResources;
import app.font.support.ScaffoldComponent;
import app.internal.InviteCodeDialogs;
import app.internal.TextUnits;
import app.languageselector.LanguageRestartLambda;
import app.meeting.ActionLambda;
import app.meetings.ui.ComposeDispatchLambda;
import app.meetings.ui.MeetingsCompositeEvent;
import app.model.SettingsOption;
import app.purchase2.MockProductLoader;
import app.rating.ReviewManager;
import app.resources.Drawables;
import app.subscription.DelegatingFunction;
import app.ui.DialogContent;
import app.verification.ActionWrapper;
import app.verification.DialogLambda;
import app.verification.RestartLambda;
import app.verification.RowsRestartLambda;
import app.verification.SubscriptionScreenLambda;
import app.workspace.StudentWorkspaceRowLambda;
import share.ShareHelper;
import app.ui.layout.F1_2;
import z0.o1_2;

/**
 * Abstract and made only of static members: four prebuilt N0.e_2 values, the screen functions and
 * shareMessage. Each function that takes a composer reads and writes it strictly in call order, so
 * reordering calls inside a body changes what the composer sees.
 */
public abstract class SettingsScreenKt {

    /**
     * Built in the static block from SubscriptionScreenLambda(11), the flag false and a fixed int
     * key; the other three fields follow the same pattern.
     */
    public static final N0.e_2 lambdaAccountIcon;

    public static final N0.e_2 lambdaAccountRow;

    /**
     * Handed to app.ui.layout.X0_2.a by confirmDialog, directly after lambdaConfirmDialog.
     */
    public static final N0.e_2 lambdaConfirmCancel;

    /**
     * Handed to app.ui.layout.X0_2.a by confirmDialog, directly before lambdaConfirmCancel.
     */
    public static final N0.e_2 lambdaConfirmDialog;

    static {
        // Runs once at class load, so every call shares these four values. The block assigns the
        // fields in a different order than they are declared; no field is read inside the block,
        // so that order has no effect.
        SubscriptionScreenLambda subscriptionScreenLambda = new SubscriptionScreenLambda(11);
        lambdaAccountIcon = new N0.e_2(subscriptionScreenLambda, false, -284483886);
        lambdaAccountRow = new N0.e_2(new SubscriptionScreenLambda(12), false, 1874600208);
        lambdaConfirmDialog = new N0.e_2(new SettingsScreenLambda2(0), false, -91127490);
        lambdaConfirmCancel = new N0.e_2(new SettingsScreenLambda2(1), false, 988414557);
    }

    /**
     * Draws the account card: a node built with columnPolicy that holds accountRow, a divider and
     * studentWorkspaceRow. Flag groups follow parameter order: email bits 1-3, isSubscribed 4-6,
     * onAccountClick 7-9, onStudentWorkspaceClick 10-12, onPresentRedemptionSheet 13-15, and the
     * fixed platform literal 16-18. The onAccountClick group is never probed here, so callers must
     * set it in i; settingsContent passes 0x180 there.
     */
    public static final void accountSection(String email, boolean isSubscribed, p8.a_2 onAccountClick, p8.a_2 onStudentWorkspaceClick, p8.a_2 onPresentRedemptionSheet, D0.N_2 composer, int i) {
        q8.k_2.e(onAccountClick, "onAccountClick");
        q8.k_2.e(onStudentWorkspaceClick, "onStudentWorkspaceClick");
        q8.k_2.e(onPresentRedemptionSheet, "onPresentRedemptionSheet");
        composer.a0(-395202739);
        // The first two groups are always probed, giving 4 or 32 when a change is reported and 2
        // or 16 otherwise. Each later group is probed only when the caller left its bits zero in
        // i.
        int dirty = (composer.g(email) ? 4 : 2) | i | (composer.h(isSubscribed) ? 32 : 16);
        if ((i & 0xc00) == 0) {
            dirty |= composer.i(onStudentWorkspaceClick) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.i(onPresentRedemptionSheet) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.g("Android") ? 131072 : 65536;
        }
        // Mask 0x12493 keeps bit 0 and the low bit of each of the six groups. The second argument
        // is false only when bit 0 is clear and all six low bits are set, giving exactly 0x12492;
        // composer.S() then runs instead of the body.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The card modifier chains the 1.0 fraction on T0.p_2.a, the background
            // SettingsRows.cardColor and the shape i0.e_2.a(14).
            T0.s_2 modifier = X.C_2.f(c0.o0_2.b(T0.p_2.a, 1.0F), SettingsRows.cardColor, i0.e_2.a(14));
            c0.w columnPolicy = c0.v_2.a(c0.j_2.c, T0.d_2.V, composer, 0);
            // The key hash, local map and materialized modifier are read before composer.c0(),
            // then written to the new node by the setter calls that follow.
            int compositeKeyHash = Long.hashCode(composer.T_3);
            D0.x0 localMap = composer.m();
            T0.s_2 materialized = T0.a_2.c(composer, modifier);
            t1.g_2.I.getClass();
            t1.y_2 constructor = t1.f_2.b;
            // Emits the column node that holds the account rows.
            composer.c0();
            // composer.S_3 chooses between composer.l(constructor) and composer.m0(). Every layout
            // function in this class repeats this branch followed by the same five D0.t_2 setter
            // calls in the same order.
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            D0.t_2.E(composer, columnPolicy, t1.f_2.e);
            D0.t_2.E(composer, localMap, t1.f_2.d);
            D0.t_2.v(composer, compositeKeyHash, t1.f_2.f);
            D0.t_2.A(composer, t1.f_2.g);
            D0.t_2.E(composer, materialized, t1.f_2.c);
            // dirty & 0xe forwards email's group as is, and 0x30 fills accountRow's onAccountClick
            // group, so accountRow does not probe that callback. With 0x30, accountRow's test
            // (dirty & 0x70) == 32 sees 48, which is false, so its ActionWrapper is built only
            // while the slot is still empty.
            accountRow(email, onAccountClick, composer, dirty & 0xe | 0x30);
            SettingsRows.divider(0, composer);
            // dirty >> 9 & 0xe moves onStudentWorkspaceClick's group from bits 10-12 down to bits
            // 1-3, the onClick group of studentWorkspaceRow. showDivider is fixed to false, so no
            // divider follows that row.
            studentWorkspaceRow(onStudentWorkspaceClick, false, composer, dirty >> 9 & 0xe);
            composer.Y(-1508169281);
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        // On both paths, if the object from composer.s() is non-null, its d field gets a
        // DialogContent holding all five arguments and the original i, not dirty. Every composer
        // function in this class ends with this step, each with its own holder class.
        D0.D0_2 recomposeScopeEndRestartGroup = composer.s();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new DialogContent(email, isSubscribed, onAccountClick, onStudentWorkspaceClick, onPresentRedemptionSheet, i);
        }
    }

    /**
     * Draws one clickable row: the account icon, the fixed "Account" label and the email text.
     * Groups: email bits 1-3, onAccountClick bits 4-6. The callback group is probed only when the
     * caller leaves bits 4-5 of i clear.
     */
    public static final void accountRow(String email, p8.a_2 onAccountClick, D0.N_2 composer, int i) {
        q8.k_2.e(onAccountClick, "onAccountClick");
        composer.a0(-370452632);
        int flags = i | (composer.g(email) ? 4 : 2);
        int dirty = (i & 0x30) == 0 ? flags | (composer.i(onAccountClick) ? 32 : 16) : flags;
        int zero = 0;
        // Mask 0x13 keeps bit 0 and the two low bits 1 and 4. The test is false only for exactly
        // 18, which means bit 0 is clear and both groups carry their unchanged bit.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            T0.p_2 companion = T0.p_2.a;
            T0.s_2 fillWidth = c0.o0_2.b(companion, 1.0F);
            // invalid is 1 only when the onAccountClick group equals exactly 32, its changed bit.
            // A new ActionWrapper(15, onAccountClick) then replaces the stored one, so the
            // clickable modifier wraps the current callback. For example, a caller passing 0x30
            // gives 48, which is not 32, so the first wrapper is kept.
            int invalid = (dirty & 0x70) == 32 ? 1 : zero;
            Object objRememberedValue = composer.M();
            // The wrapper is also built when composer.M() returns D0.n_2.a, the value every method
            // here treats as the empty slot before calling composer.j0.
            if (invalid != 0 || objRememberedValue == D0.n_2.a) {
                objRememberedValue = new ActionWrapper(15, onAccountClick);
                composer.j0(objRememberedValue);
            }
            T0.s_2 clickable = X.C_2.j(fillWidth, false, null, null, (p8.a_2) objRememberedValue, 15);
            float f = 16;
            T0.s_2 padded = c0.d_2.t(clickable, f, f);
            T0.j_2 centerVertically = T0.d_2.T;
            c0.k0_2 rowPolicy = c0.i0_2.a(c0.j_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T_3);
            D0.x0 localMap = composer.m();
            T0.s_2 materialized = T0.a_2.c(composer, padded);
            t1.g_2.I.getClass();
            t1.y_2 constructor = t1.f_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            D0.t_2.E(composer, rowPolicy, t1.f_2.e);
            D0.t_2.E(composer, localMap, t1.f_2.d);
            D0.t_2.v(composer, compositeKeyHash, t1.f_2.f);
            D0.t_2.A(composer, t1.f_2.g);
            D0.t_2.E(composer, materialized, t1.f_2.c);
            // The icon is sized with c0.o0_2.i(companion, 24), and the following c0.d_2.e call
            // uses c0.o0_2.m(companion, 16) before the label.
            X.C_2.c(IconResources.painter("ic_account", composer), "Account", c0.o0_2.i(companion, 24), null, r1.h_2.b, 0.0F, null, composer, 25016, 104);
            c0.d_2.e(composer, c0.o0_2.m(companion, f));
            F1_2.c("Account", null, a1.s_2.d, TextUnits.sp(16), null, I1.k_2.M, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262058);
            // The email text takes a fixed ARGB colour, size 14, a weight of 1.0 chained with
            // c0.d_2.w using 8 as its first amount, and P1.k_2(6). Its flags forward email's group
            // through dirty & 0xe.
            long emailColor = a1.z_2.d(4287532691L);
            long emailSize = TextUnits.sp(14);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            F1_2.c(email, c0.d_2.w(new c0.S_2(1.0F, true), 8, 0.0F, 0.0F, 0.0F, 14), emailColor, emailSize, null, null, null, 0L,
                    new P1.k_2(6), 0L, 2, false, 1, 0, null, composer, dirty & 0xe | 0x6180, 24960, 240616);
            composer.q(true);
        } else {
            composer.S();
        }
        D0.D0_2 recomposeScopeEndRestartGroup = composer.s();
        if (recomposeScopeEndRestartGroup != null) {
            // ComposeDispatchLambda receives the two arguments, the original i and the tag 2.
            recomposeScopeEndRestartGroup.d = new ComposeDispatchLambda(email, onAccountClick, i, 2);
        }
    }

    /**
     * Builds the confirmation dialog used by deleteAccountDialog. It passes app.ui.layout.X0_2.a
     * onCancel first, then two lambdas around DialogLambda(4, onConfirm) and DialogLambda(5,
     * onCancel), then the two static values, the shape 12 and the colour a1.s_2.d. Groups:
     * onConfirm bits 1-3, onCancel bits 4-6, each probed only when left zero in i.
     */
    public static final void confirmDialog(p8.a_2 onConfirm, p8.a_2 onCancel, D0.N_2 composer, int i) {
        q8.k_2.e(onConfirm, "onConfirm");
        q8.k_2.e(onCancel, "onCancel");
        composer.a0(-1266378230);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.i(onConfirm) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.i(onCancel) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            long containerColor = a1.s_2.d;
            i0.d_2 shape = i0.e_2.a(12);
            // dirty >> 3 & 0xe moves onCancel's group to bits 1-3, because onCancel is the first
            // argument of X0_2.a. onConfirm's group is not forwarded, since onConfirm reaches
            // X0_2.a only inside a lambda.
            app.ui.layout.X0_2.a(onCancel, N0.f_2.e(-114328382, new DialogLambda(4, onConfirm), composer), null,
                    N0.f_2.e(2044755712, new DialogLambda(5, onCancel), composer), lambdaConfirmDialog, lambdaConfirmCancel, shape, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 3 & 0xe | 0x61b0c30, 15892);
        } else {
            composer.S();
        }
        D0.D0_2 recomposeScopeEndRestartGroup = composer.s();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ScreenContentLambda(onConfirm, onCancel, i, 0);
        }
    }

    /**
     * Draws no layout of its own. It passes state.isSigningOut, state.userEmail,
     * state.hasAttemptedSignOut and a stored SignOutEffect to D0.t_2.g. The effect is rebuilt when
     * composer.i(state) reports true or onSignOut's group (bits 4-6) equals 32; otherwise the
     * stored effect is reused. The state group is always probed.
     */
    public static final void profileCard(SettingsState state, p8.a_2 onSignOut, D0.N_2 composer, int i) {
        q8.k_2.e(state, "state");
        q8.k_2.e(onSignOut, "onSignOut");
        composer.a0(-1094376416);
        int dirty = (composer.i(state) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            dirty |= composer.i(onSignOut) ? 32 : 16;
        }
        boolean notChanged = false;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // The local names do not match the fields they read: signedIn holds isSigningOut and
            // signOutPending holds hasAttemptedSignOut.
            Boolean signedIn = state.isSigningOut;
            String email = state.userEmail;
            Boolean signOutPending = state.hasAttemptedSignOut;
            boolean zChanged = composer.i(state) | ((dirty & 0x70) == 32 ? true : notChanged);
            Object objRememberedValue = composer.M();
            if (zChanged || objRememberedValue == D0.n_2.a) {
                objRememberedValue = new SignOutEffect(state, onSignOut, null);
                composer.j0(objRememberedValue);
            }
            D0.t_2.g(signedIn, email, signOutPending, (p8.f_2) objRememberedValue, composer);
        } else {
            composer.S();
        }
        D0.D0_2 recomposeScopeEndRestartGroup = composer.s();
        if (recomposeScopeEndRestartGroup != null) {
            // D0.u_2 receives the original i, tag 5, state and onSignOut.
            recomposeScopeEndRestartGroup.d = new D0.u_2(i, 5, state, onSignOut);
        }
    }

    /**
     * Draws a card with three menu rows for refer-and-earn, invite code and partner program, wired
     * to the three callbacks in that order. Groups: onReferEarn bits 1-3, onEnterInviteCode 4-6,
     * onPartnerProgram 7-9, each probed only when the caller left it zero.
     */
    public static final void referSection(p8.a_2 onReferEarn, p8.a_2 onEnterInviteCode, p8.a_2 onPartnerProgram, D0.N_2 composer, int i) {
        q8.k_2.e(onReferEarn, "onReferEarn");
        q8.k_2.e(onEnterInviteCode, "onEnterInviteCode");
        q8.k_2.e(onPartnerProgram, "onPartnerProgram");
        composer.a0(-1115749346);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.i(onReferEarn) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.i(onEnterInviteCode) ? 32 : 16;
        }
        int dirty = (i & 0x180) == 0 ? flags | (composer.i(onPartnerProgram) ? 256 : 128) : flags;
        // Mask 0x93 keeps bit 0 and the low bits 1, 4 and 7. The body is skipped only when the
        // result is exactly 146, meaning all three groups are marked unchanged.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            T0.s_2 modifier = X.C_2.f(c0.o0_2.b(T0.p_2.a, 1.0F), SettingsRows.cardColor, i0.e_2.a(8));
            c0.w columnPolicy = c0.v_2.a(c0.j_2.c, T0.d_2.V, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T_3);
            D0.x0 localMap = composer.m();
            T0.s_2 materialized = T0.a_2.c(composer, modifier);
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
            D0.t_2.v(composer, compositeKeyHash, t1.f_2.f);
            D0.t_2.A(composer, t1.f_2.g);
            D0.t_2.E(composer, materialized, t1.f_2.c);
            // Painters come from Drawables entries through Y9.m_2.b. All three rows pass 16 and 24
            // as their fourth and fifth arguments, and only the last row passes false as its
            // boolean.
            f1.c_2 referEarnPainter = Y9.m_2.b((Y9.e_2) Drawables.referEarn.getValue(), composer, 0);
            float f = 16;
            float f2 = 24;
            // menuRow takes its callback third, so its group sits at bits 7-9 and each source
            // group is shifted there: onReferEarn by << 6, onEnterInviteCode by << 3, and
            // onPartnerProgram stays in place. For example, a changed onReferEarn sets 4, and 4 <<
            // 6 = 256, the changed bit of bits 7-9.
            SettingsRows.menuRow(referEarnPainter, "Refer&Earn", onReferEarn, f, f2, true, composer, 0x36c38 | dirty << 6 & 0x380);
            SettingsRows.menuRow(Y9.m_2.b((Y9.e_2) Drawables.inviteCode.getValue(), composer, 0), "Enter Invite Code", onEnterInviteCode, f, f2, true, composer,
                    0x36c38 | dirty << 3 & 0x380);
            SettingsRows.menuRow(Y9.m_2.b((Y9.e_2) Drawables.partnerProgram.getValue(), composer, 0), "Partner Program", onPartnerProgram, f, f2, false, composer,
                    0x36c38 | dirty & 0x380);
            composer.q(true);
        } else {
            composer.S();
        }
        D0.D0_2 recomposeScopeEndRestartGroup = composer.s();
        if (recomposeScopeEndRestartGroup != null) {
            // SettingsSectionContent receives the three callbacks, i and the tag 0.
            recomposeScopeEndRestartGroup.d = new SettingsSectionContent(onReferEarn, onEnterInviteCode, onPartnerProgram, i, 0);
        }
    }

    /**
     * Draws the account card and the refer card, each followed by a c0.d_2.e call of size 24.
     * Groups: state bits 1-3, the platform literal 4-6, onPresentOfferCodeRedemption 7-9,
     * onNavigateToStudentWorkspace 10-12, onNavigateToReferEarn 13-15, onEnterInviteCodeClick
     * 16-18, onNavigateToPartnerProgram 19-21. The first two groups are always probed.
     */
    public static final void settingsContent(SettingsState state, p8.a_2 onPresentOfferCodeRedemption, p8.a_2 onNavigateToStudentWorkspace, p8.a_2 onNavigateToReferEarn, p8.a_2 onEnterInviteCodeClick, p8.a_2 onNavigateToPartnerProgram, D0.N_2 composer, int i) {
        q8.k_2.e(state, "state");
        q8.k_2.e(onPresentOfferCodeRedemption, "onPresentOfferCodeRedemption");
        q8.k_2.e(onNavigateToStudentWorkspace, "onNavigateToStudentWorkspace");
        q8.k_2.e(onNavigateToReferEarn, "onNavigateToReferEarn");
        q8.k_2.e(onEnterInviteCodeClick, "onEnterInviteCodeClick");
        q8.k_2.e(onNavigateToPartnerProgram, "onNavigateToPartnerProgram");
        composer.a0(-1482399579);
        int flags = (composer.i(state) ? 4 : 2) | i | (composer.g("Android") ? 32 : 16);
        if ((i & 0x180) == 0) {
            flags |= composer.i(onPresentOfferCodeRedemption) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            flags |= composer.i(onNavigateToStudentWorkspace) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            flags |= composer.i(onNavigateToReferEarn) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            flags |= composer.i(onEnterInviteCodeClick) ? 131072 : 65536;
        }
        int dirty = (0x180000 & i) == 0 ? flags | (composer.i(onNavigateToPartnerProgram) ? 1048576 : 524288) : flags;
        // Mask 0x92493 keeps bit 0 and the low bit of all seven groups. The body is skipped only
        // when the result equals 599186 (0x92492).
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            String email = state.userEmail;
            // An empty userEmail is replaced by a fixed literal address before display; any
            // non-empty value is shown unchanged.
            if (email.length() == 0) {
                email = "User@google.com";
            }
            // isSubscribed is read from state.isRedeemingOfferCode.
            boolean isSubscribed = state.isRedeemingOfferCode;
            // The EmptyActionLambda(9) is stored once and never rebuilt, because no change flag is
            // checked for it. It becomes accountSection's onAccountClick.
            Object objRememberedValue = composer.M();
            if (objRememberedValue == D0.n_2.a) {
                objRememberedValue = new EmptyActionLambda(9);
                composer.j0(objRememberedValue);
            }
            // Remap into accountSection's groups: << 12 & 0x70000 moves the platform group from
            // bits 4-6 to 16-18, & 0x1c00 keeps the workspace group at 10-12, 0x180 fills
            // onAccountClick's group 7-9 so it is not probed, and << 6 & 0xe000 moves the
            // offer-code group from 7-9 to 13-15. The email and isSubscribed groups stay zero, so
            // accountSection probes them itself.
            accountSection(email, isSubscribed, (p8.a_2) objRememberedValue, onNavigateToStudentWorkspace, onPresentOfferCodeRedemption, composer,
                    dirty << 12 & 0x70000 | (dirty & 0x1c00 | 0x180 | 0xe000 & dirty << 6));
            float f = 24;
            T0.p_2 companion = T0.p_2.a;
            c0.d_2.e(composer, c0.o0_2.c(companion, f));
            // dirty >> 12 & 0x3fe moves bits 13-21 (refer, invite code, partner) down to bits 1-9,
            // which are referSection's three callback groups. Masking with 0x3fe also drops bit 0.
            referSection(onNavigateToReferEarn, onEnterInviteCodeClick, onNavigateToPartnerProgram, composer, dirty >> 12 & 0x3fe);
            c0.d_2.e(composer, c0.o0_2.c(companion, f));
        } else {
            composer.S();
        }
        D0.D0_2 recomposeScopeEndRestartGroup = composer.s();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new DelegatingFunction(state, onPresentOfferCodeRedemption, onNavigateToStudentWorkspace, onNavigateToReferEarn,
                    onEnterInviteCodeClick, onNavigateToPartnerProgram, i);
        }
    }

    /**
     * Draws a card with two icon rows, sign out and delete account, separated by
     * SettingsRows.divider. Groups: onSignOut bits 1-3, onDeleteAccount 4-6, each probed only when
     * left zero in i.
     */
    public static final void signOutAndDeleteSection(p8.a_2 onSignOut, p8.a_2 onDeleteAccount, D0.N_2 composer, int i) {
        q8.k_2.e(onSignOut, "onSignOut");
        q8.k_2.e(onDeleteAccount, "onDeleteAccount");
        composer.a0(-34822305);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.i(onSignOut) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.i(onDeleteAccount) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            T0.s_2 modifier = X.C_2.f(c0.o0_2.b(T0.p_2.a, 1.0F), SettingsRows.cardColor, i0.e_2.a(14));
            c0.w columnPolicy = c0.v_2.a(c0.j_2.c, T0.d_2.V, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T_3);
            D0.x0 localMap = composer.m();
            T0.s_2 materialized = T0.a_2.c(composer, modifier);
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
            D0.t_2.v(composer, compositeKeyHash, t1.f_2.f);
            D0.t_2.A(composer, t1.f_2.g);
            D0.t_2.E(composer, materialized, t1.f_2.c);
            // iconRow takes its callback third, at bits 7-9, so onSignOut's group moves there by
            // << 6 and onDeleteAccount's by << 3. Both calls also add 0x38.
            SettingsRows.iconRow(IconResources.painter("ic_sign_out", composer), "Sign Out", onSignOut, composer, dirty << 6 & 0x380 | 0x38);
            SettingsRows.divider(0, composer);
            SettingsRows.iconRow(IconResources.painter("ic_delete", composer), "Delete Account", onDeleteAccount, composer, dirty << 3 & 0x380 | 0x38);
            composer.q(true);
        } else {
            composer.S();
        }
        D0.D0_2 recomposeScopeEndRestartGroup = composer.s();
        if (recomposeScopeEndRestartGroup != null) {
            // This reuses ScreenContentLambda with tag 1; confirmDialog uses the same class with
            // tag 0.
            recomposeScopeEndRestartGroup.d = new ScreenContentLambda(onSignOut, onDeleteAccount, i, 1);
        }
    }

    /**
     * Resolves EnvironmentManager and RemoteDataMarker, stores a SettingsContentRuntime and an
     * OfferCodeState, runs profileCard, and then hands bindUserState a lambda built from
     * OfferCodeSectionContent that carries every callback. It has eleven callbacks and needs two
     * flag ints: dirty holds state and the first nine callbacks up to onUpgradeClick at bits
     * 28-30, and dirty1 holds onShareNotic (1-3) and onRateClick (4-6). Every group is probed on
     * each call.
     */
    public static final void settingsScreen(SettingsState state, p8.d_2 onIntent, p8.a_2 onNavigateToTerms, p8.a_2 onNavigateToPrivacy,
            p8.a_2 onNavigateToContactUs, p8.a_2 onNavigateToStudentWorkspace, p8.a_2 onNavigateToReferEarn,
            p8.a_2 onNavigateToPartnerProgram, p8.a_2 onSignOut, p8.a_2 onUpgradeClick, p8.a_2 onShareNotic,
            p8.a_2 onRateClick, D0.N_2 composer, int i) {
        q8.k_2.e(state, "state");
        q8.k_2.e(onIntent, "onIntent");
        q8.k_2.e(onNavigateToTerms, "onNavigateToTerms");
        q8.k_2.e(onNavigateToPrivacy, "onNavigateToPrivacy");
        q8.k_2.e(onNavigateToContactUs, "onNavigateToContactUs");
        q8.k_2.e(onNavigateToStudentWorkspace, "onNavigateToStudentWorkspace");
        q8.k_2.e(onNavigateToReferEarn, "onNavigateToReferEarn");
        q8.k_2.e(onNavigateToPartnerProgram, "onNavigateToPartnerProgram");
        q8.k_2.e(onSignOut, "onSignOut");
        q8.k_2.e(onUpgradeClick, "onUpgradeClick");
        q8.k_2.e(onShareNotic, "onShareNotic");
        q8.k_2.e(onRateClick, "onRateClick");
        composer.a0(118711641);
        int dirty = i | (composer.i(state) ? 4 : 2) | (composer.i(onIntent) ? 32 : 16) | (composer.i(onNavigateToTerms) ? 256 : 128)
                | (composer.i(onNavigateToPrivacy) ? 2048 : 1024) | (composer.i(onNavigateToContactUs) ? 16384 : 8192)
                | (composer.i(onNavigateToStudentWorkspace) ? 131072 : 65536)
                | (composer.i(onNavigateToReferEarn) ? 1048576 : 524288)
                | (composer.i(onNavigateToPartnerProgram) ? 8388608 : 4194304) | (composer.i(onSignOut) ? 67108864 : 33554432)
                | (composer.i(onUpgradeClick) ? 536870912 : 268435456);
        int dirty1 = (composer.i(onShareNotic) ? 4 : 2) | (composer.i(onRateClick) ? 32 : 16);
        boolean alwaysTrue = true;
        // The body runs if either int shows a change. The second argument is false only when dirty
        // is exactly 306783378 (0x12492492) under mask 0x12492493 and dirty1 is exactly 18 under
        // 0x13.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // Resolves the environment manager from the Koin scope.
            org.koin.core.scope.Scope koinScope = A.e_2.q(composer, 414512006, composer, 855638487);
            // The scope and the two null keys are checked each pass. If any is reported changed or
            // the slot is empty, A.e_2.e is asked for the class again; otherwise the value from
            // composer.M() is used.
            boolean zChanged = composer.g(null) | composer.g(koinScope) | composer.g(null);
            Object objRememberedValue = composer.M();
            D0.g_2 empty = D0.n_2.a;
            Object resolved = zChanged || objRememberedValue == empty ? A.e_2.e(EnvironmentManager.class, koinScope, null, composer) : objRememberedValue;
            composer.q(false);
            composer.q(false);
            EnvironmentManager environmentManager = (EnvironmentManager) resolved;
            // The same lookup pattern, this time for RemoteDataMarker.
            org.koin.core.scope.Scope koinScope2 = A.e_2.q(composer, 414512006, composer, 855638487);
            boolean zChanged2 = composer.g(null) | composer.g(koinScope2) | composer.g(null);
            Object objRememberedValue2 = composer.M();
            Object resolved2 = zChanged2 || objRememberedValue2 == empty ? A.e_2.e(RemoteDataMarker.class, koinScope2, null, composer) : objRememberedValue2;
            composer.q(false);
            composer.q(false);
            RemoteDataMarker remoteDataMarker = (RemoteDataMarker) resolved2;
            composer.Y(-684379334);
            composer.q(false);
            // SettingsContentRuntime is rebuilt only when the platform literal, either resolved
            // dependency or the null key is reported changed.
            boolean zChanged3 = composer.g("Android") | composer.g(environmentManager) | composer.g(remoteDataMarker) | composer.g(null);
            Object objRememberedValue3 = composer.M();
            if (zChanged3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new SettingsContentRuntime(environmentManager, remoteDataMarker);
                composer.j0(objRememberedValue3);
            }
            SettingsContentRuntime deps = (SettingsContentRuntime) objRememberedValue3;
            deps.getClass();
            // A new OfferCodeState replaces the stored one when onIntent's group (bits 4-6) equals
            // 32, so each pass that sees a different onIntent starts from a fresh OfferCodeState.
            boolean zChanged4 = composer.g(null) | ((dirty & 0x70) != 32 ? false : alwaysTrue);
            Object objRememberedValue4 = composer.M();
            if (zChanged4 || objRememberedValue4 == empty) {
                objRememberedValue4 = new OfferCodeState();
                composer.j0(objRememberedValue4);
            }
            OfferCodeState offerCodeState = (OfferCodeState) objRememberedValue4;
            int stateFlags = dirty & 0xe;
            // dirty >> 21 & 0x70 moves onSignOut's group from bits 25-27 to 4-6, profileCard's
            // second group. stateFlags keeps state's group at 1-3.
            profileCard(state, onSignOut, composer, dirty >> 21 & 0x70 | stateFlags);
            // deps.userApi feeds the invite-code chain in bindUserState. The flag 0x180 fills
            // bindUserState's content group at bits 7-9, which that method never probes itself.
            bindUserState(state, deps.userApi,
                    N0.f_2.e(-260746123,
                    new OfferCodeSectionContent(state, deps, onIntent, onUpgradeClick, onNavigateToStudentWorkspace, onNavigateToReferEarn,
                    onNavigateToPartnerProgram, onNavigateToContactUs, onNavigateToTerms, onNavigateToPrivacy,
                    onShareNotic, onRateClick, offerCodeState), composer), composer, stateFlags | 0x180);
        } else {
            composer.S();
        }
        D0.D0_2 recomposeScopeEndRestartGroup = composer.s();
        if (recomposeScopeEndRestartGroup != null) {
            // SettingsScreenLambda3 stores all twelve arguments and the original i; dirty1 is not
            // kept.
            recomposeScopeEndRestartGroup.d = new SettingsScreenLambda3(state, onIntent, onNavigateToTerms, onNavigateToPrivacy, onNavigateToContactUs,
                    onNavigateToStudentWorkspace, onNavigateToReferEarn, onNavigateToPartnerProgram, onSignOut,
                    onUpgradeClick, onShareNotic, onRateClick, i);
        }
    }

    /**
     * Runs userEffects and then observeStoreEffect for the same store. Groups: store bits 1-3,
     * state 4-6. Bit 3 of i chooses the store probe: composer.g when the bit is clear, composer.i
     * when it is set. Every store-taking function here repeats this choice.
     */
    public static final void settingsStateEffects(SettingsStoreAdapter store, SettingsState state, D0.N_2 composer, int i) {
        q8.k_2.e(store, "store");
        q8.k_2.e(state, "state");
        composer.a0(121507622);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.g(store) : composer.i(store)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.i(state) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0x7e forwards both groups to userEffects, while dirty & 0xe forwards only
            // the store group to observeStoreEffect.
            userEffects(store, state, composer, dirty & 0x7e);
            observeStoreEffect(store, composer, dirty & 0xe);
        } else {
            composer.S();
        }
        D0.D0_2 recomposeScopeEndRestartGroup = composer.s();
        if (recomposeScopeEndRestartGroup != null) {
            // SettingsSectionLambda uses tag 0 here; userEffects uses the same class with tag 1.
            recomposeScopeEndRestartGroup.d = new SettingsSectionLambda(store, state, i, 0);
        }
    }

    /**
     * Shows the invite-code dialog only while showDialog is true, passing the text, the loading
     * flag and the three callbacks to InviteCodeDialogs.showInviteCodeDialog. Groups: showDialog
     * bits 1-3, inviteCodeInput 4-6, isLoading 7-9, onInviteCodeChange 10-12, onApply 13-15,
     * onDismiss 16-18. All six are probed on every call.
     */
    public static final void inviteCodeDialog(boolean showDialog, String inviteCodeInput, boolean isLoading, p8.d_2 onInviteCodeChange,
            p8.a_2 onApply, p8.a_2 onDismiss, D0.N_2 composer, int i) {
        q8.k_2.e(inviteCodeInput, "inviteCodeInput");
        q8.k_2.e(onInviteCodeChange, "onInviteCodeChange");
        q8.k_2.e(onApply, "onApply");
        q8.k_2.e(onDismiss, "onDismiss");
        composer.a0(-707109502);
        int dirty = i | (composer.h(showDialog) ? 4 : 2) | (composer.g(inviteCodeInput) ? 32 : 16) | (composer.h(isLoading) ? 256 : 128)
                | (composer.i(onInviteCodeChange) ? 2048 : 1024) | (composer.i(onApply) ? 16384 : 8192)
                | (composer.i(onDismiss) ? 131072 : 65536);
        D0.D0_2 recomposeScopeEndRestartGroup;
        SettingsToggleContent toggleContent;
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            // When showDialog is false, the method stores its holder with tag 0 and returns early.
            // The shared tail below therefore does not run on this path, and the dialog call is
            // skipped.
            if (!showDialog) {
                recomposeScopeEndRestartGroup = composer.s();
                if (recomposeScopeEndRestartGroup != null) {
                    toggleContent = new SettingsToggleContent(showDialog, inviteCodeInput, isLoading, onInviteCodeChange, onApply, onDismiss, i, 0);
                    recomposeScopeEndRestartGroup.d = toggleContent;
                    return;
                }
                return;
            }
            // showDialog itself is not forwarded; reaching this line already means it is true.
            InviteCodeDialogs.showInviteCodeDialog(T0.p_2.a, inviteCodeInput, isLoading, onInviteCodeChange, onApply, onDismiss, false, null, composer, 0);
        } else {
            composer.S();
        }
        recomposeScopeEndRestartGroup = composer.s();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        // Tag 1 marks the path that showed the dialog or took composer.S(). The captured arguments
        // are the same as for tag 0.
        toggleContent = new SettingsToggleContent(showDialog, inviteCodeInput, isLoading, onInviteCodeChange, onApply, onDismiss, i, 1);
        recomposeScopeEndRestartGroup.d = toggleContent;
    }

    /**
     * Runs the invite-code flow. It builds a chain of stored objects (InviteCodeCoordinator from
     * userApi, InviteCodeController from that coordinator, SettingsHandlers from the controller
     * and a coroutine scope) and keeps four holders. It calls content with one
     * SettingsActionHandler and then feeds the holder values into inviteCodeDialog. Groups: state
     * bits 1-3 and userApi 4-6 are probed; content's group 7-9 comes only from i.
     */
    public static final void bindUserState(SettingsState state, RemoteDataMarker userApi, N0.e_2 content, D0.N_2 composer, int i) {
        q8.k_2.e(state, "state");
        q8.k_2.e(userApi, "userApi");
        composer.a0(831312413);
        int dirty = i | (composer.i(state) ? 4 : 2) | (composer.g(userApi) ? 32 : 16);
        int zero = 0;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            int userApiFlags = dirty >> 3;
            // Trace for userApi's group after the >> 3 shift. Unchanged gives 2: (2 ^ 6) = 4 is
            // not > 4 and (2 & 6) != 4, so invalid is 0. Changed gives 4: (4 & 6) == 4, so invalid
            // is 1. Other values, such as 0 or 10, fall back to a new composer.g(userApi) check.
            int invalid = (userApiFlags & 0xe ^ 6) > 4 && composer.g(userApi) || (userApiFlags & 6) == 4 ? 1 : zero;
            Object objRememberedValue = composer.M();
            D0.g_2 empty = D0.n_2.a;
            if (invalid != 0 || objRememberedValue == empty) {
                objRememberedValue = new InviteCodeCoordinator(userApi);
                composer.j0(objRememberedValue);
            }
            InviteCodeCoordinator intentHandler = (InviteCodeCoordinator) objRememberedValue;
            // The controller is rebuilt whenever composer.g reports the coordinator changed, so a
            // rebuilt coordinator is handed on to a new controller.
            boolean zChanged = composer.g(intentHandler);
            Object objRememberedValue2 = composer.M();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new InviteCodeController(intentHandler);
                composer.j0(objRememberedValue2);
            }
            InviteCodeController inviteCodeController = (InviteCodeController) objRememberedValue2;
            Object objRememberedValue3 = composer.M();
            // The coroutine scope from D0.t_2.p and the four holders below are created only when
            // their slots are empty, so they keep their values across passes. dialogVisible,
            // loading and applied start as Boolean.FALSE, and inviteCodeText starts as an empty
            // string.
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = D0.t_2.p(composer);
                composer.j0(objRememberedValue3);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) objRememberedValue3;
            Object objRememberedValue4 = composer.M();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = D0.t_2.x(Boolean.FALSE);
                composer.j0(objRememberedValue4);
            }
            D0.j0_2 dialogVisible = (D0.j0_2) objRememberedValue4;
            Object objRememberedValue5 = composer.M();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = D0.t_2.x("");
                composer.j0(objRememberedValue5);
            }
            D0.j0_2 inviteCodeText = (D0.j0_2) objRememberedValue5;
            Object objRememberedValue6 = composer.M();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = D0.t_2.x(Boolean.FALSE);
                composer.j0(objRememberedValue6);
            }
            D0.j0_2 loading = (D0.j0_2) objRememberedValue6;
            Object objRememberedValue7 = composer.M();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = D0.t_2.x(Boolean.FALSE);
                composer.j0(objRememberedValue7);
            }
            D0.j0_2 applied = (D0.j0_2) objRememberedValue7;
            // This runtime is created anew on every pass and bundles the controller, the scope and
            // the four holders. The handlers below include it in their change checks.
            SettingsInviteCodeFlowRuntime settingsInviteCodeFlowRuntime = new SettingsInviteCodeFlowRuntime(inviteCodeController, coroutineScope, dialogVisible, inviteCodeText, loading, applied);
            boolean zChanged2 = composer.g(inviteCodeController) | composer.g(coroutineScope);
            Object objRememberedValue8 = composer.M();
            if (zChanged2 || objRememberedValue8 == empty) {
                // SettingsHandlers pairs the controller with SettingsEffectFactory(coroutineScope,
                // 0). It is rebuilt when either of those two is reported changed.
                objRememberedValue8 = new SettingsHandlers(inviteCodeController, new SettingsEffectFactory(coroutineScope, 0));
                composer.j0(objRememberedValue8);
            }
            SettingsHandlers inviteCodeCoordinator = (SettingsHandlers) objRememberedValue8;
            boolean zChanged3 = composer.i(inviteCodeCoordinator) | composer.i(state) | composer.i(settingsInviteCodeFlowRuntime);
            Object objRememberedValue9 = composer.M();
            if (zChanged3 || objRememberedValue9 == empty) {
                // The same SettingsActionHandler class is used twice with different tags: tag 0
                // here goes to content, and tag 1 below becomes the dialog's onApply.
                objRememberedValue9 = new SettingsActionHandler(inviteCodeCoordinator, state, settingsInviteCodeFlowRuntime, 0);
                composer.j0(objRememberedValue9);
            }
            // content is called before inviteCodeDialog and receives 48 as its flags.
            content.f((p8.a_2) objRememberedValue9, composer, 48);
            // The holders are read after content runs, and each Boolean is unboxed into a
            // primitive. applied is not read here; it travels only inside the runtime.
            boolean zBooleanValue = (Boolean) dialogVisible.getValue();
            String str = (String) inviteCodeText.getValue();
            boolean zBooleanValue2 = (Boolean) loading.getValue();
            boolean zChanged4 = composer.i(settingsInviteCodeFlowRuntime);
            Object objRememberedValue10 = composer.M();
            if (zChanged4 || objRememberedValue10 == empty) {
                // StateSetter(runtime, 0) becomes onInviteCodeChange, and below
                // InviteCodeDialogAction(runtime, 0) becomes onDismiss. Both are rebuilt when the
                // runtime is reported changed.
                objRememberedValue10 = new StateSetter(settingsInviteCodeFlowRuntime, 0);
                composer.j0(objRememberedValue10);
            }
            p8.d_2 onInviteCodeChange = (p8.d_2) objRememberedValue10;
            boolean zChanged5 = composer.i(inviteCodeCoordinator) | composer.i(state) | composer.i(settingsInviteCodeFlowRuntime);
            Object objRememberedValue11 = composer.M();
            if (zChanged5 || objRememberedValue11 == empty) {
                objRememberedValue11 = new SettingsActionHandler(inviteCodeCoordinator, state, settingsInviteCodeFlowRuntime, 1);
                composer.j0(objRememberedValue11);
            }
            p8.a_2 onApply = (p8.a_2) objRememberedValue11;
            boolean zChanged6 = composer.i(settingsInviteCodeFlowRuntime);
            Object objRememberedValue12 = composer.M();
            if (zChanged6 || objRememberedValue12 == empty) {
                objRememberedValue12 = new InviteCodeDialogAction(settingsInviteCodeFlowRuntime, 0);
                composer.j0(objRememberedValue12);
            }
            // Passing 0 adds no caller bits; inviteCodeDialog probes all six arguments itself.
            inviteCodeDialog(zBooleanValue, str, zBooleanValue2, onInviteCodeChange, onApply, (p8.a_2) objRememberedValue12, composer, 0);
        } else {
            composer.S();
        }
        D0.D0_2 recomposeScopeEndRestartGroup = composer.s();
        if (recomposeScopeEndRestartGroup != null) {
            // RestartLambda receives i, tag 2, state, userApi and content; deleteAccountDialog
            // uses tag 3.
            recomposeScopeEndRestartGroup.d = new RestartLambda(i, 2, state, userApi, content);
        }
    }

    /**
     * Starts four effects in this order: a CollectFlowCoroutine paired with store, a
     * SettingsAppearedEffect paired with the appeared holder's current value, a
     * SettingsProductPreloader paired with b8.z_2.a, and a DeleteAccountNavigationEffect given the
     * two delete-account fields. Groups: store bits 1-3, state 4-6, onStateChanged 7-9,
     * purchaseUseCase 10-12, purchaseManager 13-15, onDeleteAccount 16-18.
     */
    public static final void purchaseEffects(SettingsStoreAdapter store, SettingsState state, p8.d_2 onStateChanged, PurchaseInitializer purchaseUseCase, MockProductLoader purchaseManager, p8.a_2 onDeleteAccount, D0.N_2 composer, int i) {
        q8.k_2.e(store, "store");
        q8.k_2.e(state, "state");
        q8.k_2.e(onStateChanged, "onStateChanged");
        q8.k_2.e(purchaseUseCase, "purchaseUseCase");
        q8.k_2.e(purchaseManager, "purchaseManager");
        q8.k_2.e(onDeleteAccount, "onDeleteAccount");
        composer.a0(-30917165);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.g(store) : composer.i(store)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.i(state) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.i(onStateChanged) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.i(purchaseUseCase) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.g(purchaseManager) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.i(onDeleteAccount) ? 131072 : 65536;
        }
        boolean notChanged = false;
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            int storeFlags = dirty & 0xe;
            // The store check below is used three times. storeFlags 4 counts as changed; any other
            // storeFlags with bit 3 clear counts as unchanged; with bit 3 set, composer.i(store)
            // decides. The collector is also rebuilt when onStateChanged's group equals 256.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | (storeFlags != 4 && ((dirty & 8) == 0 || !composer.i(store)) ? 0 : 1);
            Object objRememberedValue = composer.M();
            D0.g_2 empty = D0.n_2.a;
            if (invalid != 0 || objRememberedValue == empty) {
                objRememberedValue = new CollectFlowCoroutine(store, onStateChanged, null);
                composer.j0(objRememberedValue);
            }
            D0.t_2.f(composer, store, (p8.f_2) objRememberedValue);
            Object objRememberedValue2 = composer.M();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = D0.t_2.x(Boolean.FALSE);
                composer.j0(objRememberedValue2);
            }
            // appeared starts as Boolean.FALSE and is created once. Its current value is read each
            // pass and passed to D0.t_2.f, while the holder itself goes into
            // SettingsAppearedEffect.
            D0.j0_2 appeared = (D0.j0_2) objRememberedValue2;
            Boolean value = (Boolean) appeared.getValue();
            value.booleanValue();
            int invalid2 = ((dirty & 0xe000) == 16384 ? 1 : 0) | (storeFlags != 4 && ((dirty & 8) == 0 || !composer.i(store)) ? 0 : 1);
            Object objRememberedValue3 = composer.M();
            // SettingsAppearedEffect is rebuilt when purchaseManager's group equals 16384 or the
            // store check passes.
            if (invalid2 != 0 || objRememberedValue3 == empty) {
                objRememberedValue3 = new SettingsAppearedEffect(purchaseManager, store, appeared, null);
                composer.j0(objRememberedValue3);
            }
            D0.t_2.f(composer, value, (p8.f_2) objRememberedValue3);
            // The preloader is rebuilt when the store check passes or composer.i(purchaseUseCase)
            // reports a change.
            boolean zChanged = (storeFlags == 4 || (dirty & 8) != 0 && composer.i(store)) | composer.i(purchaseUseCase);
            Object objRememberedValue4 = composer.M();
            if (zChanged || objRememberedValue4 == empty) {
                objRememberedValue4 = new SettingsProductPreloader(store, purchaseUseCase, null);
                composer.j0(objRememberedValue4);
            }
            p8.f_2 preloadEffect = (p8.f_2) objRememberedValue4;
            D0.t_2.f(composer, b8.z_2.a, preloadEffect);
            Boolean deleteAccountPending = state.isDeletingAccount;
            Boolean accountDeleted = state.hasAttemptedDeleteAccount;
            // The delete effect is rebuilt when composer.i(state) reports true or
            // onDeleteAccount's group equals 131072. D0.t_2.h receives isDeletingAccount and
            // hasAttemptedDeleteAccount alongside it.
            boolean zChanged2 = composer.i(state) | ((dirty & 0x70000) == 131072 ? true : notChanged);
            Object objRememberedValue5 = composer.M();
            if (zChanged2 || objRememberedValue5 == empty) {
                objRememberedValue5 = new DeleteAccountNavigationEffect(state, onDeleteAccount, null);
                composer.j0(objRememberedValue5);
            }
            D0.t_2.h(deleteAccountPending, accountDeleted, (p8.f_2) objRememberedValue5, composer);
        } else {
            composer.S();
        }
        D0.D0_2 recomposeScopeEndRestartGroup = composer.s();
        if (recomposeScopeEndRestartGroup != null) {
            // ScreenSectionLambda uses tag 0 here; settingsEffects uses the same class with tag 1.
            recomposeScopeEndRestartGroup.d = new ScreenSectionLambda(store, state, onStateChanged, purchaseUseCase, purchaseManager, onDeleteAccount, i, 0);
        }
    }

    /**
     * Draws the lower part of the screen: the navigation card, the sign-out and delete card, and
     * the environment section, with size-24 and size-16 calls between them. Groups: state bits 1-3
     * (never probed), environmentManager 4-6, onIntent 7-9, contact 10-12, terms 13-15, privacy
     * 16-18, share 19-21, rate 22-24, sign out 25-27, delete 28-30.
     */
    public static final void settingsList(SettingsState state, EnvironmentManager environmentManager, p8.d_2 onIntent, p8.a_2 onNavigateToContactUs, p8.a_2 onNavigateToTerms, p8.a_2 onNavigateToPrivacy, p8.a_2 onShareNotic,
            p8.a_2 onRateClick, p8.a_2 onSignOutClick, p8.a_2 onDeleteAccountClick, D0.N_2 composer, int i) {
        q8.k_2.e(state, "state");
        q8.k_2.e(environmentManager, "environmentManager");
        q8.k_2.e(onIntent, "onIntent");
        q8.k_2.e(onNavigateToContactUs, "onNavigateToContactUs");
        q8.k_2.e(onNavigateToTerms, "onNavigateToTerms");
        q8.k_2.e(onNavigateToPrivacy, "onNavigateToPrivacy");
        q8.k_2.e(onShareNotic, "onShareNotic");
        q8.k_2.e(onRateClick, "onRateClick");
        q8.k_2.e(onSignOutClick, "onSignOutClick");
        q8.k_2.e(onDeleteAccountClick, "onDeleteAccountClick");
        composer.a0(-1888385513);
        int dirty;
        if ((i & 0x30) == 0) {
            dirty = (composer.i(environmentManager) ? 32 : 16) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.i(onIntent) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.i(onNavigateToContactUs) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.i(onNavigateToTerms) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.i(onNavigateToPrivacy) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer.i(onShareNotic) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            dirty |= composer.i(onRateClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            dirty |= composer.i(onSignOutClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & i) == 0) {
            dirty |= composer.i(onDeleteAccountClick) ? 536870912 : 268435456;
        }
        int zero = 0;
        // Mask 0x12492491 leaves out bit 1, state's low bit, so state's group does not take part
        // in the test. The body is skipped only when the result is 0x12492490.
        if (composer.P(dirty & 1, (0x12492491 & dirty) != 306783376)) {
            int intentFlags = dirty & 0x380;
            // The terms handler is BackNavigationHandler tag 0 over onIntent and
            // onNavigateToTerms. It is rebuilt when terms' group equals 16384 or onIntent's equals
            // 256. The privacy handler below is tag 1 and checks 131072 for privacy.
            int invalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | (intentFlags == 256 ? 1 : 0);
            Object objRememberedValue = composer.M();
            D0.g_2 empty = D0.n_2.a;
            if (invalid != 0 || objRememberedValue == empty) {
                objRememberedValue = new BackNavigationHandler(onIntent, onNavigateToTerms, 0);
                composer.j0(objRememberedValue);
            }
            p8.a_2 action = (p8.a_2) objRememberedValue;
            int invalid2 = (intentFlags == 256 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : zero);
            Object objRememberedValue2 = composer.M();
            if (invalid2 != 0 || objRememberedValue2 == empty) {
                objRememberedValue2 = new BackNavigationHandler(onIntent, onNavigateToPrivacy, 1);
                composer.j0(objRememberedValue2);
            }
            // Remap into settingsContentNavigation: >> 18 moves share from bits 19-21 to 1-3, >> 6
            // moves contact from 10-12 to 4-6, and >> 15 moves rate from 22-24 to 7-9. The two new
            // handlers' groups, 10-15, stay zero, so the callee probes them.
            settingsContentNavigation(onShareNotic, onNavigateToContactUs, onRateClick, action, (p8.a_2) objRememberedValue2, composer, dirty >> 18 & 0xe | dirty >> 6 & 0x70 | dirty >> 15 & 0x380);
            T0.p_2 companion = T0.p_2.a;
            c0.d_2.e(composer, c0.o0_2.c(companion, 24));
            // dirty >> 24 & 0x7e moves the sign-out and delete groups from bits 25-30 down to 1-6.
            signOutAndDeleteSection(onSignOutClick, onDeleteAccountClick, composer, dirty >> 24 & 0x7e);
            float f = 16;
            c0.d_2.e(composer, c0.o0_2.c(companion, f));
            // environmentManager's group moves from bits 4-6 to 1-3, and 0x30 fills the modifier
            // group. The modifier comes from c0.d_2.w with 16 as its fourth amount.
            InviteScreenKt.EnvironmentSection(environmentManager, c0.d_2.w(companion, 0.0F, 0.0F, 0.0F, f, 7), composer, dirty >> 3 & 0xe | 0x30);
        } else {
            composer.S();
        }
        D0.D0_2 recomposeScopeEndRestartGroup = composer.s();
        if (recomposeScopeEndRestartGroup != null) {
            // SettingsScreenWrapper2 stores all ten arguments and i.
            recomposeScopeEndRestartGroup.d = new SettingsScreenWrapper2(state, environmentManager, onIntent, onNavigateToContactUs, onNavigateToTerms, onNavigateToPrivacy, onShareNotic, onRateClick, onSignOutClick, onDeleteAccountClick, i);
        }
    }

    /**
     * Draws a card with five menu rows for share, contact, rate, terms and privacy, wired to the
     * five callbacks in that order. Groups: onShareNotic bits 1-3, onContactUs 4-6, onRateNotic
     * 7-9, onTerms 10-12, onPrivacy 13-15, each probed only when left zero in i.
     */
    public static final void settingsContentNavigation(p8.a_2 onShareNotic, p8.a_2 onContactUs, p8.a_2 onRateNotic, p8.a_2 onTerms, p8.a_2 onPrivacy, D0.N_2 composer, int i) {
        q8.k_2.e(onShareNotic, "onShareNotic");
        q8.k_2.e(onContactUs, "onContactUs");
        q8.k_2.e(onRateNotic, "onRateNotic");
        q8.k_2.e(onTerms, "onTerms");
        q8.k_2.e(onPrivacy, "onPrivacy");
        composer.a0(730565147);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.i(onShareNotic) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.i(onContactUs) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composer.i(onRateNotic) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            flags |= composer.i(onTerms) ? 2048 : 1024;
        }
        int dirty = (i & 0x6000) == 0 ? flags | (composer.i(onPrivacy) ? 16384 : 8192) : flags;
        // Mask 0x2493 keeps bit 0 and the five low bits. The body is skipped only when the result
        // is 9362 (0x2492).
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            T0.s_2 fillWidth = c0.o0_2.b(T0.p_2.a, 1.0F);
            long background = SettingsRows.cardColor;
            // f = 20 is both the card's shape amount and the fourth argument of every menuRow,
            // with 16 as the fifth; referSection passes 16 and 24 instead.
            float f = 20;
            T0.s_2 modifier = X.C_2.f(fillWidth, background, i0.e_2.a(f));
            c0.w columnPolicy = c0.v_2.a(c0.j_2.c, T0.d_2.V, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T_3);
            D0.x0 localMap = composer.m();
            T0.s_2 materialized = T0.a_2.c(composer, modifier);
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
            D0.t_2.v(composer, compositeKeyHash, t1.f_2.f);
            D0.t_2.A(composer, t1.f_2.g);
            D0.t_2.E(composer, materialized, t1.f_2.c);
            f1.c_2 sharePainter = IconResources.painter("ic_share", composer);
            float f2 = 16;
            // Each callback group must land in menuRow's third group, bits 7-9: share << 6,
            // contact << 3, rate as is, terms >> 3, privacy >> 6. For example, a changed onPrivacy
            // sets 16384, and 16384 >> 6 = 256. Only the privacy row passes false as its boolean.
            SettingsRows.menuRow(sharePainter, "Share Memora", onShareNotic, f, f2, true, composer, 0x36c38 | dirty << 6 & 0x380);
            SettingsRows.menuRow(IconResources.painter("ic_contact", composer), "Contact Us", onContactUs, f, f2, true, composer, 0x36c38 | dirty << 3 & 0x380);
            SettingsRows.menuRow(IconResources.painter("ic_rate", composer), "Rate Memora", onRateNotic, f, f2, true, composer, 0x36c38 | dirty & 0x380);
            SettingsRows.menuRow(IconResources.painter("ic_terms", composer), "Terms of Service", onTerms, f, f2, true, composer, 0x36c38 | dirty >> 3 & 0x380);
            SettingsRows.menuRow(IconResources.painter("ic_privacy", composer), "Privacy Policy", onPrivacy, f, f2, false, composer, 0x36c38 | dirty >> 6 & 0x380);
            composer.q(true);
        } else {
            composer.S();
        }
        D0.D0_2 recomposeScopeEndRestartGroup = composer.s();
        if (recomposeScopeEndRestartGroup != null) {
            // RowsRestartLambda stores the five callbacks and i.
            recomposeScopeEndRestartGroup.d = new RowsRestartLambda(onShareNotic, onContactUs, onRateNotic, onTerms, onPrivacy, i);
        }
    }

    /**
     * Runs two effects that share one holder, previousValue, created once with null.
     * ResetOfferCodeSuccessFlag is paired with state.isRedeemingOfferCode, and
     * SettingsActionCoroutine is paired with b8.z_2.a. Groups: store bits 1-3, state 4-6.
     */
    public static final void userEffects(SettingsStoreAdapter store, SettingsState state, D0.N_2 composer, int i) {
        q8.k_2.e(store, "store");
        q8.k_2.e(state, "state");
        composer.a0(-689265594);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.g(store) : composer.i(store)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.i(state) ? 32 : 16;
        }
        boolean notChanged = false;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object objRememberedValue = composer.M();
            D0.g_2 empty = D0.n_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = D0.t_2.x(null);
                composer.j0(objRememberedValue);
            }
            D0.j0_2 previousValue = (D0.j0_2) objRememberedValue;
            Boolean isSubscribed = state.isRedeemingOfferCode;
            boolean zChanged = composer.i(state);
            Object objRememberedValue2 = composer.M();
            // The first effect is rebuilt whenever composer.i(state) reports true, so it captures
            // that pass's state. previousValue still carries over, because the holder is stored in
            // its own slot.
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new ResetOfferCodeSuccessFlag(state, previousValue, null);
                composer.j0(objRememberedValue2);
            }
            D0.t_2.f(composer, isSubscribed, (p8.f_2) objRememberedValue2);
            // The second effect is rebuilt when state is reported changed or the store check
            // passes: a store group of 4, or bit 3 set with composer.i(store) true.
            boolean zChanged2 = composer.i(state) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(store) ? true : notChanged);
            Object objRememberedValue3 = composer.M();
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new SettingsActionCoroutine(state, store, previousValue, null);
                composer.j0(objRememberedValue3);
            }
            p8.f_2 syncEffect = (p8.f_2) objRememberedValue3;
            D0.t_2.f(composer, b8.z_2.a, syncEffect);
        } else {
            composer.S();
        }
        D0.D0_2 recomposeScopeEndRestartGroup = composer.s();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new SettingsSectionLambda(store, state, i, 1);
        }
    }

    /**
     * Draws the plan-usage card from state's usage fields. It is preceded by two size-12 calls,
     * the second inside its own group keyed -462732433, and followed by one of size 24. Groups:
     * state bits 1-3, platform literal 4-6, onIntent 7-9, onUpgradeClick 10-12.
     */
    public static final void quotaSection(SettingsState state, p8.d_2 onIntent, p8.a_2 onUpgradeClick, D0.N_2 composer, int i) {
        q8.k_2.e(state, "state");
        q8.k_2.e(onIntent, "onIntent");
        q8.k_2.e(onUpgradeClick, "onUpgradeClick");
        composer.a0(-1175721574);
        int dirty = (composer.i(state) ? 4 : 2) | i | (composer.g("Android") ? 32 : 16);
        if ((i & 0x180) == 0) {
            dirty |= composer.i(onIntent) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.i(onUpgradeClick) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bit 0 and four low bits. The body is skipped only when the result is
        // 1170 (0x492).
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            float f = 12;
            T0.p_2 companion = T0.p_2.a;
            c0.d_2.e(composer, c0.o0_2.c(companion, f));
            composer.Y(-462732433);
            c0.d_2.e(composer, c0.o0_2.c(companion, f));
            composer.q(false);
            // The card receives, in order: usageAmountUsed and usageQuota as doubles, usagePlanId
            // and usageCtaLabel as strings, isUsageCardExpanded, then expiresAt cast to
            // app.time.Instant2 and four usage counts. A non-null expiresAt of another type would
            // throw ClassCastException at that cast.
            double quotaUsed = state.usageAmountUsed;
            double quotaLimit = state.usageQuota;
            String quotaTitle = state.usagePlanId;
            String quotaSubtitle = state.usageCtaLabel;
            boolean quotaUnlimited = state.isUsageCardExpanded;
            // ActionLambda(onIntent, 11) becomes the card's action and is rebuilt when onIntent's
            // group equals 256.
            int invalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object objRememberedValue = composer.M();
            if (invalid != 0 || objRememberedValue == D0.n_2.a) {
                objRememberedValue = new ActionLambda(onIntent, 11);
                composer.j0(objRememberedValue);
            }
            QuotaCardKt.PlanUsageCard(quotaUsed, quotaLimit, quotaTitle, quotaSubtitle, quotaUnlimited, (p8.a_2) objRememberedValue, (app.time.Instant2) state.expiresAt, state.transcriptionUsed, state.translationUsed, state.summaryUsed, state.summaryTotal, composer, 0);
            c0.d_2.e(composer, c0.o0_2.c(companion, 24));
        } else {
            composer.S();
        }
        D0.D0_2 recomposeScopeEndRestartGroup = composer.s();
        if (recomposeScopeEndRestartGroup != null) {
            // MeetingsCompositeEvent receives i, tag 4, state, onIntent and onUpgradeClick.
            recomposeScopeEndRestartGroup.d = new MeetingsCompositeEvent(i, 4, state, onIntent, onUpgradeClick);
        }
    }

    /**
     * Starts one ClearCacheCoroutine for the store, paired with b8.z_2.a. With a single group at
     * bits 1-3, the mask is 3, and the body is skipped only when the result is 2.
     */
    public static final void observeStoreEffect(SettingsStoreAdapter store, D0.N_2 composer, int i) {
        q8.k_2.e(store, "store");
        composer.a0(-608378634);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.g(store) : composer.i(store)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int zero = 0;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // The coroutine is rebuilt when the store group is 4, or when bit 3 is set and
            // composer.i(store) reports a change.
            int invalid = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(store) ? 1 : zero;
            Object objRememberedValue = composer.M();
            if (invalid != 0 || objRememberedValue == D0.n_2.a) {
                objRememberedValue = new ClearCacheCoroutine(store, null);
                composer.j0(objRememberedValue);
            }
            p8.f_2 observerEffect = (p8.f_2) objRememberedValue;
            D0.t_2.f(composer, b8.z_2.a, observerEffect);
        } else {
            composer.S();
        }
        D0.D0_2 recomposeScopeEndRestartGroup = composer.s();
        if (recomposeScopeEndRestartGroup != null) {
            // LanguageRestartLambda receives i, tag 2 and store.
            recomposeScopeEndRestartGroup.d = new LanguageRestartLambda(i, 2, store);
        }
    }

    /**
     * Uses the same groups as purchaseEffects, so dirty & 0x7fffe passes bits 1-18 through and
     * drops only bit 0. settingsStateEffects gets the store and state groups through 0x7e. The
     * purchase effects start before the state effects.
     */
    public static final void settingsEffects(SettingsStoreAdapter store, SettingsState state, p8.d_2 onStateChanged, PurchaseInitializer purchaseUseCase, MockProductLoader purchaseManager, p8.a_2 onDeleteAccount, D0.N_2 composer, int i) {
        q8.k_2.e(store, "store");
        q8.k_2.e(state, "state");
        q8.k_2.e(onStateChanged, "onStateChanged");
        q8.k_2.e(purchaseUseCase, "purchaseUseCase");
        q8.k_2.e(purchaseManager, "purchaseManager");
        q8.k_2.e(onDeleteAccount, "onDeleteAccount");
        composer.a0(1192879721);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.g(store) : composer.i(store)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.i(state) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.i(onStateChanged) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.i(purchaseUseCase) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.g(purchaseManager) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.i(onDeleteAccount) ? 131072 : 65536;
        }
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            purchaseEffects(store, state, onStateChanged, purchaseUseCase, purchaseManager, onDeleteAccount, composer, dirty & 0x7fffe);
            settingsStateEffects(store, state, composer, dirty & 0x7e);
        } else {
            composer.S();
        }
        D0.D0_2 recomposeScopeEndRestartGroup = composer.s();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ScreenSectionLambda(store, state, onStateChanged, purchaseUseCase, purchaseManager, onDeleteAccount, i, 1);
        }
    }

    /**
     * Resolves SettingsDependencies, PurchaseInitializer, ReviewManager, ShareHelper and
     * MockProductLoader, wraps the first in a SettingsStoreAdapter and seeds a state holder from
     * it. It then builds the action handlers and a SettingsScreenRuntime, starts settingsEffects,
     * and draws the scaffold and deleteAccountDialog inside one outer node. Groups: the first nine
     * callbacks in order, from onNavigateBack at bits 1-3 to onUpgradeClick at 25-27;
     * onDeleteAccount and onAction are not probed.
     */
    public static final void settingsRoute(p8.a_2 onNavigateBack, p8.a_2 onNavigateToTerms, p8.a_2 onNavigateToPrivacy, p8.a_2 onNavigateToContactUs, p8.a_2 onNavigateToStudentWorkspace, p8.a_2 onNavigateToReferEarn, p8.a_2 onNavigateToPartnerProgram,
            p8.a_2 onSignOut, p8.a_2 onUpgradeClick, p8.a_2 onDeleteAccount, p8.f_2 onAction, D0.N_2 composer, int i) {
        D0.g_2 empty = D0.n_2.a;
        q8.k_2.e(onNavigateBack, "onNavigateBack");
        composer.a0(-320417268);
        int dirty = i | (composer.i(onNavigateBack) ? 4 : 2) | (composer.i(onNavigateToTerms) ? 32 : 16) | (composer.i(onNavigateToPrivacy) ? 256 : 128) | (composer.i(onNavigateToContactUs) ? 2048 : 1024)
                | (composer.i(onNavigateToStudentWorkspace) ? 16384 : 8192) | (composer.i(onNavigateToReferEarn) ? 131072 : 65536) | (composer.i(onNavigateToPartnerProgram) ? 1048576 : 524288)
                | (composer.i(onSignOut) ? 8388608 : 4194304) | (composer.i(onUpgradeClick) ? 67108864 : 33554432);
        // Mask 0x2492493 keeps bit 0 and nine low bits. The body is skipped only when the result
        // is 38347922 (0x2492492).
        if (composer.P(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            int backFlags = dirty & 0xe;
            // All five lookups follow the same steps: get the scope, check it and two nulls, and
            // ask A.e_2.e for the class again only when a change is reported or the slot is empty.
            org.koin.core.scope.Scope koinScope = A.e_2.q(composer, 414512006, composer, 855638487);
            boolean zChanged = composer.g(null) | composer.g(koinScope) | composer.g(null);
            Object objRememberedValue = composer.M();
            Object resolved = zChanged || objRememberedValue == empty ? A.e_2.e(SettingsDependencies.class, koinScope, null, composer) : objRememberedValue;
            composer.q(false);
            composer.q(false);
            SettingsDependencies settingsStore = (SettingsDependencies) resolved;
            org.koin.core.scope.Scope koinScope2 = A.e_2.q(composer, 414512006, composer, 855638487);
            boolean zChanged2 = composer.g(null) | composer.g(koinScope2) | composer.g(null);
            Object objRememberedValue2 = composer.M();
            Object resolved2 = zChanged2 || objRememberedValue2 == empty ? A.e_2.e(PurchaseInitializer.class, koinScope2, null, composer) : objRememberedValue2;
            composer.q(false);
            composer.q(false);
            PurchaseInitializer purchaseUseCase = (PurchaseInitializer) resolved2;
            org.koin.core.scope.Scope koinScope3 = A.e_2.q(composer, 414512006, composer, 855638487);
            boolean zChanged3 = composer.g(null) | composer.g(koinScope3) | composer.g(null);
            Object objRememberedValue3 = composer.M();
            Object resolved3 = zChanged3 || objRememberedValue3 == empty ? A.e_2.e(ReviewManager.class, koinScope3, null, composer) : objRememberedValue3;
            composer.q(false);
            composer.q(false);
            ReviewManager appReviewManager = (ReviewManager) resolved3;
            org.koin.core.scope.Scope koinScope4 = A.e_2.q(composer, 414512006, composer, 855638487);
            boolean zChanged4 = composer.g(null) | composer.g(koinScope4) | composer.g(null);
            Object objRememberedValue4 = composer.M();
            Object resolved4 = zChanged4 || objRememberedValue4 == empty ? A.e_2.e(ShareHelper.class, koinScope4, null, composer) : objRememberedValue4;
            composer.q(false);
            composer.q(false);
            ShareHelper shareManager = (ShareHelper) resolved4;
            org.koin.core.scope.Scope koinScope5 = A.e_2.q(composer, 414512006, composer, 855638487);
            boolean zChanged5 = composer.g(null) | composer.g(koinScope5) | composer.g(null);
            Object objRememberedValue5 = composer.M();
            Object resolved5 = zChanged5 || objRememberedValue5 == empty ? A.e_2.e(MockProductLoader.class, koinScope5, null, composer) : objRememberedValue5;
            composer.q(false);
            composer.q(false);
            MockProductLoader purchaseManager = (MockProductLoader) resolved5;
            // The adapter is rebuilt when composer.g reports a different SettingsDependencies
            // instance.
            boolean zChanged6 = composer.g(settingsStore);
            Object objRememberedValue6 = composer.M();
            if (zChanged6 || objRememberedValue6 == empty) {
                settingsStore.getClass();
                objRememberedValue6 = new SettingsStoreAdapter(settingsStore);
                composer.j0(objRememberedValue6);
            }
            SettingsStoreAdapter store = (SettingsStoreAdapter) objRememberedValue6;
            Object objRememberedValue7 = composer.M();
            // The state holder is seeded from store.store.stateHolder.value only while its slot is
            // empty. A later new adapter does not reseed it.
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = D0.t_2.x((SettingsState) store.store.stateHolder.value);
                composer.j0(objRememberedValue7);
            }
            D0.j0_2 stateHolder = (D0.j0_2) objRememberedValue7;
            Object objRememberedValue8 = composer.M();
            if (objRememberedValue8 == empty) {
                objRememberedValue8 = new o1_2();
                composer.j0(objRememberedValue8);
            }
            o1_2 snackbarHostState = (o1_2) objRememberedValue8;
            SettingsState value = (SettingsState) stateHolder.getValue();
            // actionFlags moves onNavigateBack's group from bits 1-3 to 4-6 and adds 0x180.
            int actionFlags = backFlags << 3 & 0x70 | 0x180;
            q8.k_2.e(value, "state");
            q8.k_2.e(snackbarHostState, "snackbarHostState");
            q8.k_2.e(shareManager, "shareManager");
            q8.k_2.e(appReviewManager, "appReviewManager");
            Object objRememberedValue9 = composer.M();
            if (objRememberedValue9 == empty) {
                objRememberedValue9 = D0.t_2.p(composer);
                composer.j0(objRememberedValue9);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) objRememberedValue9;
            // Trace: a changed onNavigateBack gives 4, shifted to 32, so (32 & 0x30) == 32 sets
            // invalid. An unchanged one gives 2, shifted to 16: (16 ^ 0x30) = 32 is not > 32 and
            // 16 & 0x30 is not 32, so the stored ActionWrapper(17, ...) is kept.
            int invalid = (actionFlags & 0x70 ^ 0x30) > 32 && composer.g(onNavigateBack) || (actionFlags & 0x30) == 32 ? 1 : 0;
            Object objRememberedValue10 = composer.M();
            if (invalid != 0 || objRememberedValue10 == empty) {
                objRememberedValue10 = new ActionWrapper(17, onNavigateBack);
                composer.j0(objRememberedValue10);
            }
            p8.a_2 onBack = (p8.a_2) objRememberedValue10;
            // LazyFactoryLambda(10, value) is rebuilt when composer.i(value) reports true, so it
            // holds the state read on this pass.
            boolean zChanged7 = composer.i(value);
            Object objRememberedValue11 = composer.M();
            if (zChanged7 || objRememberedValue11 == empty) {
                objRememberedValue11 = new LazyFactoryLambda(10, value);
                composer.j0(objRememberedValue11);
            }
            p8.a_2 stateAction = (p8.a_2) objRememberedValue11;
            // Share and rate use the same DispatchTask class with tags 3 and 4. Each carries the
            // stored coroutine scope, its own manager and the snackbar host state, and is rebuilt
            // when the scope or that manager is reported changed.
            boolean zChanged8 = composer.i(coroutineScope) | composer.i(shareManager);
            Object objRememberedValue12 = composer.M();
            if (zChanged8 || objRememberedValue12 == empty) {
                objRememberedValue12 = new app.tasks.DispatchTask(coroutineScope, shareManager, snackbarHostState, 3);
                composer.j0(objRememberedValue12);
            }
            p8.a_2 onShare = (p8.a_2) objRememberedValue12;
            boolean zChanged9 = composer.i(coroutineScope) | composer.i(appReviewManager);
            Object objRememberedValue13 = composer.M();
            if (zChanged9 || objRememberedValue13 == empty) {
                objRememberedValue13 = new app.tasks.DispatchTask(coroutineScope, appReviewManager, snackbarHostState, 4);
                composer.j0(objRememberedValue13);
            }
            p8.a_2 onRate = (p8.a_2) objRememberedValue13;
            // The handlers bundle and the runtime are created anew on every pass.
            // SettingsStateOrIntentHandler(controller, 0), passed to settingsEffects as
            // onStateChanged, is rebuilt when composer.i(controller) reports a change.
            SettingsScreenActionHandlers actions = new SettingsScreenActionHandlers(onBack, stateAction, onShare, onRate);
            SettingsScreenRuntime controller = new SettingsScreenRuntime(store, stateHolder, snackbarHostState, purchaseUseCase, purchaseManager, actions);
            SettingsState value1 = (SettingsState) stateHolder.getValue();
            boolean zChanged10 = composer.i(controller);
            Object objRememberedValue14 = composer.M();
            if (zChanged10 || objRememberedValue14 == empty) {
                objRememberedValue14 = new SettingsStateOrIntentHandler(controller, 0);
                composer.j0(objRememberedValue14);
            }
            settingsEffects(store, value1, (p8.d_2) objRememberedValue14, purchaseUseCase, purchaseManager, onDeleteAccount, composer, 0x70000 & dirty >> 9);
            // The outer node takes a fixed ARGB background with the shape a1.z_2.b, and boxPolicy
            // comes from c0.p_2.d(T0.d_2.J, false).
            long background = a1.z_2.d(4278190080L);
            T0.s_2 modifier = X.C_2.f(c0.o0_2.c, background, a1.z_2.b);
            r1.O_2 boxPolicy = c0.p_2.d(T0.d_2.J, false);
            int compositeKeyHash = Long.hashCode(composer.T_3);
            D0.x0 localMap = composer.m();
            T0.s_2 materialized = T0.a_2.c(composer, modifier);
            t1.g_2.I.getClass();
            t1.y_2 constructor = t1.f_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            D0.t_2.E(composer, boxPolicy, t1.f_2.e);
            D0.t_2.E(composer, localMap, t1.f_2.d);
            D0.t_2.v(composer, compositeKeyHash, t1.f_2.f);
            D0.t_2.A(composer, t1.f_2.g);
            D0.t_2.E(composer, materialized, t1.f_2.c);
            SettingsScreenRuntime controller1;
            // ActionFactory captures the runtime and the seven callbacks from terms through sign
            // out. onNavigateBack reaches ActionFactory only inside the runtime's action bundle.
            ScaffoldComponent.scaffold(null, N0.f_2.e(-1419101632, new ActionFactory(controller1 = controller, onNavigateToTerms, onNavigateToPrivacy, onNavigateToContactUs, onNavigateToStudentWorkspace, onNavigateToReferEarn, onNavigateToPartnerProgram, onSignOut), composer), composer, 48, 1);
            // The holder is read a third time here. ActionFactory2 tag 0 becomes the confirm
            // action and tag 1 the cancel action; both are rebuilt when the runtime is reported
            // changed.
            SettingsState value2 = (SettingsState) stateHolder.getValue();
            boolean zChanged11 = composer.i(controller1);
            Object objRememberedValue15 = composer.M();
            if (zChanged11 || objRememberedValue15 == empty) {
                objRememberedValue15 = new ActionFactory2(controller1, 0);
                composer.j0(objRememberedValue15);
            }
            p8.a_2 onConfirmDelete = (p8.a_2) objRememberedValue15;
            boolean zChanged12 = composer.i(controller1);
            Object objRememberedValue16 = composer.M();
            if (zChanged12 || objRememberedValue16 == empty) {
                objRememberedValue16 = new ActionFactory2(controller1, 1);
                composer.j0(objRememberedValue16);
            }
            // deleteAccountDialog is called after the scaffold, inside the same outer node. It
            // gets flags 0, so it probes all three arguments.
            deleteAccountDialog(value2, onConfirmDelete, (p8.a_2) objRememberedValue16, composer, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        D0.D0_2 recomposeScopeEndRestartGroup = composer.s();
        if (recomposeScopeEndRestartGroup != null) {
            // SettingsRouteLambda stores all eleven arguments and i.
            recomposeScopeEndRestartGroup.d = new SettingsRouteLambda(onNavigateBack, onNavigateToTerms, onNavigateToPrivacy, onNavigateToContactUs, onNavigateToStudentWorkspace, onNavigateToReferEarn, onNavigateToPartnerProgram, onSignOut, onUpgradeClick, onDeleteAccount, onAction, i);
        }
    }

    /**
     * Calls confirmDialog only while state.showDeleteAccountDialog is true. Each branch calls
     * composer.Y with its own key and closes with composer.q(false). Groups: state bits 1-3,
     * onConfirmDeleteAccount 4-6, onCancelDeleteAccount 7-9, all probed every call.
     */
    public static final void deleteAccountDialog(SettingsState state, p8.a_2 onConfirmDeleteAccount, p8.a_2 onCancelDeleteAccount, D0.N_2 composer,
            int i) {
        q8.k_2.e(state, "state");
        q8.k_2.e(onConfirmDeleteAccount, "onConfirmDeleteAccount");
        q8.k_2.e(onCancelDeleteAccount, "onCancelDeleteAccount");
        composer.a0(489886306);
        int dirty = (composer.i(state) ? 4 : 2) | i | (composer.i(onConfirmDeleteAccount) ? 32 : 16)
                | (composer.i(onCancelDeleteAccount) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            if (state.showDeleteAccountDialog) {
                composer.Y(-95751851);
                // dirty >> 3 & 0x7e moves the two callback groups from bits 4-9 to 1-6, which are
                // confirmDialog's onConfirm and onCancel groups.
                confirmDialog(onConfirmDeleteAccount, onCancelDeleteAccount, composer, dirty >> 3 & 0x7e);
                composer.q(false);
            } else {
                composer.Y(-95618272);
                composer.q(false);
            }
            SettingsOption[] options = SettingsOption.$VALUES;
            composer.Y(-95492288);
            composer.q(false);
        } else {
            composer.S();
        }
        D0.D0_2 recomposeScopeEndRestartGroup = composer.s();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new RestartLambda((Object) state, (Object) onConfirmDeleteAccount, (kotlin.Function) onCancelDeleteAccount, i, 3);
        }
    }

    /**
     * Calls quotaSection, settingsContent and settingsList in that order, passing one state and
     * fourteen callbacks. dirty groups: state, platform literal, environmentManager, onIntent,
     * onUpgradeClick, workspace, refer, partner, contact, terms (bits 1-3 through 28-30). dirty1
     * groups, from changed1: privacy, share, rate, sign out, delete, offer-code redemption, invite
     * code (bits 1-3 through 19-21).
     */
    public static final void settingsBody(SettingsState state, EnvironmentManager environmentManager, p8.d_2 onIntent, p8.a_2 onUpgradeClick,
            p8.a_2 onNavigateToStudentWorkspace, p8.a_2 onNavigateToReferEarn, p8.a_2 onNavigateToPartnerProgram,
            p8.a_2 onNavigateToContactUs, p8.a_2 onNavigateToTerms, p8.a_2 onNavigateToPrivacy, p8.a_2 onShareNotic,
            p8.a_2 onRateClick, p8.a_2 onSignOutClick, p8.a_2 onDeleteAccountClick, p8.a_2 onPresentOfferCodeRedemption,
            p8.a_2 onEnterInviteCodeClick, D0.N_2 composer, int i, int changed1) {
        q8.k_2.e(state, "state");
        q8.k_2.e(environmentManager, "environmentManager");
        q8.k_2.e(onIntent, "onIntent");
        q8.k_2.e(onUpgradeClick, "onUpgradeClick");
        q8.k_2.e(onNavigateToStudentWorkspace, "onNavigateToStudentWorkspace");
        q8.k_2.e(onNavigateToReferEarn, "onNavigateToReferEarn");
        q8.k_2.e(onNavigateToPartnerProgram, "onNavigateToPartnerProgram");
        q8.k_2.e(onNavigateToContactUs, "onNavigateToContactUs");
        q8.k_2.e(onNavigateToTerms, "onNavigateToTerms");
        q8.k_2.e(onNavigateToPrivacy, "onNavigateToPrivacy");
        q8.k_2.e(onShareNotic, "onShareNotic");
        q8.k_2.e(onRateClick, "onRateClick");
        q8.k_2.e(onSignOutClick, "onSignOutClick");
        q8.k_2.e(onDeleteAccountClick, "onDeleteAccountClick");
        q8.k_2.e(onPresentOfferCodeRedemption, "onPresentOfferCodeRedemption");
        q8.k_2.e(onEnterInviteCodeClick, "onEnterInviteCodeClick");
        composer.a0(502584710);
        boolean stateChanged = composer.i(state);
        // Each unchangedN local holds one group's unchanged value (2, 16, 128, 1024, 8192, 65536,
        // 524288) and is reused as the unchanged result when the matching changed1 group is
        // probed.
        int unchanged1 = 2;
        int flags1 = i | (stateChanged ? 4 : 2);
        boolean platformChanged = composer.g("Android");
        int unchanged2 = 16;
        int flags2 = flags1 | (platformChanged ? 32 : 16);
        boolean environmentChanged = composer.i(environmentManager);
        int unchanged3 = 128;
        int flags3 = flags2 | (environmentChanged ? 256 : 128);
        boolean intentChanged = composer.i(onIntent);
        int unchanged4 = 1024;
        int flags4 = flags3 | (intentChanged ? 2048 : 1024);
        boolean upgradeChanged = composer.i(onUpgradeClick);
        int unchanged5 = 8192;
        int flags5 = flags4 | (upgradeChanged ? 16384 : 8192);
        boolean workspaceChanged = composer.i(onNavigateToStudentWorkspace);
        int unchanged6 = 65536;
        int flags6 = flags5 | (workspaceChanged ? 131072 : 65536);
        boolean referChanged = composer.i(onNavigateToReferEarn);
        int unchanged7 = 524288;
        // Every dirty group is probed on each call; the incoming i only adds bits on top.
        int dirty = flags6 | (referChanged ? 1048576 : 524288) | (composer.i(onNavigateToPartnerProgram) ? 8388608 : 4194304)
                | (composer.i(onNavigateToContactUs) ? 67108864 : 33554432)
                | (composer.i(onNavigateToTerms) ? 536870912 : 268435456);
        int dirty1;
        // A dirty1 group is probed only when changed1 leaves it zero.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onNavigateToPrivacy) ? 4 : unchanged1);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onShareNotic) ? 32 : unchanged2;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onRateClick) ? 256 : unchanged3;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onSignOutClick) ? 2048 : unchanged4;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onDeleteAccountClick) ? 16384 : unchanged5;
        }
        if ((0x30000 & changed1) == 0) {
            dirty1 |= composer.i(onPresentOfferCodeRedemption) ? 131072 : unchanged6;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.i(onEnterInviteCodeClick) ? 1048576 : unchanged7;
        }
        // The body runs if either int shows a change. dirty uses the same expected value as
        // settingsScreen, and dirty1 must equal 599186 (0x92492) under 0x92493.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            int stateFlags = dirty & 0x7e;
            int shifted3 = dirty >> 3;
            int intentFlags = shifted3 & 0x380;
            // quotaSection flags: stateFlags keeps state and the platform literal at bits 1-6, and
            // dirty >> 3 moves onIntent from 10-12 to 7-9 and onUpgradeClick from 13-15 to 10-12.
            quotaSection(state, onIntent, onUpgradeClick, composer, stateFlags | intentFlags | shifted3 & 0x1c00);
            int shifted6 = dirty >> 6;
            // settingsContent flags: >> 6 moves refer from 19-21 to 13-15 and workspace from 16-18
            // to 10-12. dirty1 >> 9 moves offer-code from 16-18 to 7-9, dirty1 >> 3 moves invite
            // from 19-21 to 16-18, and dirty >> 3 moves partner from 22-24 to 19-21.
            settingsContent(state, onPresentOfferCodeRedemption, onNavigateToStudentWorkspace, onNavigateToReferEarn,
                    onEnterInviteCodeClick, onNavigateToPartnerProgram, composer,
                    shifted6 & 0xe000 | (stateFlags | dirty1 >> 9 & 0x380 | shifted6 & 0x1c00) | dirty1 >> 3 & 0x70000 | shifted3 & 0x380000);
            // settingsList flags: state stays at 1-3, >> 3 moves environmentManager from 7-9 to
            // 4-6, and onIntent reuses intentFlags at 7-9. >> 15 moves contact from 25-27 to 10-12
            // and terms from 28-30 to 13-15. dirty1 << 15 lifts privacy, share, rate, sign out and
            // delete from 1-15 to 16-30.
            int shifted15 = dirty >> 15;
            int shiftedExtra = dirty1 << 15;
            settingsList(state, environmentManager, onIntent, onNavigateToContactUs, onNavigateToTerms, onNavigateToPrivacy,
                    onShareNotic, onRateClick, onSignOutClick, onDeleteAccountClick, composer,
                    dirty & 0xe | shifted3 & 0x70 | intentFlags | shifted15 & 0x1c00 | shifted15 & 0xe000 | shiftedExtra & 0x70000 | shiftedExtra & 0x380000
                    | 0x1c00000 & shiftedExtra | 0xe000000 & shiftedExtra | shiftedExtra & 0x70000000);
        } else {
            composer.S();
        }
        D0.D0_2 recomposeScopeEndRestartGroup = composer.s();
        if (recomposeScopeEndRestartGroup != null) {
            // SettingsScreenLambda stores all sixteen arguments together with both i and changed1.
            recomposeScopeEndRestartGroup.d = new SettingsScreenLambda(state, environmentManager, onIntent, onUpgradeClick, onNavigateToStudentWorkspace,
                    onNavigateToReferEarn, onNavigateToPartnerProgram, onNavigateToContactUs, onNavigateToTerms,
                    onNavigateToPrivacy, onShareNotic, onRateClick, onSignOutClick, onDeleteAccountClick,
                    onPresentOfferCodeRedemption, onEnterInviteCodeClick, i, changed1);
        }
    }

    /**
     * Draws the top bar: a "Settings" title with a 1.0 weight at size 24, then a clickable "Done"
     * text in a fixed colour at size 16. Done calls onNavigateBack through ActionWrapper(20, ...).
     * One group, onNavigateBack at bits 1-3, is always probed, so the mask is 3.
     */
    public static final void settingsTopBar(p8.a_2 onNavigateBack, D0.N_2 composer, int i) {
        q8.k_2.e(onNavigateBack, "onNavigateBack");
        composer.a0(-1483718602);
        int dirty = i | (composer.i(onNavigateBack) ? 4 : 2);
        int zero = 0;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            T0.p_2 companion = T0.p_2.a;
            // The bar's modifier chains the 1.0 fraction with c0.d_2.t(..., 20, 12).
            T0.s_2 modifier = c0.d_2.t(c0.o0_2.b(companion, 1.0F), 20, 12);
            T0.j_2 centerVertically = T0.d_2.T;
            c0.k0_2 rowPolicy = c0.i0_2.a(c0.j_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T_3);
            D0.x0 localMap = composer.m();
            T0.s_2 materialized = T0.a_2.c(composer, modifier);
            t1.g_2.I.getClass();
            t1.y_2 constructor = t1.f_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            D0.t_2.E(composer, rowPolicy, t1.f_2.e);
            D0.t_2.E(composer, localMap, t1.f_2.d);
            D0.t_2.v(composer, compositeKeyHash, t1.f_2.f);
            D0.t_2.A(composer, t1.f_2.g);
            D0.t_2.E(composer, materialized, t1.f_2.c);
            long titleColor = a1.s_2.d;
            long titleSize = TextUnits.sp(24);
            I1.k_2 titleWeight = I1.k_2.N;
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            F1_2.c("Settings", new c0.S_2(1.0F, true), titleColor, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262056);
            long doneColor = a1.z_2.d(4281914997L);
            long doneSize = TextUnits.sp(16);
            I1.k_2 doneWeight = I1.k_2.M;
            // The Done wrapper is rebuilt only when onNavigateBack's group equals 4.
            int invalid = (dirty & 0xe) == 4 ? 1 : zero;
            Object objRememberedValue = composer.M();
            if (invalid != 0 || objRememberedValue == D0.n_2.a) {
                objRememberedValue = new ActionWrapper(20, onNavigateBack);
                composer.j0(objRememberedValue);
            }
            F1_2.c("Done", c0.d_2.s(X.C_2.j(companion, false, null, null, (p8.a_2) objRememberedValue, 15), 8), doneColor, doneSize, null, doneWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
            composer.q(true);
        } else {
            composer.S();
        }
        D0.D0_2 recomposeScopeEndRestartGroup = composer.s();
        if (recomposeScopeEndRestartGroup != null) {
            // DialogLambda receives i, tag 6 and the callback; confirmDialog uses the same class
            // with tags 4 and 5.
            recomposeScopeEndRestartGroup.d = new DialogLambda(i, 6, onNavigateBack);
        }
    }

    /**
     * Draws a clickable row: a tinted workspace icon of size 24, a size-16 gap, an inner node with
     * weight 1.0 holding the title text, and an arrow icon of size 16. When showDivider is true, a
     * divider follows. Groups: onClick bits 1-3, showDivider 4-6, each probed only when left zero
     * in i.
     */
    public static final void studentWorkspaceRow(p8.a_2 onClick, boolean showDivider, D0.N_2 composer, int i) {
        q8.k_2.e(onClick, "onClick");
        composer.a0(-1748001724);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.i(onClick) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(showDivider) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            long iconTint = a1.z_2.d(4289555711L);
            T0.p_2 companion = T0.p_2.a;
            T0.s_2 fillWidth = c0.o0_2.b(companion, 1.0F);
            // ActionWrapper(16, onClick) is rebuilt only when onClick's group equals 4.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object objRememberedValue = composer.M();
            if (invalid != 0 || objRememberedValue == D0.n_2.a) {
                objRememberedValue = new ActionWrapper(16, onClick);
                composer.j0(objRememberedValue);
            }
            T0.s_2 clickable = X.C_2.j(fillWidth, false, null, null, (p8.a_2) objRememberedValue, 15);
            float f = 16;
            T0.s_2 padded = c0.d_2.t(clickable, f, f);
            T0.j_2 centerVertically = T0.d_2.T;
            c0.k0_2 rowPolicy = c0.i0_2.a(c0.j_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T_3);
            D0.x0 localMap = composer.m();
            T0.s_2 materialized = T0.a_2.c(composer, padded);
            t1.g_2.I.getClass();
            t1.y_2 constructor = t1.f_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            // The setter values are kept in locals so the inner node can reuse them. There,
            // T9.a_2.t takes the place of the D0.t_2.v and D0.t_2.A pair and receives the same key
            // setter and apply value.
            t1.e_2 setMeasurePolicy = t1.f_2.e;
            D0.t_2.E(composer, rowPolicy, setMeasurePolicy);
            t1.e_2 setLocalMap = t1.f_2.d;
            D0.t_2.E(composer, localMap, setLocalMap);
            Integer boxedHash = compositeKeyHash;
            t1.e_2 setKeyHash = t1.f_2.f;
            D0.t_2.v(composer, boxedHash, setKeyHash);
            t1.d_2 applyNode = t1.f_2.g;
            D0.t_2.A(composer, applyNode);
            t1.e_2 setModifier = t1.f_2.c;
            D0.t_2.E(composer, materialized, setModifier);
            z0.t0_2.a(Y9.m_2.b((Y9.e_2) Drawables.studentWorkspace.getValue(), composer, 0), "Student Workspace", c0.o0_2.i(companion, 24), iconTint, composer,
                    3512, 0);
            c0.d_2.e(composer, c0.o0_2.m(companion, f));
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.S_2 weight = new c0.S_2(1.0F, true);
            // Nested column that takes the remaining row width.
            c0.w columnPolicy = c0.v_2.a(c0.j_2.c, T0.d_2.V, composer, 0);
            int compositeKeyHash1 = Long.hashCode(composer.T_3);
            D0.x0 localMap1 = composer.m();
            T0.s_2 materialized1 = T0.a_2.c(composer, weight);
            // The inner node reuses the outer constructor but has its own key hash, local map and
            // weighted modifier.
            composer.c0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            D0.t_2.E(composer, columnPolicy, setMeasurePolicy);
            D0.t_2.E(composer, localMap1, setLocalMap);
            T9.a_2.t(compositeKeyHash1, composer, setKeyHash, composer, applyNode);
            D0.t_2.E(composer, materialized1, setModifier);
            F1_2.c("Student Workspace", null, a1.s_2.d, TextUnits.sp(16), null, I1.k_2.M, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597830, 0, 262058);
            // The first composer.q(true) follows the title and the second follows the arrow icon;
            // the divider branch comes after both.
            composer.q(true);
            X.C_2.c(IconResources.painter("ic_cell_arrow", composer), "Arrow", c0.o0_2.i(companion, f), null, r1.h_2.b, 0.0F, null, composer, 25016, 104);
            composer.q(true);
            // Each branch opens composer.Y with its own key and closes with composer.q(false).
            // Only the true branch calls SettingsRows.divider.
            if (showDivider) {
                composer.Y(1760233245);
                SettingsRows.divider(0, composer);
                composer.q(false);
            } else {
                composer.Y(1760264958);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        D0.D0_2 recomposeScopeEndRestartGroup = composer.s();
        if (recomposeScopeEndRestartGroup != null) {
            // StudentWorkspaceRowLambda receives onClick, showDivider, i and tag 2.
            recomposeScopeEndRestartGroup.d = new StudentWorkspaceRowLambda(onClick, showDivider, i, 2);
        }
    }

    // Share text with the store link for the current platform.
    public static String shareMessage() {
        // Both ternary tests compare the literal "Android": against "iOS" the test is false, and
        // against "Android" it is true. The method therefore returns the greeting followed by the
        // middle link.
        return "Check out Memora - AI Note Taker! "
                .concat("Android".equals("iOS") ? "https://apps.apple.com/us/app/memora-ai-note-taker/idAPP_STORE_ID"
                : "Android".equals("Android") ? "https://play.google.com/store/apps/details?id=YOUR_APP_ID"
                : "https://memora.example");
    }
}
