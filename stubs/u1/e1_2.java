// Stand-in for androidx.compose.ui.platform.WrappedComposition under its obfuscated name u1.e1_2: J is the owner view
// its content is set on.
package u1;

public class e1_2 {
    public final t_2 J;

    public e1_2(t_2 owner) {
        this.J = owner;
    }
}
