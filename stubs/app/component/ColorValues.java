// Stand-in for Firebase's com.google.firebase.components.ComponentContainer (not served) under the made-up name
// app.component.ColorValues: get hands out the instance registered for a type.
package app.component;

public interface ColorValues {
    <T> T get(Class<T> type);
}
