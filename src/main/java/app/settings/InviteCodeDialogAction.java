/*
 * Zero-argument callback over a SettingsInviteCodeFlowRuntime, where kind picks the action. Kind 0
 * closes the invite code dialog. Every other kind shows a success toast, empties the typed code
 * and then closes the dialog.
 */
package app.settings;

import app.ui.messages.ToastComposablesKt;
import app.ui.messages.ToastHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InviteCodeDialogAction implements p8.a_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ SettingsInviteCodeFlowRuntime owner;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // While isApplyingInviteCodeState holds true, the dismiss is ignored and the
                // dialog stays open.
                if (!((Boolean) this.owner.isApplyingInviteCodeState.getValue()).booleanValue()) {
                    this.owner.showInviteCodeDialogState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                ToastHelper.show("Invite code applied successfully", new ToastComposablesKt[0]);
                this.owner.inviteCodeInputState.setValue("");
                this.owner.showInviteCodeDialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    public /* synthetic */ InviteCodeDialogAction(SettingsInviteCodeFlowRuntime settingsInviteCodeFlowRuntime, int kind) {
        this.kind = kind;
        this.owner = settingsInviteCodeFlowRuntime;
    }
}
