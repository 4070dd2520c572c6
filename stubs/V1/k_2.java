// Stand-in for the empty onDispose {} of Compose UI's Popup position effect under its obfuscated name V1.k_2.
package V1;

public final class k_2 implements D0.E_2 {
    @Override
    public void a() {
    }
}
