// Stand-in for coil3.compose.AsyncImagePainter.State under its obfuscated name j3.g_2. Coil is not rebuilt, so no
// state is produced here and no member of it is called.
package j3;

public interface g_2 {
}
