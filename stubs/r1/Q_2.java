// Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name r1.Q_2 (a Density): a0 is
// layout(width, height, alignmentLines, placementBlock). Only the toolkit would measure; nothing makes one here.
package r1;

public interface Q_2 extends R1.c_2 {
    Object a0(int width, int height, java.util.Map alignmentLines, p8.d_2 placementBlock);
}
