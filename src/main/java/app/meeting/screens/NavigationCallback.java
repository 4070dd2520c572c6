/*
 * Two-argument navigation callback whose tag decides how the arguments are read. Tag 0 takes a URL
 * and a title and pushes a WebViewScreen. Any other tag takes a meeting id and a regenerate flag
 * and pushes a SummaryTemplateScreen.
 */
package app.meeting.screens;

import android.util.Log;

import app.font.support.DebugFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationCallback implements p8.f_2 {
    public final d3.b_2 navigator;
    public final int tag;

    public NavigationCallback(d3.b_2 navigator, int tag) {
        this.tag = tag;
        this.navigator = navigator;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.tag) {
            case 0:
                // Tag 0 casts both arguments to String, so a value of any other type throws
                // ClassCastException.
                String url = (String) first;
                String title = (String) second;
                WebViewScreen webViewScreen = new WebViewScreen(url, title);
                this.navigator.d(webViewScreen);
                return Unit.INSTANCE;
            default:
                // Non-zero tags unbox both arguments, so a null throws NullPointerException. For
                // example, (42, true) logs meetingId=42, isRegenerate=true when DebugFlags is on,
                // then pushes SummaryTemplateScreen(42, true).
                int meetingId = ((Integer) first).intValue();
                boolean isRegenerate = ((Boolean) second).booleanValue();
                String message = "🎯 [App] onNavigateToSummaryTemplate called with meetingId=" + meetingId
                        + ", isRegenerate=" + isRegenerate;
                if (DebugFlags.isEnabled()) {
                    Log.d("MinutesApp", "[DEBUG] " + message);
                }
                SummaryTemplateScreen summaryTemplateScreen = new SummaryTemplateScreen(meetingId, isRegenerate);
                this.navigator.d(summaryTemplateScreen);
                return Unit.INSTANCE;
        }
    }
}
