// Stand-in for a Compose UI composition local (made with compositionLocalOf, null default) under its obfuscated
// name d.f_2.
package d;

public final class f_2 {
    public static final D0.y_2 a = new D0.y_2(() -> null);

    private f_2() {
    }
}
