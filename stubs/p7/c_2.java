// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList under its obfuscated name p7.c_2:
// the resolved typeface result, the tracker before it, and M, the typeface it had when made.
package p7;

public final class c_2 {
    public final Object resolveResult;
    public final c_2 next;
    public final Object M;
    /** DeferredAction 3 names another holder p7.c_2 (a Compose runtime one): K its counter (an N0.a_2). */
    public Object K;

    public c_2(Object resolveResult, c_2 next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.M = resolveResult instanceof I1.e_2.Result ? ((I1.e_2.Result) resolveResult).J : resolveResult;
    }
}
