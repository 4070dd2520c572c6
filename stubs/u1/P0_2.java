// Stand-in for androidx.compose.ui.platform.WindowInfo under its obfuscated name u1.P0_2.
package u1;

public interface P0_2 {
}
