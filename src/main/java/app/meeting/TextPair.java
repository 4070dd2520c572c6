package app.meeting;

/**
 * What a change of the summary's visibility means for the summary-view analytics (SummaryViewTrackingCoroutine):
 * nothing, the summary has just opened (summary_viewed), or it has just closed (summary_view_closed). The
 * coroutine branches on the ordinal, so the order is fixed.
 */
public enum TextPair {
    NONE,
    OPEN,
    CLOSE
}
