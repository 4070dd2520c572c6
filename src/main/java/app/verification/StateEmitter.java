/*
 * Callback that submits a fixed event to the view model: SubmitEmailEvent for kind 0, BackEvent
 * for any other kind.
 */
package app.verification;

public final class StateEmitter implements p8.a_2 {
    public final int kind;
    public final VerificationViewModel viewModel;

    public StateEmitter(VerificationViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.submitState(SubmitEmailEvent.INSTANCE);
                return b8.z_2.a;
            // Any non-zero kind, e.g. 1 or -1, takes this branch.
            default:
                this.viewModel.submitState(BackEvent.INSTANCE);
                return b8.z_2.a;
        }
    }
}
