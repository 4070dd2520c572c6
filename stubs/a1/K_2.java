// Stand-in for androidx.compose.ui.graphics.RectangleShape (its object class) under its obfuscated name a1.K_2.
package a1;

public final class K_2 implements O_2 {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
