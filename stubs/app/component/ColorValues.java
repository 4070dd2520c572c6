// Stand-in for Firebase's com.google.firebase.components.ComponentContainer (not served) under the made-up name
// app.component.ColorValues: get hands out the instance registered for a type. The first commit also builds it as
// new ColorValues(component, runtime), the way Firebase builds the RestrictedComponentContainer that every factory
// is given: so it is that container, handing on to the runtime only the types the component declared as
// dependencies.
package app.component;

public class ColorValues {
    private final Component component;
    private final Meeting runtime;

    public ColorValues(Component component, Meeting runtime) {
        this.component = component;
        this.runtime = runtime;
    }

    public <T> T get(Class<T> type) {
        for (Object dependency : component.dependencies) {
            if (dependency == type || (dependency instanceof Dependency && ((Dependency) dependency).type == type)) {
                return runtime.get(type);
            }
        }
        throw new IllegalArgumentException("Attempting to request an undeclared dependency " + type + ".");
    }
}
