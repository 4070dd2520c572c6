// Stand-in for the markdown renderer's image-size inputs under its obfuscated name a7.k_2: a the density, b the
// container size and c the image's own size (states holding Z0.d_2 sizes).
package a7;

public class k_2 {
    public R1.c_2 a;
    public androidx.compose.runtime.State b;
    public androidx.compose.runtime.State c;
}
