// Stand-in for a Compose CompositionLocal holder under the obfuscated name app.session.g_2: a is the local, with no
// default value.
package app.session;

public final class g_2 {
    public static final D0.y_2 a = new D0.y_2(() -> null);

    private g_2() {
    }
}
