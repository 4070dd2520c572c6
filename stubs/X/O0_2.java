// Stand-in for androidx.compose.foundation.MagnifierStyle under its obfuscated name X.O0_2: plain data; c is the
// default style, b the one API level 28 uses.
package X;

public final class O0_2 {
    public static final O0_2 b = new O0_2("api28");
    public static final O0_2 c = new O0_2("default");

    public final String name;

    private O0_2(String name) {
        this.name = name;
    }
}
