// Stand-in for a progress value under its obfuscated name o4.f_2: DeferredAction 22 runs its action only when a is
// not set. Nothing else names it.
package o4;

public class f_2 {
    public boolean a;
}
