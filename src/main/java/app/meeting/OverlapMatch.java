package app.meeting;

/**
 * What the summary button does (SummaryButtonClick branches on the ordinal): show the summary tab, or
 * open the template page when there is no summary, none loading and none expected.
 */
public enum OverlapMatch {
   ShowSummary,
   OpenTemplate
}
