/*
 * Releases the audio chunk buffer of a RecordingStarter inside a coroutine. g gets a fresh
 * instance from v and runs its x with the unit value. x cleans up whatever buffer the starter's
 * provider returns, then clears the starter's reference by passing null to its updater.
 */
package app.transcription;

import app.audio.AudioChunkBuffer;
import app.transcript.ErrorFormatter;

public final class ChunkBufferCleanup extends h8.i implements p8.f_2 {
    public final RecordingStarter owner;

    public ChunkBufferCleanup(RecordingStarter recordingStarter, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.owner = recordingStarter;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)obj;
        // v ignores its second argument and copies only owner, so every run works on the same
        // RecordingStarter.
        ChunkBufferCleanup cleanup = (ChunkBufferCleanup)this.v((kotlin.coroutines.Continuation)obj2, scope);
        b8.z_2 unit = b8.z_2.a;
        cleanup.x(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation completion, Object obj) {
        return new ChunkBufferCleanup(this.owner, completion);
    }

    @Override
    public final Object x(Object obj) {
        RecordingStarter starter = this.owner;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.font.support.I2_2.b(obj);
        try {
            AudioChunkBuffer audioChunkBuffer = (AudioChunkBuffer) starter.getChunkBufferProvider().a();
            if (audioChunkBuffer != null) {
                audioChunkBuffer.cleanup();
            }

            // This shares the try block with cleanup(), so if cleanup() throws, null is never
            // passed and the failure is only logged.
            starter.getChunkBufferUpdater().invoke(null);
        } catch (Exception e) {
            // Exceptions end here and are not rethrown; x returns the unit value either way.
            ErrorFormatter.logError(e, new StringBuilder("\u274c [Start] Error cleaning up audio chunk buffer: "), "message",
                    "[ERROR] ", "NoticAI");
        }
        return b8.z_2.a;
    }
}
