// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the made-up name app.tasks.ConstructorMarker
// (the unused last parameter of a synthetic constructor).
package app.tasks;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
