// Stand-in for Compose UI's ZIndexNode (the Modifier.zIndex node) under its obfuscated name T0.y_2: X is its zIndex.
// Plain data; nothing is laid out here.
package T0;

public class y_2 {
    public float X;
}
