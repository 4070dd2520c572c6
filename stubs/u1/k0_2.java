// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its obfuscated name u1.k0_2;
// a() is hide(). There is no on-screen keyboard here, so hiding has nothing to do.
package u1;

public final class k0_2 implements I0_2 {
    public void a() {
    }
}
