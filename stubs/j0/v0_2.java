// Stand-in for androidx.compose.foundation.text.TextFieldSize (Compose foundation internal) under its obfuscated name
// j0.v0_2: the layout direction (a), density (b), font family resolver (c), style (d) and typeface (e) the minimum
// size (f, a packed IntSize) was last computed for.
package j0;

public class v0_2 {
    public R1.m_2 a;
    public R1.c_2 b;
    public I1.d_2 c;
    public E1.N_2 d;
    public Object e;
    public long f;
}
