// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name a1.O_2: a marker, nothing is drawn.
package a1;

public interface O_2 {
}
