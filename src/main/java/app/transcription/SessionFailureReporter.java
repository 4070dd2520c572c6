/*
 * Callback that takes one string and reports a failed session end through
 * AnalyticsReporter.reportSessionEnded; the mode fixed at construction decides where that string
 * goes.
 */
package app.transcription;

public final class SessionFailureReporter implements p8.d_2 {
    public final int mode;
    public final AnalyticsReporter analytics;

    public SessionFailureReporter(AnalyticsReporter analytics, int mode) {
        this.mode = mode;
        this.analytics = analytics;
    }

    @Override
    public final Object h(Object object) {
        int mode = this.mode;
        String string = (String) object;
        // Mode 0 reports the end reason with the current meeting id; other modes report a client error.
        switch (mode) {
            case 0: {
                q8.k_2.e(string, "endReason");
                AnalyticsReporter analytics = this.analytics;
                // The meeting id comes from invoking analytics.sessionState.cache, cast to
                // ProviderFactoryAction, and casting its result to TranscriptionState.
                analytics.reportSessionEnded(string, ((TranscriptionState) ((ProviderFactoryAction) analytics.sessionState.cache).invoke()).meetingId, "failed");
                break;
            }
            default:
                // Here the incoming string is passed as the second argument.
                this.analytics.reportSessionEnded("client_error", string, "failed");
                break;
        }
        return b8.z_2.a;
    }
}
