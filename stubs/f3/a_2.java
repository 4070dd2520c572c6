// Stand-in for Voyager's NavigatorLifecycleStore under the obfuscated name f3.a_2: a maps navigator keys to
// their registries.
package f3;

public final class a_2 {
    public static final Z2.a_2 a = new Z2.a_2();

    private a_2() {
    }
}
