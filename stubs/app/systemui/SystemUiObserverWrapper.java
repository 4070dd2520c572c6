// Stand-in for a lifecycle-observer holder of the system-UI effects under the made-up name
// app.systemui.SystemUiObserverWrapper: observer (cleared on dispose). Plain data.
package app.systemui;

public class SystemUiObserverWrapper {
    public Object observer;
}
