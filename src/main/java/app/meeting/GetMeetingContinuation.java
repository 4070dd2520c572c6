package app.meeting;

/** A message of the meeting detail store: what its jobs report to the reducer. */
public interface GetMeetingContinuation {
}
