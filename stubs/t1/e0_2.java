// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name t1.e0_2; only used as a type here.
package t1;

public interface e0_2 {
}
