/*
 * Captures the state, the event sink, style values and click callbacks once in the constructor.
 * When invoked with a Composer, it passes them to TranscriptionScreensKt.TranscriptionContent.
 * Each invocation renders from the same stored references, so new state means building a new
 * instance.
 */
package app.transcription;

import app.functional.Action;
import app.functional.Callback;
import kotlin.jvm.functions.Function2;
import app.tasks.Composer;
import app.tasks.Updater;
import app.ui.layout.LayoutNode;
import app.ui.layout.ScaffoldState;
import app.ui.style.PageStyle;
import kotlin.Unit;

public final class RecordingBodyContent implements Function2 {
    public final TranscriptionState startFlowContext;
    public final TranscriptionFacade events;
    public final PageStyle pageStyle;
    public final float contentPadding;
    public final int maxLines;
    public final Callback onLanguageClick;

    public final ScaffoldState scaffoldState;

    public final Action onStartClick;

    public final Action onPauseClick;

    public final Action onResumeClick;

    public final Action onStopClick;

    public final Action onLanguageChipClick;

    public final LayoutNode transcriptState;

    /**
     * Arguments are stored by position, not by parameter name. The int parameter onLanguageClick
     * fills maxLines, the Callback onStartClick fills onLanguageClick, and each following Action
     * shifts one field along, until transcriptViewColors fills transcriptState. The trailing int i
     * is not stored.
     */
    public RecordingBodyContent(TranscriptionState transcriptionUiState, TranscriptionFacade transcriptionEventHandler, PageStyle pageStyle, float contentPadding, int onLanguageClick, Callback onStartClick, ScaffoldState scaffoldState, Action onPauseClick, Action onResumeClick, Action onStopClick, Action onLanguageChipClick, Action onTranscriptStateChange, LayoutNode transcriptViewColors, int i) {
        this.startFlowContext = transcriptionUiState;
        this.events = transcriptionEventHandler;
        this.pageStyle = pageStyle;
        this.contentPadding = contentPadding;
        this.maxLines = onLanguageClick;
        this.onLanguageClick = onStartClick;
        this.scaffoldState = scaffoldState;
        this.onStartClick = onPauseClick;
        this.onPauseClick = onResumeClick;
        this.onResumeClick = onStopClick;
        this.onStopClick = onLanguageChipClick;
        this.onLanguageChipClick = onTranscriptStateChange;
        this.transcriptState = transcriptViewColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer arrives as the first untyped argument; any other type throws
        // ClassCastException here.
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer and null-checked above, and its value is
        // otherwise ignored. The changed flags passed on come from Updater.updateChangedFlags(1)
        // instead.
        int $dirty = Updater.updateChangedFlags(1);
        // Fields are passed in TranscriptionContent's parameter order, so changing the constructor
        // assignments changes what each content parameter receives.
        TranscriptionScreensKt.TranscriptionContent(this.startFlowContext, this.events, this.pageStyle, this.contentPadding, this.maxLines, this.onLanguageClick, this.scaffoldState, this.onStartClick, this.onPauseClick, this.onResumeClick, this.onStopClick, this.onLanguageChipClick, this.transcriptState, $composer, $dirty);
        return Unit.INSTANCE;
    }
}
