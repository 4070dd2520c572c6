// Stand-in for Compose foundation's default indication node (DefaultDebugIndication's instance) under the
// obfuscated name X.W_2: Y pressed, Z hovered, a0 focused, as the interactions it collects set them; nothing is
// drawn here. X is the interaction source it collects from (ConnectivityCollector collects X's interactions).
package X;

public final class W_2 {
    public a0.k_2 X;
    public boolean Y;
    public boolean Z;
    public boolean a0;
}
