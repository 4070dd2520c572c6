// Stand-in for the bounds provider a bringIntoView request carries (a () -> Rect? lambda in Compose foundation) under
// its obfuscated name U1.w; only used as a type here.
package U1;

public interface w {
}
