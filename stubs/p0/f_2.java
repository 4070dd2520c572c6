// Stand-in for the Compose foundation text-context-menu data the node p0.h_2 hands its menu provider for a pointer
// offset, under the obfuscated name p0.f_2 (Compose foundation, not served): plain data, the node and the offset.
package p0;

public final class f_2 {
    public final h_2 node;
    public final long offset;

    public f_2(h_2 node, long offset) {
        this.node = node;
        this.offset = offset;
    }
}
