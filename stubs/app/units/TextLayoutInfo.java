// Stand-in for androidx.compose.ui.unit.TextUnit.Companion under the made-up name app.units.TextLayoutInfo:
// Unspecified is the packed unspecified TextUnit of the R1.o_2 stand-in.
package app.units;

public final class TextLayoutInfo {
    public static final long Unspecified = R1.o_2.c;

    private TextLayoutInfo() {
    }
}
