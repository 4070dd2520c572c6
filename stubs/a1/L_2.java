// Stand-in for Compose UI's ReusableGraphicsLayerScope (the scope a node coordinator's layer block is run in) under its
// obfuscated name a1.L_2. Only used as a type here.
package a1;

public class L_2 {
}
