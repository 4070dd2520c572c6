// Stand-in for datatransport's CreationContext under its obfuscated name X4.b_2: the context, the two clocks and the
// backend name a backend is created with.
package X4;

public final class b_2 {
    public final android.content.Context a;
    public final e5.a_2 b;
    public final e5.a_2 c;
    public final String d;

    public b_2(android.content.Context context, e5.a_2 wallClock, e5.a_2 monotonicClock, String backendName) {
        this.a = context;
        this.b = wallClock;
        this.c = monotonicClock;
        this.d = backendName;
    }
}
