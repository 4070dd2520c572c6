/*
 * Builds a new stop helper from the owning meeting controller on every invocation. Kind 0 builds a
 * MeetingStopController from ten of the controller's getters. Any other kind builds a
 * WebSocketStopper from the idle provider, disconnect session, stop debug runner and state
 * updater.
 */
package app.transcription;

import app.functional.Action;

public final class FactoryProvider implements Action {
    public final int kind;

    public final MeetingController owner;

    public FactoryProvider(MeetingController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MeetingController controller = this.owner;
                // The getters are read at each invoke, so every new controller gets the owner's
                // current values. The argument order must match the MeetingStopController
                // constructor.
                return new MeetingStopController(controller.getStopTask(), controller.getClearRecords(), controller.getSummaryService(), controller.getConnectedProvider(), controller.getReadState(), controller.getTimedLookup(), controller.getFetchSession(), controller.getActiveSessionProvider(), controller.getHttpStopper(), controller.getConfirmationWaiter());
            }
            default: {
                MeetingController controller = this.owner;
                WebSocketStopper stopper = new WebSocketStopper(controller.getIdleProvider(), controller.getDisconnectSession(), controller.getStopDebugRunner(), controller.getStateUpdater());
                return stopper;
            }
        }
    }
}
