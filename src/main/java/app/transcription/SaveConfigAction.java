/*
 * Composable lambda that captures the time-warning screen's inputs and replays them into
 * TranscriptionScreensKt.showTimeWarningUi, using the composer from p1. The changed argument is
 * only null-checked and replaced by LazyValues.changedBits(1).
 */
package app.transcription;

import kotlin.Unit;
import app.functional.Action;
import kotlin.jvm.functions.Function2;
import app.tasks.Composer;
import app.tasks.LazyValues;
import app.tasks.StateFlow;
import app.ui.layout.ButtonStyle;

public final class SaveConfigAction implements Function2 {
    public final boolean $errorState;
    public final StateFlow $hasError;
    public final Action $isNearLimit;
    public final Action $isOverLimit;
    public final Action $onBackToHome;
    public final Action $onExportTranscript;
    public final String $testTimerMode;

    public final ButtonStyle $testWarningLevel;

    /**
     * Some parameter names differ from the fields they fill: $isGeneratingSummary is stored as
     * $testTimerMode, and $summaryContent as $testWarningLevel. The call below passes values in
     * field order, so reordering either side changes what the screen receives. The trailing int is
     * not stored.
     */
    public SaveConfigAction(boolean $errorState, Action $isNearLimit, Action $isOverLimit, StateFlow $hasError, Action $onBackToHome, Action $onExportTranscript, String $isGeneratingSummary, ButtonStyle $summaryContent, int $$changed) {
        this.$errorState = $errorState;
        this.$isNearLimit = $isNearLimit;
        this.$isOverLimit = $isOverLimit;
        this.$hasError = $hasError;
        this.$onBackToHome = $onBackToHome;
        this.$onExportTranscript = $onExportTranscript;
        this.$testTimerMode = $isGeneratingSummary;
        this.$testWarningLevel = $summaryContent;
    }

    @Override
    public final Object invoke(Object p1, Object $changed) {
        ((Integer)$changed).getClass();
        int changed = LazyValues.changedBits(1);
        TranscriptionScreensKt.showTimeWarningUi(this.$errorState, this.$isNearLimit, this.$isOverLimit, this.$hasError, this.$onBackToHome, this.$onExportTranscript, this.$testTimerMode, this.$testWarningLevel, (Composer)p1, changed);
        return Unit.INSTANCE;
    }
}
