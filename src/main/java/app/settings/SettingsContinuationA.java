/*
 * Continuation that keeps a resumed result and a label and re-enters
 * InviteCodeController.applyInviteCode when resumed.
 */
package app.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsContinuationA extends ContinuationImpl {
    public Object result;
    public int label;
    public final InviteCodeController owner;

    public SettingsContinuationA(InviteCodeController settingsViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = settingsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits, so a label of 2 becomes Integer.MIN_VALUE + 2
        // before applyInviteCode is re-entered with this continuation, false and null.
        this.label |= Integer.MIN_VALUE;
        return owner.applyInviteCode(false, null, this);
    }
}
