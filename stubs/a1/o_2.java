// Stand-in for androidx.compose.ui.graphics.Brush under its obfuscated name a1.o_2: plain data.
package a1;

public abstract class o_2 {
}
