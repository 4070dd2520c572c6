/*
 * Writes one value into one of four states of SettingsInviteCodeFlowRuntime, chosen by kind: 0 is
 * the invite-code text, 1 the checking flag, 2 the dialog flag and any other value the applying
 * flag. SettingsActionHandler builds kinds 1 to 3 and passes them into its coroutines.
 */
package app.settings;

public final class StateSetter implements p8.d_2 {
    public final int kind;
    public final SettingsInviteCodeFlowRuntime holder;

    public StateSetter(SettingsInviteCodeFlowRuntime holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object h(Object value) {
        switch (kind) {
            case 0:
                String it = (String) value;
                q8.k_2.e(it, "it");
                holder.inviteCodeInputState.setValue(it);
                break;
            case 1:
                Boolean flag = (Boolean) value;
                // Unboxing throws NullPointerException on a null value before the state is
                // written; kinds 2 and 3 behave the same way.
                flag.booleanValue();
                holder.isCheckingInviteCodeStatusState.setValue(flag);
                break;
            case 2:
                Boolean dialog = (Boolean) value;
                dialog.booleanValue();
                holder.showInviteCodeDialogState.setValue(dialog);
                break;
            default:
                Boolean apply = (Boolean) value;
                apply.booleanValue();
                holder.isApplyingInviteCodeState.setValue(apply);
                break;
        }
        return b8.z_2.a;
    }
}
