// Stand-in for CanvasDrawScope.DrawParams under its obfuscated name c1.a_2: c the canvas, with the density, layout
// direction and packed size the draw context sets. Plain data.
package c1;

public final class a_2 {
    public a1.q_2 c;
    public R1.c_2 density;
    public R1.m_2 layoutDirection;
    public long size;
}
