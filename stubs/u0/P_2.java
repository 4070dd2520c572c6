// Stand-in for a Compose CompositionLocal holder under the obfuscated name u0.P_2: a is the local, with no default
// value.
package u0;

public final class P_2 {
    public static final D0.y_2 a = new D0.y_2(() -> null);

    private P_2() {
    }
}
