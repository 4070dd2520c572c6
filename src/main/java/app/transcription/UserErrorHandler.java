/*
 * Reports a user-facing error message for a SessionController: both kinds clear pendingAction with
 * FALSE and dispatch ErrorOccurred on uiEvents.
 */
package app.transcription;

public final class UserErrorHandler implements p8.d_2 {
    public final int kind;
    public final SessionController controller;

    public UserErrorHandler(SessionController recordingController, int i) {
        this.kind = i;
        this.controller = recordingController;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.kind;
        String userMessage = (String)obj;
        switch (i) {
            case 0:
                q8.k_2.e(userMessage, "userMessage");
                this.controller.pendingAction.invoke(Boolean.FALSE);
                // Only kind 0, which SessionController gives to its RecordingController, also
                // calls state.a() between those two steps, and it discards the result.
                this.controller.state.a();
                this.controller.uiEvents.invoke(new ErrorOccurred(userMessage));
                break;
            default:
                q8.k_2.e(userMessage, "userMessage");
                this.controller.pendingAction.invoke(Boolean.FALSE);
                this.controller.uiEvents.invoke(new ErrorOccurred(userMessage));
                break;
        }
        return b8.z_2.a;
    }
}
