// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its obfuscated name d1.b_2. Only used as a type
// here: nothing is drawn.
package d1;

public class b_2 {
}
