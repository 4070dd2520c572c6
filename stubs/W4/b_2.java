// Stand-in for datatransport's TransportContext under its obfuscated name W4.b_2: a the backend name, b the extras,
// c the priority.
package W4;

public final class b_2 {
    public final String a;
    public final byte[] b;
    public final int c;

    public b_2(String backendName, byte[] extras, int priority) {
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }
}
