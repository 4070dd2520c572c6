package app.summary2;

/** A message of the summary template store: what its jobs report to the reducer. */
public interface SummaryTemplateMessage {
}
