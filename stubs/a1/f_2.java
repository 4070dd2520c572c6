// Stand-in for androidx.compose.ui.graphics.ImageBitmap under its obfuscated name a1.f_2.
package a1;

public interface f_2 {
}
