// Stand-in for androidx.compose.ui.text.SaversKt under the obfuscated name E1.D_2: a(value, saver, scope) is save()
// (false for a null value, as in the real one). The savers are plain: they keep the value as it is (nothing here
// writes to a saved-state registry).
package E1;

public final class D_2 {
    public static final C_2 a = plain();
    public static final C_2 b = plain();
    public static final C_2 i = plain();
    public static final C_2 p = plain();
    public static final C_2 v = plain();
    public static final C_2 w = plain();
    public static final C_2 x = plain();

    private static C_2 plain() {
        return new C_2((scope, value) -> value, saved -> saved);
    }

    public static Object a(Object value, C_2 saver, Q0.b_2 scope) {
        return value == null ? Boolean.FALSE : saver.a.invoke(scope, value);
    }
}
