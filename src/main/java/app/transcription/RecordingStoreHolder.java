/*
 * Creates one TranscriptTask from the given context at construction and keeps it in the final
 * store field.
 */
package app.transcription;

import app.transcript.TranscriptTask;

public final class RecordingStoreHolder {
    public final TranscriptTask store;

    public RecordingStoreHolder(TranscriptionExecutorContext context) {
        this.store = new TranscriptTask(context);
    }
}
