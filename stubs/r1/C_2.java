// Stand-in for SubcomposeLayout's per-slot NodeState (LayoutNodeSubcompositionsState) under its obfuscated name
// r1.C_2: g is its active flag (a snapshot state of Boolean). Plain data; nothing subcomposes here.
package r1;

public class C_2 {
    public final D0.t0_2 g = D0.t_2.x(Boolean.TRUE);
}
