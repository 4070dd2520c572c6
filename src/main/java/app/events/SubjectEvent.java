package app.events;

/**
 * One change to a subject (subscribe, value, complete or dispose), queued through the subject's
 * event processor so that changes are handled one at a time.
 */
public abstract class SubjectEvent {
}
