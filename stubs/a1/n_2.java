// Stand-in for Compose UI's BlockGraphicsLayerModifier (the graphicsLayer { } node) under its obfuscated name a1.n_2:
// X is its layer block. Plain data.
package a1;

public class n_2 {
    public kotlin.jvm.functions.Function1 X;
}
