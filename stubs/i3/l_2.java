// Stand-in for coil3.ImageLoader under its obfuscated name i3.l_2; Coil is not rebuilt (no member is called).
package i3;

public interface l_2 extends app.imageloader.ImageLoaderRef {
}
