// Stand-in for androidx.compose.runtime.CompositionLocal under its obfuscated name D0.A0_2: the key of a
// composition-local map; it hands on to the real local it names.
package D0;

public class A0_2 {
    public final androidx.compose.runtime.CompositionLocal<?> a;

    public A0_2(androidx.compose.runtime.CompositionLocal<?> local) {
        this.a = local;
    }
}
