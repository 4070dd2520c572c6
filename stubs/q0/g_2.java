// Stand-in for a Compose foundation text-context-menu CompositionLocal (its provider of the menu session, q0.f_2)
// under the obfuscated name q0.g_2 (Compose foundation, not served): a is the local; only the served toolkit
// provides a value, so nothing here reads one.
package q0;

public final class g_2 {
    public static final Object a = new Object();

    private g_2() {
    }
}
