// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name B1.y_2: a holds the
// delegated-property metadata array (read and dropped by the callers); f is one of its Unit-valued setters, which
// the first commit does not name: the semantics stand-in records nothing for it.
package B1;

public final class y_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[2];

    private y_2() {
    }

    public static void f(B_2 receiver) {
    }
}
