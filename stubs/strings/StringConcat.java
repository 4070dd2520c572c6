// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under a made-up name.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String a, Object b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }
}
