// Stand-in for androidx.compose.runtime's RememberObserverHolder under its obfuscated name D0.P0_2: a is the observer.
package D0;

public final class P0_2 {
    public final O0_2 a;

    public P0_2(O0_2 observer) {
        this.a = observer;
    }
}
