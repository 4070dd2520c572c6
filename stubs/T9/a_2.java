// Stand-in for R8's outline class T9.a_2 (the first-commit app/constraints/UtilsKt carries it under readable
// names: c = hashInt, e = hashLong, g = hashBoolean, o/p = appendInt/LongChar, q = newBuilder, m = concatChecked,
// j = classCastOf, a = lerp, i = illegalState). Only the JDK-typed members are here, while UtilsKt cannot compile yet.
package T9;

public final class a_2 {

    /** DrawScope.withTransform's restore step: the canvas is restored and the size put back. */
    public static void v(R5.i drawContext, long size) {
        drawContext.m().k();
        drawContext.I(size);
    }

    /** An IllegalStateException with the message (error(message)'s exception). */
    public static IllegalStateException i(String message) {
        return new IllegalStateException(message);
    }

    /** Data-class hashCode step for an Int: (acc + value.hashCode()) * m. */
    public static int c(int value, int acc, int m) {
        return (acc + Integer.hashCode(value)) * m;
    }

    /** Data-class hashCode step for a Long. */
    public static int e(int acc, int m, long value) {
        return (acc + Long.hashCode(value)) * m;
    }

    /** Data-class hashCode step for a Boolean. */
    public static int g(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    /** Data-class toString end: last value, closing char. */
    public static String o(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String p(StringBuilder sb, long value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static StringBuilder q(String a, String b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }

    /** String template whose result is then checked as the parameter named name. */
    public static String m(String prefix, String value, String name) {
        String result = prefix + value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, name);
        return result;
    }

    /** The ClassCastException of a failed cast of object. */
    public static ClassCastException j(Object object) {
        object.getClass();
        return new ClassCastException();
    }

    /** Linear step: (a - b) * t + c. */
    public static float a(float a, float b, float t, float c) {
        return (a - b) * t + c;
    }

    /** Outlined setOf(ResourceItem(emptySet(), path, -1, -1)) of a Compose resource; the path stands for its item. */
    public static java.util.Set r(String path) {
        return java.util.Collections.singleton(path);
    }

    /** The outlined Updater steps of a layout node: set the compound key hash (set), then the reuse hook (reuse). */
    public static void t(int hash, D0.N_2 composer, t1.e_2 set, D0.N_2 sameComposer, t1.d_2 reuse) {
        D0.t_2.v(composer, hash, set);
        D0.t_2.A(sameComposer, reuse);
    }

    /** Appends Color.toString(color), then the next label (an R8-outlined toString step). */
    public static void u(long color, StringBuilder sb, String next) {
        sb.append(a1.s_2.i(color));
        sb.append(next);
    }
}
