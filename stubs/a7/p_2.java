// Stand-in for the markdown renderer's image placeholder size under its obfuscated name a7.p_2: width and height
// (sp values' float bits) packed in a.
package a7;

public final class p_2 {
    public final long a;

    public p_2(long packed) {
        this.a = packed;
    }
}
