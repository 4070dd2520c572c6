/*
 * Abstract, memberless GetMeetingContinuation subtype that groups its subclasses under one type.
 */
package app.meeting;

public abstract class UiEvent implements GetMeetingContinuation {
}
