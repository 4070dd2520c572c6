// Stand-in for a Compose UI composition local (made with compositionLocalOf, null default) under its obfuscated
// name f7.n_2.
package f7;

public final class n_2 {
    public static final D0.y_2 a = new D0.y_2(() -> null);

    private n_2() {
    }
}
