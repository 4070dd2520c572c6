// Stand-in for kotlin.jvm.internal.Intrinsics under the name q8.Intrinsics: the short names come from q8.k_2.
package q8;

public class Intrinsics extends k_2 {
    /**
     * Protected in this stub, so it can be subclassed, unlike Kotlin's Intrinsics, whose
     * constructor is private.
     */
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
