package app.transcription;

/**
 * Builds one recording step from a shared UnitValueHolder by kind: 0 gives the preparer, 1 the
 * connect step, and anything else the starter.
 */
public final class FactoryAction implements p8.a_2 {
    public final int kind;
    public final UnitValueHolder holder;

    public FactoryAction(UnitValueHolder u, int i) {
        this.kind = i;
        this.holder = u;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                UnitValueHolder preparerHolder = this.holder;
                return new RecordingPreparer(preparerHolder.state, preparerHolder.settings);
            case 1:
                UnitValueHolder connectHolder = this.holder;
                // The connect step and the starter get the same chunk buffer provider and updater,
                // so they share one buffer slot.
                return new ConnectWebSocketStep(connectHolder.context, connectHolder.state, connectHolder.chunkBufferProvider, connectHolder.chunkBufferUpdater);
            default:
                UnitValueHolder unitValueHolder = this.holder;
                return new RecordingStarter(unitValueHolder.context, unitValueHolder.state, unitValueHolder.recorder, unitValueHolder.chunkBufferProvider, unitValueHolder.chunkBufferUpdater, unitValueHolder.socket, unitValueHolder.settings, unitValueHolder.analytics);
        }
    }
}
