// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name a1.O_2: a marker, nothing is drawn.
package a1;

public interface O_2 {
    /** createOutline(size, layoutDirection, density): a stand-in shape has no outline to give; nothing is drawn. */
    default z_2 a(long size, Object layoutDirection, Object density) {
        throw new UnsupportedOperationException("stand-in shape: nothing is drawn");
    }
}
