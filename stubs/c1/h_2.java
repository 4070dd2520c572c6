// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (Fill or Stroke) under its obfuscated name c1.h_2;
// plain data, nothing is drawn.
package c1;

public abstract class h_2 {
}
