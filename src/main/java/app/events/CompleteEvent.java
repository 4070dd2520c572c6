package app.events;

/**
 * Completes the subject: every observer is told and disposed, and later values are dropped.
 */
public final class CompleteEvent extends SubjectEvent {
    public static final CompleteEvent INSTANCE = new CompleteEvent();

    private CompleteEvent() {
    }
}
