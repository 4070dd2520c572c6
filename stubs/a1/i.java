// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath) under its obfuscated name a1.i; plain data, nothing is
// drawn.
package a1;

public class i {
}
