// Stand-in for an R8-outlined string helper under the obfuscated name r.v_2: d(prefix, value) is prefix + value.
package r;

public final class v_2 {
    private v_2() {
    }

    public static String d(String prefix, Object value) {
        return prefix + value;
    }
}
