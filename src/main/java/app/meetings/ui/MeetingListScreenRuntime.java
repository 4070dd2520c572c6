/*
 * Bundles what the meeting list screen works with into one value: a MeetingListViewModel, auth and
 * remote-data objects, two preference holders, padding, a coroutine scope, a B0.z_2 and ten
 * D0.j0_2 holders. Apart from construction it only provides value methods. equals, hashCode and
 * toString all cover the same eighteen fields, so two instances built from the same objects
 * compare equal and hash alike.
 */
package app.meetings.ui;

import app.api.RemoteDataMarker;
import app.auth.AuthConfig;
import app.subscription2.InviteBannerPrefs;
import app.subscription2.SubscriptionDialogPrefs;

public final class MeetingListScreenRuntime {
    /**
     * Every field is public and final, so a different collaborator or holder needs a new instance
     * rather than an update.
     */
    public final MeetingListViewModel store;
    public final AuthConfig tokenManager;
    public final RemoteDataMarker userApi;
    public final SubscriptionDialogPrefs dialogManager;
    public final InviteBannerPrefs inviteBannerDismissManager;
    /**
     * The only field not passed to q8.k_2.e in the constructor, and the only one compared with its
     * own equals rather than q8.k_2.a.
     */
    public final c0.e0_2 safeAreaPadding;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final B0.z_2 pullToRefreshState;
    /**
     * The ten D0.j0_2 fields are compared one by one in equals; passing the same holder for two
     * parameters is not detected anywhere here.
     */
    public final D0.j0_2 stateHolder;
    public final D0.j0_2 showAnnualDialogState;
    public final D0.j0_2 hasCheckedUsageState;
    public final D0.j0_2 showInviteFriendsBannerState;
    public final D0.j0_2 showEnterInviteCodeBannerState;
    public final D0.j0_2 showInviteCodeDialogState;
    public final D0.j0_2 inviteCodeInputState;
    public final D0.j0_2 isApplyingInviteCodeState;
    public final D0.j0_2 isCheckingInviteCodeStatusState;
    public final D0.j0_2 hasTriggeredInitialLoadState;

