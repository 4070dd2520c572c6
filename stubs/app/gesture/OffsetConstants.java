// Stand-in for androidx.compose.ui.geometry.Offset.Unspecified under the made-up name app.gesture.OffsetConstants:
// both halves NaN, packed.
package app.gesture;

public final class OffsetConstants {
    public static final long Unspecified = 0x7FC000007FC00000L;

    private OffsetConstants() {
    }
}
