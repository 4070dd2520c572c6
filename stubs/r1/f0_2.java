// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name r1.f0_2: J width, K height,
// N apparentToRealOffset (a packed IntOffset); o0 is placeAt(position, zIndex, layerBlock).
package r1;

import kotlin.jvm.functions.Function1;

public abstract class f0_2 {
    public int J;
    public int K;
    public long N;

    public abstract void o0(long position, float zIndex, Function1 layerBlock);
}
