// Stand-in for Firebase's com.google.firebase.components.Dependency (not served) under the made-up name
// app.component.Dependency: a component's dependency on type, with the further classes attached to it.
package app.component;

public final class Dependency {
    public final Class<?> type;
    public final Class<?>[] attached;

    public Dependency(Class<?> type, Class<?>[] attached) {
        this.type = type;
        this.attached = attached;
    }
}
