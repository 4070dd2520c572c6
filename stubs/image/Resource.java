// Stand-in for coil3.Image under the made-up name image.Resource; its obfuscated name i3.i extends it.
package image;

public interface Resource {
}
