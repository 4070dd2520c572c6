// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the obfuscated name D2.a_2: a is
// the composition local (no owner unless provided; a(value) is provides).
package D2;

public final class a_2 {
    public static final D0.y_2 a = new D0.y_2(() -> null);

    private a_2() {
    }
}
