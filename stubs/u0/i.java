// Stand-in for an unidentified library singleton under the obfuscated name u0.i: a is its instance.
package u0;

public final class i {
    public static final i a = new i();

    private i() {
    }
}
