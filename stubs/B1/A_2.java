// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name B1.A_2; it is the
// real-named key stand-in.
package B1;

public class A_2 extends androidx.compose.ui.semantics.SemanticsPropertyKey {
    public A_2(String name) {
        super(name);
    }
}
