/*
 * Stateless GetMeetingContinuation marker shared through the single INSTANCE.
 */
package app.meeting;

public final class RefreshTranscriptionInProgress implements GetMeetingContinuation {

    public static final RefreshTranscriptionInProgress INSTANCE = new RefreshTranscriptionInProgress();

}
