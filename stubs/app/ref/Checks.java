// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the made-up name app.ref.Checks.
package app.ref;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
