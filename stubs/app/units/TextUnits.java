// Stand-in for androidx.compose.ui.unit.TextUnitKt (Int.sp) under the made-up name app.units.TextUnits: hands on
// to app.internal.TextUnits (a packed TextUnit).
package app.units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return app.internal.TextUnits.sp(value);
    }
}
