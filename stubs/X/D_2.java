// Stand-in for androidx.compose.foundation's BackgroundNode under its obfuscated name X.D_2: a0 its shape, f0 the
// outline last made from it (DeferredAction's default case makes it for the draw scope's size).
package X;

public class D_2 {
    public a1.O_2 a0;
    public a1.z_2 f0;
}
