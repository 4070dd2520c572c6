// Stand-in for an unidentified library's default value under the obfuscated name l4.a_2: e is the shared instance.
package l4;

public final class a_2 {
    public static final a_2 e = new a_2();

    private a_2() {
    }
}
