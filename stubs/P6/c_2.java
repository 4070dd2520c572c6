// Stand-in for the DOM-backed node wrapper (implements aa.a_2) under its obfuscated name P6.c_2: K is the wrapped
// org.w3c.dom.Node.
package P6;

public class c_2 implements aa.a_2 {
    public final Object K;

    public c_2(Object node) {
        this.K = node;
    }

    /** As a provider (the datatransport use of this name): the held value. */
    public Object get() {
        return K;
    }
}
