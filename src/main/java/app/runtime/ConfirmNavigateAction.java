package app.runtime;

import app.meeting.TranscriptionDetailState;

/**
 * The regenerate confirmation (kind 1): closes the dialog and opens the summary templates for this meeting's
 * number (0 when the id is not a number) as a regeneration.
 */
public final class ConfirmNavigateAction implements p8.a_2 {
    public final TranscriptionDetailState state;
    public final MutableValueState dialogState;
    public final kotlin.jvm.functions.Function2 onNavigateToSummaryTemplate;
    public final int kind;

    public ConfirmNavigateAction(TranscriptionDetailState state, MutableValueState dialogState, kotlin.jvm.functions.Function2 onNavigateToSummaryTemplate, int kind) {
        this.state = state;
        this.dialogState = dialogState;
        this.onNavigateToSummaryTemplate = onNavigateToSummaryTemplate;
        this.kind = kind;
    }

    @Override
    public Object a() {
        dialogState.setValue(Boolean.FALSE);
        String id = state.meeting != null ? state.meeting.id : null;
        Integer number = id != null ? kotlin.text.StringsKt.toIntOrNull(id) : null;
        onNavigateToSummaryTemplate.invoke(number != null ? number : 0, Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
