// Stand-in for androidx.compose.ui.graphics.Outline.Generic under its obfuscated name a1.F_2: f the outline's path.
package a1;

public abstract class F_2 extends z_2 {
    public i f;
}
