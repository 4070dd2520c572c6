package app.transcription;

/**
 * The receiver of DebugActionRunner kind 14 (the time warning's "Upgrade Now"). events runs the
 * suspend block it is handed, as UserInfoLoader.events (its owner's launchJob) does; kind 14 hands
 * it a TimeWarningEmitter.
 */
public final class StateSetterHolder {
    public final p8.d_2 events;

    public StateSetterHolder(p8.d_2 events) {
        this.events = events;
    }
}
