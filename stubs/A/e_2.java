// Stand-in for R8's synthetic outline class A.e_2: small helper sequences that R8 moved out of many call sites
// (data-class toString/hashCode tails, Instant.now(), and the two halves of Koin's inlined koinInject()).
package A;

import D0.N_2;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import org.koin.mp.KoinPlatformTools;

public final class e_2 {
    private e_2() {}

    public static int c(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static String g(Throwable error, StringBuilder sb, String name, String prefix) {
        sb.append(error.getMessage());
        String text = sb.toString();
        Intrinsics.checkNotNullParameter(text, name);
        return prefix.concat(text);
    }

    public static String j(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String l(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String m(StringBuilder sb, boolean value, String name) {
        sb.append(value);
        String text = sb.toString();
        Intrinsics.checkNotNullParameter(text, name);
        return text;
    }

    public static java.time.Instant p(String expression) {
        java.time.Instant now = java.time.Instant.now();
        Intrinsics.checkNotNullExpressionValue(now, expression);
        return now;
    }

    /** koinInject's start: its group, the current Koin scope (the global root scope), then remember's group. */
    public static Scope q(N_2 composer, int injectKey, N_2 composer2, int rememberKey) {
        composer.Y(injectKey);
        Scope scope = KoinPlatformTools.INSTANCE.defaultContext().get().getScopeRegistry().getRootScope();
        composer2.Y(rememberKey);
        return scope;
    }

    /** koinInject's remembered calculation: resolve the class in the scope and remember it. */
    public static Object e(Class<?> type, Scope scope, Qualifier qualifier, N_2 composer) {
        Object value = scope.get(JvmClassMappingKt.getKotlinClass(type), qualifier, null);
        composer.j0(value);
        return value;
    }
}