    /**
     * Each parameter except safeAreaPadding is handed to q8.k_2.e with its own name, and all
     * seventeen calls run before any field is assigned.
     */
    public MeetingListScreenRuntime(MeetingListViewModel store, AuthConfig tokenManager, RemoteDataMarker userApi, SubscriptionDialogPrefs dialogManager, InviteBannerPrefs inviteBannerDismissManager, c0.e0_2 safeAreaPadding, kotlinx.coroutines.CoroutineScope scope, B0.z_2 pullToRefreshState, D0.j0_2 stateHolder, D0.j0_2 showAnnualDialogState, D0.j0_2 hasCheckedUsageState, D0.j0_2 showInviteFriendsBannerState, D0.j0_2 showEnterInviteCodeBannerState, D0.j0_2 showInviteCodeDialogState, D0.j0_2 inviteCodeInputState, D0.j0_2 isApplyingInviteCodeState, D0.j0_2 isCheckingInviteCodeStatusState, D0.j0_2 hasTriggeredInitialLoadState) {
        q8.k_2.e(store, "store");
        q8.k_2.e(tokenManager, "tokenManager");
        q8.k_2.e(userApi, "userApi");
        q8.k_2.e(dialogManager, "dialogManager");
        q8.k_2.e(inviteBannerDismissManager, "inviteBannerDismissManager");
        q8.k_2.e(scope, "scope");
        q8.k_2.e(pullToRefreshState, "pullToRefreshState");
        q8.k_2.e(stateHolder, "stateHolder");
        q8.k_2.e(showAnnualDialogState, "showAnnualDialogState");
        q8.k_2.e(hasCheckedUsageState, "hasCheckedUsageState");
        q8.k_2.e(showInviteFriendsBannerState, "showInviteFriendsBannerState");
        q8.k_2.e(showEnterInviteCodeBannerState, "showEnterInviteCodeBannerState");
        q8.k_2.e(showInviteCodeDialogState, "showInviteCodeDialogState");
        q8.k_2.e(inviteCodeInputState, "inviteCodeInputState");
        q8.k_2.e(isApplyingInviteCodeState, "isApplyingInviteCodeState");
        q8.k_2.e(isCheckingInviteCodeStatusState, "isCheckingInviteCodeStatusState");
        q8.k_2.e(hasTriggeredInitialLoadState, "hasTriggeredInitialLoadState");
        this.store = store;
        this.tokenManager = tokenManager;
        this.userApi = userApi;
        this.dialogManager = dialogManager;
        this.inviteBannerDismissManager = inviteBannerDismissManager;
        this.safeAreaPadding = safeAreaPadding;
        this.scope = scope;
        this.pullToRefreshState = pullToRefreshState;
        this.stateHolder = stateHolder;
        this.showAnnualDialogState = showAnnualDialogState;
        this.hasCheckedUsageState = hasCheckedUsageState;
        this.showInviteFriendsBannerState = showInviteFriendsBannerState;
        this.showEnterInviteCodeBannerState = showEnterInviteCodeBannerState;
        this.showInviteCodeDialogState = showInviteCodeDialogState;
        this.inviteCodeInputState = inviteCodeInputState;
        this.isApplyingInviteCodeState = isApplyingInviteCodeState;
        this.isCheckingInviteCodeStatusState = isCheckingInviteCodeStatusState;
        this.hasTriggeredInitialLoadState = hasTriggeredInitialLoadState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeetingListScreenRuntime)) {
            return false;
        }
        MeetingListScreenRuntime meetingListScreenRuntime = (MeetingListScreenRuntime) other;
        // Compares all eighteen fields in declaration order and stops at the first mismatch
        // because of &&; the order affects only which comparisons run, not the result.
        if (q8.k_2.a(this.store, meetingListScreenRuntime.store) && q8.k_2.a(this.tokenManager, meetingListScreenRuntime.tokenManager) && q8.k_2.a(this.userApi, meetingListScreenRuntime.userApi) && q8.k_2.a(this.dialogManager, meetingListScreenRuntime.dialogManager) && q8.k_2.a(this.inviteBannerDismissManager, meetingListScreenRuntime.inviteBannerDismissManager) && this.safeAreaPadding.equals(meetingListScreenRuntime.safeAreaPadding) && q8.k_2.a(this.scope, meetingListScreenRuntime.scope) && q8.k_2.a(this.pullToRefreshState, meetingListScreenRuntime.pullToRefreshState) && q8.k_2.a(this.stateHolder, meetingListScreenRuntime.stateHolder) && q8.k_2.a(this.showAnnualDialogState, meetingListScreenRuntime.showAnnualDialogState) && q8.k_2.a(this.hasCheckedUsageState, meetingListScreenRuntime.hasCheckedUsageState) && q8.k_2.a(this.showInviteFriendsBannerState, meetingListScreenRuntime.showInviteFriendsBannerState) && q8.k_2.a(this.showEnterInviteCodeBannerState, meetingListScreenRuntime.showEnterInviteCodeBannerState) && q8.k_2.a(this.showInviteCodeDialogState, meetingListScreenRuntime.showInviteCodeDialogState) && q8.k_2.a(this.inviteCodeInputState, meetingListScreenRuntime.inviteCodeInputState) && q8.k_2.a(this.isApplyingInviteCodeState, meetingListScreenRuntime.isApplyingInviteCodeState) && q8.k_2.a(this.isCheckingInviteCodeStatusState, meetingListScreenRuntime.isCheckingInviteCodeStatusState) && q8.k_2.a(this.hasTriggeredInitialLoadState, meetingListScreenRuntime.hasTriggeredInitialLoadState)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A 31-based fold in declaration order: starting from store, each step multiplies the
        // running value by 31 and adds the next field's hash, with int overflow wrapping. For two
        // fields with hashes 2 and 3 the value would be 2 * 31 + 3 = 65; here store's hash is
        // multiplied by 31 seventeen times. Every field, safeAreaPadding included, has hashCode
        // called on it directly.
        return this.hasTriggeredInitialLoadState.hashCode() + ((this.isCheckingInviteCodeStatusState.hashCode() + ((this.isApplyingInviteCodeState.hashCode() + ((this.inviteCodeInputState.hashCode() + ((this.showInviteCodeDialogState.hashCode() + ((this.showEnterInviteCodeBannerState.hashCode() + ((this.showInviteFriendsBannerState.hashCode() + ((this.hasCheckedUsageState.hashCode() + ((this.showAnnualDialogState.hashCode() + ((this.stateHolder.hashCode() + ((this.pullToRefreshState.hashCode() + ((this.scope.hashCode() + ((this.safeAreaPadding.hashCode() + ((this.inviteBannerDismissManager.hashCode() + ((this.dialogManager.hashCode() + ((this.userApi.hashCode() + ((this.tokenManager.hashCode() + (this.store.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists all eighteen fields as name=value in declaration order through string
        // concatenation, so a null safeAreaPadding prints as null.
        return "MeetingListScreenRuntime(store=" + this.store + ", tokenManager=" + this.tokenManager + ", userApi=" + this.userApi + ", dialogManager=" + this.dialogManager + ", inviteBannerDismissManager=" + this.inviteBannerDismissManager + ", safeAreaPadding=" + this.safeAreaPadding + ", scope=" + this.scope + ", pullToRefreshState=" + this.pullToRefreshState + ", stateHolder=" + this.stateHolder + ", showAnnualDialogState=" + this.showAnnualDialogState + ", hasCheckedUsageState=" + this.hasCheckedUsageState + ", showInviteFriendsBannerState=" + this.showInviteFriendsBannerState + ", showEnterInviteCodeBannerState=" + this.showEnterInviteCodeBannerState + ", showInviteCodeDialogState=" + this.showInviteCodeDialogState + ", inviteCodeInputState=" + this.inviteCodeInputState + ", isApplyingInviteCodeState=" + this.isApplyingInviteCodeState + ", isCheckingInviteCodeStatusState=" + this.isCheckingInviteCodeStatusState + ", hasTriggeredInitialLoadState=" + this.hasTriggeredInitialLoadState + ")";
    }
}
