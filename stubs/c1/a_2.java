// Stand-in for CanvasDrawScope.DrawParams under its obfuscated name c1.a_2: c the canvas. Plain data.
package c1;

public final class a_2 {
    public a1.q_2 c;
}
