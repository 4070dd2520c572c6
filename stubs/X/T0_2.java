// Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name X.T0_2: built with its initial
// position, which it holds.
package X;

public final class T0_2 {
    public int a;

    public T0_2(int initial) {
        this.a = initial;
    }
}
