// Stand-in for androidx.compose.ui.unit.IntSizeKt.toSize under the made-up name util.SizeConversions; hands on to
// app.internal.SizeUtils, its stand-in.
package util;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toSize(long intSize) {
        return app.internal.SizeUtils.toSize(intSize);
    }
}
