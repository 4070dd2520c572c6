/*
 * Handles a summary-button click. It chooses OverlapMatch.OpenTemplate only when there is no
 * summary content, no summary loading and no automatic summary expected, and ShowSummary
 * otherwise, then acts on that value's ordinal. Ordinal 0 passes TranslationMode.TRANSLATED to
 * onLanguageSelected, and ordinal 1 calls onNavigateTemplates with templateIndex and false. Before
 * choosing, the flags are logged through Log.d when DebugFlags is enabled.
 */
package app.meeting;

import app.font.support.DebugFlags;
import app.transcription.TranslationMode;

import android.util.Log;

public final class SummaryButtonClick implements p8.a_2 {

    /**
     * summaryError only appears in the log message and plays no part in choosing the action.
     */
    public SummaryButtonClick(String summaryError, boolean hasSummaryContent, boolean isLoadingSummary, boolean isAutoSummaryExpected, kotlin.jvm.functions.Function1 onLanguageSelected, p8.f_2 onNavigateTemplates, int templateIndex) {

        this.summaryError = summaryError;
        this.hasSummaryContent = hasSummaryContent;
        this.isLoadingSummary = isLoadingSummary;
        this.isAutoSummaryExpected = isAutoSummaryExpected;
        this.onLanguageSelected = onLanguageSelected;
        this.onNavigateTemplates = onNavigateTemplates;
        this.templateIndex = templateIndex;

    }

    public final String summaryError;

    public final boolean hasSummaryContent;

    public final boolean isLoadingSummary;

    public final boolean isAutoSummaryExpected;

    public final kotlin.jvm.functions.Function1 onLanguageSelected;

    public final p8.f_2 onNavigateTemplates;

    public final int templateIndex;

    @Override
    public final Object a() {

        String message = "\uD83C\uDFAF [DateAndModeSelector] Summary button clicked, summaryError=" + 
            this.summaryError + ", hasSummaryContent=" + this.hasSummaryContent + ", isLoadingSummary=" + 
            this.isLoadingSummary + ", isAutoSummaryExpected=" + this.isAutoSummaryExpected;

        q8.k_2.e(message, "message");

        if (DebugFlags.isEnabled()) {
            Log.d("NoticAI", "[DEBUG] " + message);
        }

        // Example: content false, loading false and auto-summary true gives ShowSummary; only all
        // three false gives OpenTemplate.
        OverlapMatch action = !this.hasSummaryContent && !this.isLoadingSummary && !this.isAutoSummaryExpected ? OverlapMatch.OpenTemplate : OverlapMatch.ShowSummary;

        switch (action.ordinal()) {
            case 0:
                onLanguageSelected.invoke(TranslationMode.TRANSLATED);
                break;
            case 1:
                String navigateMessage = "🎯 [DateAndModeSelector] No summary or pending summary available, navigating to templates page";

                if (DebugFlags.isEnabled()) Log.d("NoticAI", "[DEBUG] " + navigateMessage);

                onNavigateTemplates.g(this.templateIndex, false);

                break;
            default:
                // Any ordinal besides 0 and 1 ends in a throw instead of returning.
                throw new F5.l_2();
        }

        return b8.z_2.a;
    }
}
