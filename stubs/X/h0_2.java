// Stand-in for Compose foundation's gesture node (the pointer-input node of clickable/draggable) under its
// obfuscated name X.h0_2: a traversable node; X is the value it hands to a traversal's visitor.
package X;

public class h0_2 implements t1.A0_2 {
    public Object X;
}
