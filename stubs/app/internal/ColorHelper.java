// Stand-in for androidx.compose.ui.unit.TextUnitKt's Int.sp under the made-up name app.internal.ColorHelper: hands
// on to the v6_2 stand-in.
package app.internal;

public final class ColorHelper {
    private ColorHelper() {
    }

    public static long sp(int value) {
        return v6_2.b(value);
    }
}
