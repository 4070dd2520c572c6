/*
 * Composable lambda that binds a TranscriptionState and nine captured UI inputs. On each
 * invocation it forwards them, with the composer from p1, to
 * TranscriptionScreensKt.TranscriptionBody. The incoming changed value is only null-checked and
 * replaced with LazyValues.changedBits(1).
 */
package app.transcription;

import kotlin.Unit;
import app.functional.Action;
import app.functional.Callback;
import kotlin.jvm.functions.Function2;
import app.tasks.Composer;
import app.tasks.LazyValues;
import androidx.compose.ui.Modifier;
import app.ui.style.PageStyle;

public final class SegmentAction implements Function2 {
    public final Callback $addText;
    public final Action $onCopyTranscript;
    public final Action $onStartRecording;
    public final Action $onStopRecording;
    public final float $uiState;
    public final int $warningLevel;
    public final Modifier $warningRows;
    public final Action $warningVisible;
    public final PageStyle $warnings;
    public final TranscriptionState owner;

    /**
     * Several parameters are stored under other names: $recordingTime as $warningLevel,
     * $onPauseRecording as $warningVisible, and $onResumeRecording as $warningRows.
     * TranscriptionBody receives them in field order, so position rather than name decides their
     * meaning. $$dirty is not stored.
     */
    public SegmentAction(TranscriptionState owner, PageStyle $warnings, float $uiState, int $recordingTime, Callback $addText, Action $onCopyTranscript, Action $onStartRecording, Action $onStopRecording, Action $onPauseRecording, Modifier $onResumeRecording, int $$dirty) {
        this.owner = owner;
        this.$warnings = $warnings;
        this.$uiState = $uiState;
        this.$warningLevel = $recordingTime;
        this.$addText = $addText;
        this.$onCopyTranscript = $onCopyTranscript;
        this.$onStartRecording = $onStartRecording;
        this.$onStopRecording = $onStopRecording;
        this.$warningVisible = $onPauseRecording;
        this.$warningRows = $onResumeRecording;
    }

    @Override
    public final Object invoke(Object p1, Object $changed) {
        ((Integer)$changed).getClass();
        int changed = LazyValues.changedBits(1);
        TranscriptionScreensKt.TranscriptionBody(this.owner, this.$warnings, this.$uiState, this.$warningLevel, this.$addText, this.$onCopyTranscript, this.$onStartRecording, this.$onStopRecording, this.$warningVisible, this.$warningRows, (Composer)p1, changed);
        return Unit.INSTANCE;
    }
}
