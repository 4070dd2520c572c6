// Stand-in for coil3.ImageLoader under the made-up name app.imageloader.ImageLoaderRef; the supertype of the
// obfuscated i3.l_2, so either name holds the same loader. No member of it is called.
package app.imageloader;

public interface ImageLoaderRef {
}
