/*
 * Abstract base that adds no members, only implementing the UiEvent2 marker interface.
 */
package app.meeting;

public abstract class AbstractUiEvent implements UiEvent2 {
}
