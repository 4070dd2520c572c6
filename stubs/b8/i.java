// Stand-in for kotlin.Pair under its obfuscated name b8.i. The real class is final and keeps first/second
// private, so this holds them as J and K; c8.A_2 turns these into real pairs.
package b8;

public final class i {
    public final Object J;
    public final Object K;

    public i(Object first, Object second) {
        this.J = first;
        this.K = second;
    }
}
