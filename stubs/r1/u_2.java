// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name r1.u_2 (Compose UI, not
// served): K is the packed size (IntSize).
package r1;

public interface u_2 {
    long K();
}
