// Made-up name app.internal.UnitUtils of androidx.compose.ui.unit.TextUnitKt (stand-in app.internal.v6_2): sp is
// Int.sp.
package app.internal;

public final class UnitUtils {
    private UnitUtils() {
    }

    public static long sp(int value) {
        return v6_2.b(value);
    }
}
