// Stand-in for Compose foundation's CoreTextField semantics node (Compose foundation internal) under its obfuscated
// name s0.i: a0 the value, b0 the field state, c0 whether it is enabled, d0 the offset mapping, e0 the selection
// manager. Text input runs in the served toolkit only; nothing makes one here.
package s0;

public class i {
    public J1.w a0;
    public j0.V_2 b0;
    public boolean c0;
    public J1.q_2 d0;
    public u0.f0_2 e0;
}
