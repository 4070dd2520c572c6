/*
 * Each call to a builds a new object and reads the holder's fields at that moment, so the steps it
 * returns share whatever scope, recordingState, stopState and chunkBuffer objects the holder has
 * then.
 */
package app.transcription;

/**
 * Builds one recording step from a shared AudioSessionManager by kind: 0 gives the preparer, 1 the
 * connect step, and anything else the starter.
 */
public final class FactoryAction implements p8.a_2 {
    public final int kind;
    public final AudioSessionManager holder;

    public FactoryAction(AudioSessionManager u, int i) {
        this.kind = i;
        this.holder = u;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                AudioSessionManager preparerHolder = this.holder;
                return new RecordingPermissionChecker(preparerHolder.recordingState, preparerHolder.audioCapture);
            case 1:
                AudioSessionManager connectHolder = this.holder;
                // Kind 1 returns an AudioChunkBuffer made from scope, recordingState, stopState
                // and chunkBuffer.
                return new AudioChunkBuffer(connectHolder.scope, connectHolder.recordingState, connectHolder.stopState, connectHolder.chunkBuffer);
            default:
                AudioSessionManager unitValueHolder = this.holder;
                // Any kind other than 0 or 1, negative values included, lands here.
                return new RecordingStarter(unitValueHolder.scope, unitValueHolder.recordingState, unitValueHolder.pauseState, unitValueHolder.stopState, unitValueHolder.chunkBuffer, unitValueHolder.resumeState, unitValueHolder.audioCapture, unitValueHolder.errorHandler);
        }
    }
}
