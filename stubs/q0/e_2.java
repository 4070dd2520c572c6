// Stand-in for the text-selection manager handed to Compose foundation's text context menu, under the obfuscated
// name q0.e_2 (Compose foundation, not served): plain data. z0 is the no-argument member that a bound reference
// (DebugActionRunner kind 20, built only in library code) calls; what the real one yields is not in the tree, and
// here, with nothing selected, it yields null.
package q0;

public class e_2 {
    public Object z0() {
        return null;
    }
}
