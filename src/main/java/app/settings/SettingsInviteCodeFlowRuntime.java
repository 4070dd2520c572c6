/*
 * Bundles the invite code flow's controller, its coroutine scope and four observable state
 * holders: one for the dialog, one for the typed code, one for an apply in progress and one for a
 * status check in progress. InviteCodeDialogAction reads the apply flag and writes the dialog and
 * input holders through getValue and setValue, so every action sharing one runtime sees the same
 * state. Equality, hashing and the text form all cover the same six fields, which gives the class
 * value semantics. The constructor rejects a null for any of them.
 */
package app.settings;

import app.transcript.ErrorFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsInviteCodeFlowRuntime {
    public final InviteCodeController actionCoordinator;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    /**
     * Holds the typed invite code as a String; a successful apply resets it to an empty string.
     */
    public final D0.j0_2 inviteCodeInputState;
    /**
     * Read as a Boolean; while it is true, a kind-0 InviteCodeDialogAction leaves the dialog open.
     */
    public final D0.j0_2 isApplyingInviteCodeState;
    public final D0.j0_2 isCheckingInviteCodeStatusState;
    /**
     * Holds a Boolean; both InviteCodeDialogAction kinds set it to FALSE to close the dialog.
     */
    public final D0.j0_2 showInviteCodeDialogState;

    /**
     * Checks the six fields in constructor order and returns false at the first one that differs
     * under Intrinsics.areEqual.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsInviteCodeFlowRuntime)) {
            return false;
        }
        SettingsInviteCodeFlowRuntime otherRuntime = (SettingsInviteCodeFlowRuntime) other;
        if (!Intrinsics.areEqual(this.actionCoordinator, otherRuntime.actionCoordinator)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coroutineScope, otherRuntime.coroutineScope)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showInviteCodeDialogState, otherRuntime.showInviteCodeDialogState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inviteCodeInputState, otherRuntime.inviteCodeInputState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isApplyingInviteCodeState, otherRuntime.isApplyingInviteCodeState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isCheckingInviteCodeStatusState, otherRuntime.isCheckingInviteCodeStatusState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds in the same six fields as equals, so equal runtimes hash alike. The seed is
        // actionCoordinator times 31 plus coroutineScope, all times 31. Each nested
        // ErrorFormatter.hashField call then mixes in one state holder with multiplier 31, and the
        // status-check holder's hash is added last.
        return this.isCheckingInviteCodeStatusState.hashCode()
                + ErrorFormatter.hashField(
                        this.isApplyingInviteCodeState,
                        ErrorFormatter.hashField(
                                this.inviteCodeInputState,
                                ErrorFormatter.hashField(
                                        this.showInviteCodeDialogState,
                                        (this.coroutineScope.hashCode() + (this.actionCoordinator.hashCode() * 31)) * 31,
                                        31),
                                31),
                        31);
    }

    @Override
    public String toString() {
        return "SettingsInviteCodeFlowRuntime(actionCoordinator="
                + this.actionCoordinator
                + ", coroutineScope="
                + this.coroutineScope
                + ", showInviteCodeDialogState="
                + this.showInviteCodeDialogState
                + ", inviteCodeInputState="
                + this.inviteCodeInputState
                + ", isApplyingInviteCodeState="
                + this.isApplyingInviteCodeState
                + ", isCheckingInviteCodeStatusState="
                + this.isCheckingInviteCodeStatusState
                + ")";
    }

    public SettingsInviteCodeFlowRuntime(
            InviteCodeController inviteCodeController,
            kotlinx.coroutines.CoroutineScope coroutineScope,
            D0.j0_2 showInviteCodeDialogState,
            D0.j0_2 inviteCodeInputState,
            D0.j0_2 isApplyingInviteCodeState,
            D0.j0_2 isCheckingInviteCodeStatusState) {
        // Every check runs before any field is set, so a null argument throws and no half-built
        // runtime is returned. The first message names the field actionCoordinator, not the
        // parameter.
        Intrinsics.checkNotNullParameter(inviteCodeController, "actionCoordinator");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(showInviteCodeDialogState, "showInviteCodeDialogState");
        Intrinsics.checkNotNullParameter(inviteCodeInputState, "inviteCodeInputState");
        Intrinsics.checkNotNullParameter(isApplyingInviteCodeState, "isApplyingInviteCodeState");
        Intrinsics.checkNotNullParameter(isCheckingInviteCodeStatusState, "isCheckingInviteCodeStatusState");
        this.actionCoordinator = inviteCodeController;
        this.coroutineScope = coroutineScope;
        this.showInviteCodeDialogState = showInviteCodeDialogState;
        this.inviteCodeInputState = inviteCodeInputState;
        this.isApplyingInviteCodeState = isApplyingInviteCodeState;
        this.isCheckingInviteCodeStatusState = isCheckingInviteCodeStatusState;
    }
}
