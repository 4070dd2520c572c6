// Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name app.checks.Intrinsics (see q8.Intrinsics):
// checkParam is checkNotNullParameter and equalValues is areEqual.
package app.checks;

public final class Intrinsics extends q8.Intrinsics {
    private Intrinsics() {
    }

    public static void checkParam(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean equalValues(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
