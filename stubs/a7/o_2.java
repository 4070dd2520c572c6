// Stand-in for the markdown renderer's image transformer under its obfuscated name a7.o_2: DeferredAction 28 sizes an
// image placeholder for it and only checks it is there.
package a7;

public class o_2 {
}
