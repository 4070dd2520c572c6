// Stand-in for Compose foundation's TextFieldSelectionManagerKt under the made-up name app.internal.D0_2: b is
// isSelectionHandleInVisibleBound(manager, isStartHandle). A handle is visible only inside the laid-out field's
// visible bounds; nothing is laid out here, so no handle is.
package app.internal;

public final class D0_2 {
    private D0_2() {
    }

    public static boolean b(u0.f0_2 manager, boolean isStartHandle) {
        return false;
    }
}
