// Stand-in for an R8-merged Function1 under the obfuscated name app.http.O_2; kind 12 is kotlin's generateSequence(next)
// step: the previous value is ignored and the held function gives the next one.
package app.http;

public final class O_2 implements p8.d_2 {
    public final int kind;
    public final p8.a_2 next;

    public O_2(int kind, p8.a_2 next) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public Object h(Object previous) {
        return next.a();
    }
}
