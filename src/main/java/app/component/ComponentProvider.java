/*
 * Provider that calls its component's factory on every get(), with no caching.
 */
package app.component;

public final class ComponentProvider implements e6.a_2 {

  public final Meeting meeting;
  public final Component component;

  public ComponentProvider(Meeting meeting, Component component) {
    this.meeting = meeting;
    this.component = component;
  }

  @Override
  public final Object get() {
    Component component = this.component;
    // Each call passes a new ColorValues built from the component and the meeting.
    return component.factory.create(new ColorValues(component, meeting));
  }
}
