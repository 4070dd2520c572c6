// Stand-in for Compose UI's SimpleGraphicsLayerModifier (the graphicsLayer(scaleX, ...) node) under its obfuscated
// name a1.P_2: j0 is its layer block. Plain data.
package a1;

public class P_2 {
    public kotlin.jvm.functions.Function1 j0;
}
