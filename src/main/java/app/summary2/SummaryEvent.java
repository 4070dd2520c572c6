package app.summary2;

/** A message of the summary template store: what its executor reports to the reducer. */
public interface SummaryEvent {
}
