/*
 * Starts invite-code work when a settings action fires, with the path picked by kind: 0 checks
 * invite-code status and any other value applies the typed code. Each path reads the current flags
 * from SettingsInviteCodeFlowRuntime and builds StateSetter callbacks bound to that same runtime.
 * It hands a new coroutine object to handlers.effects.h only if the matching busy flag is false,
 * so repeated calls while work is running start nothing.
 */
package app.settings;

public final class SettingsActionHandler implements p8.a_2 {
    public final int kind;
    public final SettingsHandlers handlers;
    public final SettingsState state;
    public final SettingsInviteCodeFlowRuntime viewModel;

    public SettingsActionHandler(SettingsHandlers handlers, SettingsState state, SettingsInviteCodeFlowRuntime viewModel, int kind) {
        this.kind = kind;
        this.handlers = handlers;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    boolean isLoggedIn = this.state.isLoggedIn;
                    // This is read at call time, and a true value makes the call a no-op.
                    boolean isChecking = ((Boolean) this.viewModel.isCheckingInviteCodeStatusState.getValue()).booleanValue();
                    // Setter kinds 1 and 2 write isCheckingInviteCodeStatusState and
                    // showInviteCodeDialogState respectively (see StateSetter).
                    StateSetter isCheckingSetter = new StateSetter(this.viewModel, 1);
                    StateSetter showDialogSetter = new StateSetter(this.viewModel, 2);

                    if (!isChecking) {
                        this.handlers.effects.h(new CheckInviteCoroutine(
                                isCheckingSetter,
                                this.handlers,
                                isLoggedIn,
                                showDialogSetter));
                    }
                    return b8.z_2.a;
                }
            default:
                {
                    boolean isLoggedIn = this.state.isLoggedIn;
                    String inviteCodeInput = (String) this.viewModel.inviteCodeInputState.getValue();
                    boolean isApplying = ((Boolean) this.viewModel.isApplyingInviteCodeState.getValue()).booleanValue();
                    // Setter kind 3 writes isApplyingInviteCodeState. The input string and
                    // isLoggedIn are captured now, so later edits don't reach this launch.
                    StateSetter isApplyingSetter = new StateSetter(this.viewModel, 3);
                    InviteCodeDialogAction flowCallback = new InviteCodeDialogAction(this.viewModel, 1);
                    q8.k_2.e(inviteCodeInput, "inviteCodeInput");

                    if (!isApplying) {
                        this.handlers.effects.h(new ApplyInviteCoroutine(
                                isApplyingSetter,
                                this.handlers,
                                isLoggedIn,
                                inviteCodeInput,
                                flowCallback));
                    }
                    return b8.z_2.a;
                }
        }
    }
}
