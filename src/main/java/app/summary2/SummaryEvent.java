package app.summary2;

/** A label of the summary template store: a one-off signal for the template screen. */
public interface SummaryEvent {
}
