// Stand-in for Firebase's com.google.firebase.components.ComponentRuntime (not served) under the made-up name
// app.component.Meeting: the container that holds every registered component; get hands out the instance for a type.
package app.component;

public interface Meeting {
    <T> T get(Class<T> type);
}
