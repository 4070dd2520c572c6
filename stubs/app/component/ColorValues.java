// Stand-in for Firebase's com.google.firebase.components.ComponentContainer (not served) under the made-up name
// app.component.ColorValues: get hands out the instance registered for a type. The first commit also builds it as
// new ColorValues(component, runtime), the way Firebase builds the RestrictedComponentContainer that every factory
// is given: so it is that container, and get hands on to the runtime. (The real one first checks that the type is
// among the component's declared dependencies; the component is held as an Object here, since stubs/ must build
// while app/component/Component.java is still out, so that check is not made.)
package app.component;

public class ColorValues {
    private final Object component;
    private final Meeting runtime;

    public ColorValues(Object component, Meeting runtime) {
        this.component = component;
        this.runtime = runtime;
    }

    public <T> T get(Class<T> type) {
        return runtime.get(type);
    }
}
