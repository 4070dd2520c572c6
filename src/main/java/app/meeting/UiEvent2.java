/*
 * Empty marker interface implemented by the event classes so that they share one type.
 */
package app.meeting;

public interface UiEvent2 {
}
