package app.meeting;

/**
 * The summary-template navigation handed down the detail screen (kind 0): calls the screen's callback with the
 * same arguments (meeting number, regenerate flag).
 */
public final class TemplateNavigationLambda implements p8.f_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 onNavigateToSummaryTemplate;

    public TemplateNavigationLambda(int kind, kotlin.jvm.functions.Function2 onNavigateToSummaryTemplate) {
        this.kind = kind;
        this.onNavigateToSummaryTemplate = onNavigateToSummaryTemplate;
    }

    @Override
    public Object g(Object meetingNumber, Object isRegenerate) {
        onNavigateToSummaryTemplate.invoke(meetingNumber, isRegenerate);
        return kotlin.Unit.INSTANCE;
    }
}
