/*
 * Reads one value from a TranscriptionScreenRuntime each time a() is called. Variant 0 gives
 * stateHolder's current value and any other variant gives lastNavigatedMeetingIdState's, so
 * callers get the value at call time, not at construction.
 */
package app.transcription;

public final class StateValueGetter implements p8.a_2 {
    public final TranscriptionScreenRuntime source;
    public final int variant;

    public StateValueGetter(TranscriptionScreenRuntime transcriptionScreenRuntime, int i) {
        this.variant = i;
        this.source = transcriptionScreenRuntime;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return this.source.stateHolder.getValue();
            default:
                return this.source.lastNavigatedMeetingIdState.getValue();
        }
    }
}
