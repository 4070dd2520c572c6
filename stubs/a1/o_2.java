// Stand-in for androidx.compose.ui.graphics.Brush under its obfuscated name a1.o_2: plain data.
package a1;

public abstract class o_2 {
    /** applyTo(size, paint, alpha) as the cursor draw calls it: a plain brush sets only the alpha. */
    public void a(float alpha, long size, g_2 paint) {
        paint.c(alpha);
    }
}
