// Stand-in for coil3.Image (a decoded image held by the memory cache) under its obfuscated name i3.i; Coil is not
// rebuilt, so it carries nothing the cache reads. Its made-up name image.Resource is its supertype.
package i3;

public interface i extends image.Resource {
}
