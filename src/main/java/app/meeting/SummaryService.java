package app.meeting;

/** A label of the meeting detail store: a one-off signal for the detail screen. */
public interface SummaryService {
}
