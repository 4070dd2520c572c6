// Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name r1.U_2: plain data.
package r1;

public interface U_2 {
}
